/*
 * Shows which accounts are linked and opens the screen that changes each one. WeChat, Alipay and
 * Taobao status are read once in onCreate through SettingMainActivity's static helpers, while the
 * mobile number is read again on every resume. The mobile row opens ChangePhoneActivity. Every
 * other row opens an H5 page from Url.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.Url;

/**
 * 账号与安全：绑定的微信、支付宝、手机号和淘宝授权
 */

public class MyAccountnumberSafeActivity extends BaseActivity {
    @BindView(R.id.tv_wx)
    public TextView tvWx;
    @BindView(R.id.tv_zfb)
    public TextView tvZfb;
    @BindView(R.id.tv_mobile)
    public TextView tvMobile;
    @BindView(R.id.tv_tb_auth)
    public TextView tvTbAuth;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myaccountnumbersafeactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("账号与安全");
        // These labels are set only here, so a binding made in an H5 page shows only after the
        // activity is created again.
        tvWx.setText(SettingMainActivity.bound(this, "wx_bind", "绑定"));
        String alipay = SettingMainActivity.user(this, "alipay");
        // An empty Alipay value reads as 未绑定. Otherwise the account itself is shown.
        tvZfb.setText(alipay.isEmpty() ? "未绑定" : alipay);
        tvTbAuth.setText(SettingMainActivity.bound(this, "tb_auth", "授权"));
    }

    //更换手机号后回到这里时显示新号码
    @Override
    protected void onResume() {
        super.onResume();
        tvMobile.setText(SettingMainActivity.user(this, "mobile"));
    }

    @OnClick({R.id.rl_wx, R.id.rl_zfb, R.id.rl_mobile, R.id.rl_tb_auth, R.id.rl_pay_pwd, R.id.rl_account_cancellation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_mobile:
                SettingMainActivity.open(this, ChangePhoneActivity.class);
                break;
            case R.id.rl_wx:
                // Each H5 row hands its page address to SettingMainActivity.h5, and nothing here
                // reads a result back from it.
                SettingMainActivity.h5(this, Url.getInstance().BIND_WX_URL);
                break;
            case R.id.rl_zfb:
                SettingMainActivity.h5(this, Url.getInstance().BIND_ZFB_URL);
                break;
            case R.id.rl_tb_auth:
                SettingMainActivity.h5(this, Url.getInstance().TAOBAO_AUTH_URL);
                break;
            case R.id.rl_pay_pwd:
                SettingMainActivity.h5(this, Url.getInstance().PAY_PWD_URL);
                break;
            case R.id.rl_account_cancellation:
                SettingMainActivity.h5(this, Url.getInstance().ACCOUNT_CANCELLATION_URL);
                break;
        }
    }

    @Override
    public void onClick(View v) {
    }
}
