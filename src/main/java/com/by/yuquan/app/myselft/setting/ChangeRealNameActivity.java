/*
 * Edits the real name stored in the USERINFO JSON in SharedPreferences. onCreate parses USERINFO,
 * then initView fills the field, and then the handler is built. submit sends a non-empty trimmed
 * name through MySelfService.changeUserInfo. On success the handler updates and stores USERINFO
 * and finishes. finish always returns result code 3 with a "realname" extra, which stays empty
 * unless the success path has set backRealName first.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;

public class ChangeRealNameActivity extends BaseActivity {


    private JsonObject USERINFO = null;
    private Handler handler;
    /**
     * This starts empty, so leaving without a successful save hands "" back to the caller through
     * finish.
     */
    private String backRealName = "";

    @BindView(R.id.userRealName)
    public EditText userRealName;
    @BindView(R.id.clearEdit)
    public LinearLayout clearEdit;


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.changerealnameactivity_layout);
        unbinder = ButterKnife.bind(this);

        //-----------------用户信息----------------//
        String USERINFOString = String.valueOf(SharedPreferencesUtils.get(ChangeRealNameActivity.this, "USERINFO", "{}"));
        try {
            USERINFO = new Gson().fromJson(USERINFOString, JsonObject.class);
        } catch (Exception ex) {
            // If the stored text cannot be parsed, onCreate returns before initView and before the
            // handler is created, so the field keeps the layout's own contents.
            return;
        }
        //-----------------用户信息----------------//
        initView();

        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Any message is treated as a successful save; the only sender is submit's
                // sendEmptyMessage(0).
                ToastUtils.showCenter(ChangeRealNameActivity.this, "修改成功");
                // 更新本地用户信息
                USERINFO.remove("realname");
                // The stored value is trimmed, but backRealName takes the raw text. For input "
                // Ann ", USERINFO stores "Ann" and the returned extra is " Ann ".
                USERINFO.addProperty("realname", userRealName.getText().toString().trim());
                SharedPreferencesUtils.put(ChangeRealNameActivity.this, "USERINFO", new Gson().toJson(USERINFO));
                // This must be set before finish(), because the overridden finish reads it into
                // the result Intent.
                backRealName = userRealName.getText().toString();
                finish();
                return false;
            }
        });
    }


    @Override
    public void onClick(View v) {

    }


    @OnClick(R.id.clearEdit)
    public void clearEdit() {
        userRealName.setText("");
    }


    /**
     * 提交真实姓名
     */
    @OnClick({R.id.submit})
    public void submit() {
        String realName = userRealName.getText().toString().trim();
        // Input made only of spaces trims to "" and reaches the toast, so no request is sent.
        if (!TextUtils.isEmpty(realName)) {
            // Only the third argument carries data; the other five fields are passed as empty
            // strings.
            MySelfService.getInstance(this).changeUserInfo("", "", realName, "", "", "", new OnLoadLifefulListener<HashMap>(new OnLoadListener<HashMap>() {
                @Override
                public void success(HashMap json) {
                    handler.sendEmptyMessage(0);
                }
                @Override
                public void fail(HashMap json) {
                }
            }, this));
        } else {
            ToastUtils.showCenter(ChangeRealNameActivity.this, "真实姓名不能为空");
        }

    }


    private void initView() {
        setTitleName("真实姓名");
        // A JsonElement's text form keeps the quotes of a JSON string, so they are stripped. Both
        // a missing key and a JSON null turn into "null", which the next check shows as an empty
        // field.
        String name = String.valueOf(USERINFO.get("realname")).replaceAll("\"", "");
        if (TextUtils.isEmpty(name) || "null".equals(name)) {
            userRealName.setText("");
        } else {
            userRealName.setText(name);
        }
        // The watcher is added after setText, so the prefilled name does not change clearEdit; its
        // first visibility comes from the layout.
        userRealName.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    clearEdit.setVisibility(View.VISIBLE);
                } else {
                    clearEdit.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void finish() {
        Intent returnData = new Intent();
        returnData.putExtra("realname", backRealName);
        // Code 3 and the extra are set on every path that calls finish, including the success
        // handler.
        setResult(3, returnData);
        super.finish();
    }
}
