/*
 * Edits the wx_number entry of the user JSON cached under the "USERINFO" preference. initView
 * prefills the input from that JSON, and submit sends the new value through
 * MySelfService.changeUserInfo. A successful reply posts a message to handler, which rewrites
 * wx_number in the cached JSON, saves it back, records the value and finishes. The finish override
 * hands that value to the caller as result code 2. The USERINFO object loaded in initView is the
 * state shared by the prefill and the save step.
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
import android.widget.Toast;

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

public class WeixNumberActivity extends BaseActivity {
    @BindView(R.id.weixNumber)
    public EditText weixNumber;
    @BindView(R.id.clearEdit)
    public LinearLayout clearEdit;
    private Handler handler;
    private JsonObject USERINFO;
    private String backWeiXinNumber = "";

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weixnumberactivity_layout);
        unbinder = ButterKnife.bind(this);
        initView();
        // The Handler is created on the main thread in onCreate, so the success message is handled
        // on that thread along with its UI and preference writes.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                ToastUtils.showCenter(WeixNumberActivity.this, "微信号修改成功");
                // Removing and then adding replaces any old wx_number with the trimmed text; for
                // example, "  abc " is stored as "abc".
                USERINFO.remove("wx_number");
                USERINFO.addProperty("wx_number", weixNumber.getText().toString().trim());
                SharedPreferencesUtils.put(WeixNumberActivity.this, "USERINFO",
                        new Gson().toJson(USERINFO));
                backWeiXinNumber = weixNumber.getText().toString().trim();
                finish();
                return false;
            }
        });
    }

    /**
     * 控件的相关功能的调整
     */
    private void initView() {
        String userJson = String.valueOf(SharedPreferencesUtils.get(WeixNumberActivity.this,
                "USERINFO", "{}"));
        try {
            USERINFO = new Gson().fromJson(userJson, JsonObject.class);
        } catch(Exception e) {
            return;
        }
        setTitleName("微信号");
        // When the key is absent, get returns null and String.valueOf gives "null". A JSON string
        // prints with its quotes, which replace strips, so {"wx_number":"abc"} gives abc.
        String wx_number = String.valueOf(USERINFO.get("wx_number")).replace("\"", "");
        if(!"null".equals(wx_number)) {
            weixNumber.setText(wx_number);
        }
        // The watcher is attached after the prefill, so prefilling does not change clearEdit's
        // visibility. Only later edits show it for non-empty text and hide it for empty text.
        weixNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length() > 0) {
                    clearEdit.setVisibility(View.VISIBLE);
                } else {
                    clearEdit.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick(R.id.clearEdit)
    public void clearEdit() {
        weixNumber.setText("");
    }

    @OnClick(R.id.submit)
    public void submit() {
        // Only wx_number is sent; the other five arguments are empty strings.
        final String wx_number = weixNumber.getText().toString();
        if(TextUtils.isEmpty(wx_number)) {
            Toast.makeText(WeixNumberActivity.this, "微信号不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        MySelfService.getInstance(this).changeUserInfo("", "",
                "", "", "", wx_number, new OnLoadLifefulListener<>(new OnLoadListener<HashMap>
                        () {

                    @Override
                    public void success(HashMap response) {
                        // The reply only signals the handler; the cached JSON is updated there,
                        // not here.
                        handler.sendEmptyMessage(0);
                    }

                    @Override
                    public void fail(HashMap response) {
                    }
                }, WeixNumberActivity.this));
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Every finish call, including the one from the handler, returns result code 2 with a
     * wx_number extra, which stays "" unless a save succeeded first.
     */
    @Override
    public void finish() {
        Intent mIntent = new Intent();
        mIntent.putExtra("wx_number", backWeiXinNumber);
        setResult(2, mIntent);
        super.finish();
    }
}
