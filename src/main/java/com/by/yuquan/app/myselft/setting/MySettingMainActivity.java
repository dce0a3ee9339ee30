/*
 * A settings screen that fills its user fields and hands nearly all of its work to static helpers
 * on SettingMainActivity. onCreate fills the nickname, id, real name, WeChat number, version and
 * cache size in one call. onActivityResult passes every result, whatever its request code, to
 * showResult along with the real-name and WeChat views. Clicks are routed by view id to a native
 * screen, an H5 page from Url, the about fragment, cache clearing or logout.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.ContainerActivity;
import com.by.yuquan.app.myselft.AboutFragment;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.Url;

/**
 * 我的设置（启动页），与 SettingMainActivity 共用其静态方法
 */

public class MySettingMainActivity extends BaseActivity {
    @BindView(R.id.iv_user_logo)
    public ImageView ivUserLogo;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.tv_userid)
    public TextView tvUserid;
    @BindView(R.id.tv_realname)
    public TextView tvRealname;
    @BindView(R.id.tv_weixin_number)
    public TextView tvWeixinNumber;
    @BindView(R.id.tv_version_value)
    public TextView tvVersionValue;
    @BindView(R.id.tv_cache_value)
    public TextView tvCacheValue;
    @BindView(R.id.rl_setting_ip)
    public RelativeLayout rlSettingIp;
    @BindView(R.id.rl_userid)
    public RelativeLayout rl_userid;
    @BindView(R.id.rl_userid_line)
    public View rl_userid_line;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mysettingmainactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("设置");
        // Filled once at creation. Only the real-name and WeChat labels are updated later, through
        // onActivityResult.
        SettingMainActivity.showUser(this, tvNickname, tvUserid, tvRealname, tvWeixinNumber, tvVersionValue, tvCacheValue);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not passed on, so showResult works from resultCode and data alone.
        SettingMainActivity.showResult(resultCode, data, tvRealname, tvWeixinNumber);
    }

    @OnClick({R.id.rl_setting_ip, R.id.rl_nickname, R.id.rl_realname, R.id.rl_address, R.id.rl_accountnumber, R.id.rl_weixin, R.id.rl_notice, R.id.rl_privacy, R.id.rl_feedback, R.id.rl_version, R.id.tv_clear, R.id.exit_login})
    public void onViewClicked(View view) {
        // Each listed id has its own case. A click on any other id does nothing.
        switch (view.getId()) {
            case R.id.rl_setting_ip:
                SettingMainActivity.open(this, SettingIpActivity.class);
                break;
            case R.id.rl_realname:
                SettingMainActivity.open(this, ChangeRealNameActivity.class);
                break;
            case R.id.rl_weixin:
                SettingMainActivity.open(this, WeixNumberActivity.class);
                break;
            case R.id.rl_privacy:
                SettingMainActivity.open(this, PrivacySettingsActivity.class);
                break;
            case R.id.rl_accountnumber:
                SettingMainActivity.open(this, MyAccountnumberSafeActivity.class);
                break;
            case R.id.rl_version:
                // Within this switch, only the version row checks isFastClick, and it goes ahead
                // when that returns true.
                if (ClickUtils.isFastClick()) {
                    // Hosts AboutFragment inside ContainerActivity with no arguments.
                    startActivity(ContainerActivity.intent(this, AboutFragment.class, null));
                }
                break;
            case R.id.tv_clear:
                // The cache-size view is passed along with this activity.
                SettingMainActivity.clearCache(this, tvCacheValue);
                break;
            case R.id.exit_login:
                // Logout is left entirely to the shared helper.
                SettingMainActivity.exitLogin(this);
                break;
            case R.id.rl_nickname:
                SettingMainActivity.h5(this, Url.getInstance().NICKNAME_URL);
                break;
            case R.id.rl_address:
                SettingMainActivity.h5(this, Url.getInstance().ADDRESS_URL);
                break;
            case R.id.rl_notice:
                SettingMainActivity.h5(this, Url.getInstance().NOTICE_URL);
                break;
            case R.id.rl_feedback:
                SettingMainActivity.h5(this, Url.getInstance().FEEDBACK_URL);
                break;
        }
    }

    @Override
    public void onClick(View v) {
    }
}
