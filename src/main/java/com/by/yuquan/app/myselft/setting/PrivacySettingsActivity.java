/*
 * Shows two switches, each backed by a remote privacy setting, and keeps them in step with the
 * server through MySelfService. On create it fetches the current values and sets both switches. On
 * a tap it stores the switch's new state in a flag and sends it; if the server refuses, the flag
 * and the switch are flipped back. Results are applied through a Handler that initView creates on
 * the main thread, so initView has to run before the first request is made.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.HashMap;

/**
 * 隐私设置
 */

public class PrivacySettingsActivity extends BaseActivity {
    /**
     * Tied to the order setting: its state is sent with type "order" and loaded from
     * if_show_order.
     */
    @BindView(R.id.sb_ios_ddyc)
    SwitchButton sbIosDdyc;
    /**
     * Tied to the user setting: its state is sent with type "user" and loaded from if_show_user.
     */
    @BindView(R.id.sb_ios_grxxyc)
    SwitchButton sbIosGrxxyc;
    /**
     * These mirror the switches; undoing a refused change inverts them, so they must match the
     * positions that were sent.
     */
    private boolean userIsTrue = false;
    private boolean orderIsTrue = false;
    /**
     * A Handler built with no Looper argument attaches to the thread that creates it, which is the
     * main thread here, so posted runnables can update the switches.
     */
    private Handler handler;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_settings);
        unbinder = ButterKnife.bind(this);

        initView();
        dealData();
    }

    private void initView() {
        setTitleName("隐私设置");
        handler = new Handler();
    }

    private void dealData() {
        requestResult();
    }

    private void requestResult() {
        MySelfService.getInstance(this).getPrivacySettings(new OnLoadLifefulListener<HashMap>(new OnLoadListener<HashMap>() {
            @Override
            public void success(final HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (null != msg && msg.size() > 0) {
                                // A missing or non-map data entry throws; the catch swallows it
                                // and leaves both switches as they were.
                                HashMap data = (HashMap)msg.get("data");
                                String user = String.valueOf(data.get("if_show_user"));
                                String order = String.valueOf(data.get("if_show_order"));
                                // A value of "1" unchecks the switch and any other value checks
                                // it. For example, if_show_user 1 turns it off, 0 turns it on, and
                                // a missing key becomes the string "null", which also turns it on.
                                userIsTrue = "1".equals(user) ? false : true;
                                sbIosGrxxyc.setChecked(userIsTrue);
                                orderIsTrue = "1".equals(order) ? false : true;
                                sbIosDdyc.setChecked(orderIsTrue);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            // When the fetch fails, both switches keep their layout state and both flags stay
            // false.
            @Override
            public void fail(HashMap msg) {

            }
        }, this));
    }
    private void requestSetResult(final String type,boolean status) {
        MySelfService.getInstance(this).setPrivacySettings(type,status,new OnLoadLifefulListener<HashMap>(new OnLoadListener<HashMap>() {
            @Override
            public void success(final HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty reply skips the check, so the switch keeps the user's
                        // new position without any confirmation.
                        if (null != msg && msg.size() > 0) {
                            String code = String.valueOf(msg.get("code"));
                            // Only the exact code "0" counts as success; a missing code becomes
                            // "null" and is handled as a refusal.
                            if (TextUtils.isEmpty(code) || !"0".equals(code)){
                                ToastUtils.showCenter(PrivacySettingsActivity.this, "设置失败,请重试");
                                // Any type other than "user" is treated as the order switch.
                                // The flag already holds the refused position, so flip it back.
                                if (type.equals("user")){
                                    userIsTrue = !userIsTrue;
                                    sbIosGrxxyc.setChecked(userIsTrue);
                                }else {
                                    orderIsTrue = !orderIsTrue;
                                    sbIosDdyc.setChecked(orderIsTrue);
                                }
                            }
                        }
                    }
                });
            }

            // A failed set request is shown and undone like a refused one.
            @Override
            public void fail(HashMap msg) {
                success(msg);
            }
        }, this));
    }

    @OnClick({R.id.sb_ios_ddyc, R.id.sb_ios_grxxyc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sb_ios_ddyc:
                // The flag takes the new state before sending, so a refusal can restore the
                // earlier position just by inverting it.
                orderIsTrue = sbIosDdyc.isChecked();
                requestSetResult("order",orderIsTrue);
                break;
            case R.id.sb_ios_grxxyc:
                userIsTrue = sbIosGrxxyc.isChecked();
                requestSetResult("user",userIsTrue);
                break;
        }
    }

    @Override
    public void onClick(View v) {
    }
}
