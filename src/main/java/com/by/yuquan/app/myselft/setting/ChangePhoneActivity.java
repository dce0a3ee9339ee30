/*
 * Lets the user replace the account's mobile number. The code button starts a countdown tied to
 * the shared handler and asks MySelfService to text a code to the new number. Submit sends the old
 * number, the code and the new number. Both requests answer through reply(), which turns the
 * server's HashMap into handler messages. As a result, every toast, button label and
 * SharedPreferences write of USERINFO runs in the handler built by initView. onCreate binds the
 * views before initView, so the handler's callbacks find getYzmBtn already set.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.CountDownTime;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;

public class ChangePhoneActivity extends BaseActivity {

    /**
     * This is the single sink for countdown ticks (what 0 and 1) and server replies (what 2 and
     * 3). It is built without a Looper argument during onCreate, so its callback runs on the main
     * thread and may touch views.
     */
    private Handler handler;


    @BindView(R.id.userOldPhone)
    public EditText userOldPhone;
    @BindView(R.id.userYZM)
    public EditText userYZM;  //新手机验证码
    @BindView(R.id.userNewPhone)
    public EditText userNewPhone; //新手机号
    @BindView(R.id.getYzmBtn)
    public TextView getYzmBtn; //获取按钮


    /**
     * 倒计时
     */
    private CountDownTime countdowntime = new CountDownTime();


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The views are unbound now: the countdown must not write to getYzmBtn any more.
        countdowntime.stop();
        super.onDestroy();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.changephoneactivity_layout);
        unbinder = ButterKnife.bind(this);

        initView();
    }


    @Override
    public void onClick(View v) {
    }


    @OnClick(R.id.getYzmBtn)
    public void getYzmBtn(View view) {
        switch (view.getId()) {

            case R.id.getYzmBtn:  //获取验证码
                // The handler is handed to the countdown so that its ticks can relabel getYzmBtn;
                // no code in this class posts what 0 or 1 itself.
                countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                    @Override
                    public void execute() {

                    }
                });
                // reply(null) is used for the code request, so a code-0 answer posts nothing and
                // only an error answer produces a toast.
                MySelfService.getInstance(this).sendSmsCode(userNewPhone.getText().toString().trim(), reply(null));
                break;
        }
    }


    @OnClick(R.id.submit)
    public void submit() {
        // The new number is trimmed once and given to reply, so the value later written to
        // USERINFO is exactly the one sent to the server.
        String newPhone = userNewPhone.getText().toString().trim();
        MySelfService.getInstance(this).changeMobile(userOldPhone.getText().toString().trim(),
                userYZM.getText().toString().trim(), newPhone, reply(newPhone));
    }

    /**
     * 服务器的答复：code 0 且 newPhone 不为空时 what=3（已更换），其余非 0 时 what=2 显示 msg
     */
    private OnLoadLifefulListener<HashMap> reply(final String newPhone) {
        return new OnLoadLifefulListener<HashMap>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                // A reply with no "code" key becomes the string "null", which differs from "0" and
                // is therefore shown as an error toast carrying msg.
                if (!"0".equals(String.valueOf(json.get("code")))) {
                    handler.sendMessage(handler.obtainMessage(2, json.get("msg")));
                } else if (newPhone != null) {
                    handler.sendMessage(handler.obtainMessage(3, newPhone));
                }
            }

            @Override
            public void fail(HashMap json) {
            }
        }, this);
    }


    private void initView() {
        setTitleName("修改手机号");

        try {
            initHandler();
        } catch (Exception e) {
        }
    }


    private void initHandler() throws Exception {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0: {
                        // arg1 holds the seconds left; for example, arg1 = 59 shows "59S".
                        getYzmBtn.setText(msg.arg1 + "S");
                        break;
                    }
                    case 1: {
                        getYzmBtn.setText("获取验证码");
                        break;
                    }
                    case 2: {
                        ToastUtils.showCenter(ChangePhoneActivity.this, String.valueOf(msg.obj));
                        break;
                    }
                    case 3: {
                        // 更新本地用户信息
                        JsonObject USERINFO = new Gson().fromJson(String.valueOf(SharedPreferencesUtils.get(ChangePhoneActivity.this, "USERINFO", "{}")), JsonObject.class);
                        USERINFO.addProperty("mobile", String.valueOf(msg.obj));
                        SharedPreferencesUtils.put(ChangePhoneActivity.this, "USERINFO", new Gson().toJson(USERINFO));
                        ToastUtils.showCenter(ChangePhoneActivity.this, "修改成功");
                        finish();
                        break;
                    }
                default:
                    break;
            }
            // Returning false lets Handler call its own handleMessage, which does nothing here
            // because the Handler is not subclassed.
            return false;
        }
    });
}



}
