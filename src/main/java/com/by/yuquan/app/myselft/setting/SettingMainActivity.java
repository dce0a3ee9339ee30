/*
 * Shows the signed-in user's settings from the USERINFO JSON kept in SharedPreferences, and sends
 * each row to a native screen, an H5 page, the update check, cache clearing or logout. The
 * package-private static helpers hold the shared logic and take the context and the views as
 * arguments, so another settings screen can fill and handle the same rows with its own views.
 * Views must be bound in onCreate before any helper touches them. onResume reloads the mobile
 * number, and onActivityResult copies a saved real name or wx_number back into its row.
 */
package com.by.yuquan.app.myselft.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.appupdate.UpdateAppUtil;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.base.AppUtils;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;

/**
 * 设置：用户信息、账号绑定、版本与缓存；静态方法两个设置页共用
 */
public class SettingMainActivity extends BaseActivity {
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.userid)
    public TextView userid;
    @BindView(R.id.nicheng_text)
    public TextView nicheng_text;
    @BindView(R.id.wxNumber_text)
    public TextView wxNumber_text;
    @BindView(R.id.user_logo)
    public ImageView user_logo;
    @BindView(R.id.totalcachesize)
    public TextView totalcachesize;
    @BindView(R.id.weixin_right_txt)
    public TextView weixin_right_txt;
    @BindView(R.id.bingding_mobile_layout)
    public RelativeLayout bingding_mobile_layout;
    @BindView(R.id.bingding_mobile_txt)
    public TextView bingding_mobile_txt;
    @BindView(R.id.bingding_zfb_txt)
    public TextView bingding_zfb_txt;
    @BindView(R.id.zfbNumber_text)
    public TextView zfbNumber_text;
    @BindView(R.id.weixin_binding_right_txt)
    public TextView weixin_binding_right_txt;
    @BindView(R.id.versionName)
    public TextView versionName;
    @BindView(R.id.taobao_shouquan)
    public TextView taobao_shouquan;
    @BindView(R.id.realname_label)
    public TextView realname_label;
    @BindView(R.id.realname_text)
    public TextView realname_text;
    @BindView(R.id.changeRealname)
    public TextView changeRealname;
    @BindView(R.id.setting_ip)
    public RelativeLayout setting_ip;
    /**
     * Receives the update-check result posted by UpdateAppUtil; it is built in onCreate, so
     * checkappupdate depends on onCreate having run.
     */
    private Handler handler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingmainactivity_layout);
        // Binding has to come before every line below, since each of them writes to a @BindView
        // field that stays null until ButterKnife.bind runs.
        unbinder = ButterKnife.bind(this);
        setTitleName("设置");
        right_text_layout.setVisibility(View.VISIBLE);
        // The shared helper fills the nickname, id, real name, wx_number, version and cache size,
        // so both settings screens show these rows the same way.
        showUser(this, nicheng_text, userid, realname_text, wxNumber_text, versionName, totalcachesize);
        zfbNumber_text.setText(user(this, "alipay"));
        // bound turns a stored flag into a label: wx_bind equal to 1 gives 已绑定, and any other
        // value or a missing key gives 未绑定.
        weixin_binding_right_txt.setText(bound(this, "wx_bind", "绑定"));
        taobao_shouquan.setText(bound(this, "tb_auth", "授权"));
        //0 有新版本，201 已是最新
        handler = new Handler(msg -> {
            // what 0 starts the updater with true and no handler, while every other what, 201
            // included, only shows the toast; returning false lets Handler still call its own
            // handleMessage.
            if (msg.what == 0) {
                UpdateAppUtil.getInstance(this).updateApp(true, null);
            } else {
                ToastUtils.showCenter(this, "暂无更新");
            }
            return false;
        });
    }

    //更换手机号后回到这里时显示新号码
    @Override
    protected void onResume() {
        super.onResume();
        // Read here rather than in onCreate, so the number stored in USERINFO after
        // ChangePhoneActivity returns shows up without recreating the screen.
        bingding_mobile_txt.setText(user(this, "mobile"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, because every screen started by open uses request code 1;
        // showResult tells a real name from a wx_number by resultCode alone.
        showResult(resultCode, data, realname_text, wxNumber_text);
    }

    //USERINFO 的一项，没有时为空
    static String user(Context context, String key) {
        try {
            // With nothing stored, the default is the empty string, which Gson parses to null;
            // info.get then throws, and the catch returns an empty string.
            JsonObject info = new Gson().fromJson(String.valueOf(SharedPreferencesUtils.get(context, "USERINFO", "")), JsonObject.class);
            // A JSON string prints with its quotes, so they are stripped, while a number such as
            // 123 prints as 123; a missing key gives null, which String.valueOf turns into the
            // text null, and the next line maps that to empty.
            String value = String.valueOf(info.get(key)).replaceAll("\"", "");
            return "null".equals(value) ? "" : value;
        } catch (Exception e) {
            return "";
        }
    }

    //已绑定/未绑定
    static String bound(Context context, String key, String word) {
        // Any value other than exactly 1 counts as not done, an empty result from user included;
        // for example, tb_auth equal to 1 with the word 授权 gives 已授权.
        return ("1".equals(user(context, key)) ? "已" : "未") + word;
    }

    //两个设置页共有的显示
    static void showUser(Context context, TextView nickname, TextView id, TextView realname, TextView wxNumber, TextView version, TextView cache) {
        nickname.setText(user(context, "nickname"));
        id.setText(user(context, "id"));
        realname.setText(user(context, "realname"));
        wxNumber.setText(user(context, "wx_number"));
        version.setText(AppUtils.getVerName(context));
        cache.setText(cacheSize(context));
    }

    //真实姓名(3)、微信号(2)保存后显示新值
    static void showResult(int resultCode, Intent data, TextView realname, TextView wxNumber) {
        // Returns unless data exists and resultCode is 2 or 3; && binds before ||, so a null data
        // with code 3 still returns here.
        if (data == null || resultCode != 2 && resultCode != 3) {
            return;
        }
        String value = data.getStringExtra(resultCode == 3 ? "realname" : "wx_number");
        // An empty or missing extra leaves the old text on screen.
        if (!TextUtils.isEmpty(value)) {
            (resultCode == 3 ? realname : wxNumber).setText(value);
        }
    }

    //缓存大小，如 12.0KB
    static String cacheSize(Context context) {
        // Bytes are divided by 1024.0 and shown with one decimal: 12800 bytes gives 12.5KB, and an
        // empty cache gives 0.0KB.
        return String.format("%.1fKB", size(context.getCacheDir(), false) / 1024.0);
    }

    //目录下文件的大小，delete 时一并删除
    private static long size(File dir, boolean delete) {
        long size = 0;
        // listFiles returns null when dir is not a directory or cannot be read; the loop test then
        // fails at once and the size is 0.
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            // The recursive call sums a subdirectory, and in delete mode empties it, before the
            // delete below, because a directory must be empty to be removed.
            size += files[i].isDirectory() ? size(files[i], delete) : files[i].length();
            if (delete) {
                // The result of delete is not checked, and the returned size is what was counted
                // before deleting; the top dir passed in is never removed itself, only what it
                // holds.
                files[i].delete();
            }
        }
        return size;
    }

    //清除缓存
    static void clearCache(Context context, TextView cache) {
        // The deleting pass runs first, and the label is then measured again, so any file that
        // could not be removed still counts.
        size(context.getCacheDir(), true);
        cache.setText(cacheSize(context));
    }

    //退出登录
    static void exitLogin(Activity activity) {
        // Once this entry is removed, user() finds no USERINFO and returns an empty string for
        // every key.
        SharedPreferencesUtils.remove(activity, "USERINFO");
        activity.finish();
    }

    //打开设置项页面，真实姓名、微信号的结果回到 onActivityResult
    static void open(Activity activity, Class<? extends Activity> screen) {
        // Starts the screen only when ClickUtils.isFastClick returns true; every screen opened
        // this way shares request code 1.
        if (ClickUtils.isFastClick()) {
            activity.startActivityForResult(new Intent(activity, screen), 1);
        }
    }

    //H5 页面
    static void h5(BaseActivity activity, String url) {
        // Same click guard as open, but the page is shown through BaseActivity.openH5.
        if (ClickUtils.isFastClick()) {
            activity.openH5(url);
        }
    }

    @OnClick(R.id.right_text_layout)
    public void onEditBtnClick() {
        h5(this, Url.getInstance().USER_INFO_URL);
    }

    @OnClick(R.id.bingding_mobile_layout)
    public void setMobile() {
        open(this, ChangePhoneActivity.class);
    }

    @OnClick(R.id.changeRealname)
    public void changeRealname() {
        open(this, ChangeRealNameActivity.class);
    }

    @OnClick(R.id.setting_ip)
    public void onSettingIPClcik(View view) {
        open(this, SettingIpActivity.class);
    }

    @OnClick(R.id.checkappupdate)
    public void checkappupdate() {
        if (ClickUtils.isFastClick()) {
            UpdateAppUtil.getInstance(this).updateApp(false, handler);
        }
    }

    @OnClick(R.id.changeNickname)
    public void changeNickname() {
        h5(this, Url.getInstance().NICKNAME_URL);
    }

    @OnClick(R.id.setting_clear)
    public void clearMemory() {
        clearCache(this, totalcachesize);
    }

    @OnClick(R.id.exit_login)
    public void exitLoginClick() {
        exitLogin(this);
    }

    @OnClick(R.id.weixNumber_layout)
    public void addWeiNumber() {
        open(this, WeixNumberActivity.class);
    }

    @OnClick(R.id.messageremind_layout)
    public void settingMsgRemid() {
        h5(this, Url.getInstance().MSG_REMIND_URL);
    }

    @OnClick(R.id.bingding_zfb_layout)
    public void bindingZFB() {
        h5(this, Url.getInstance().BIND_ZFB_URL);
    }

    @OnClick(R.id.bingding_wx_layout)
    public void bindingWX() {
        h5(this, Url.getInstance().BIND_WX_URL);
    }

    @OnClick(R.id.myLabelLayout)
    public void myLabelClick() {
        h5(this, Url.getInstance().LABEL_URL);
    }

    @OnClick(R.id.chagedPhone)
    public void chagedPhone() {
        open(this, ChangePhoneActivity.class);
    }

    @OnClick(R.id.chagedPWD)
    public void chagedPWD() {
        h5(this, Url.getInstance().LOGIN_PWD_URL);
    }

    @OnClick(R.id.rl_set_password)
    public void setTransactionPWD() {
        h5(this, Url.getInstance().PAY_PWD_URL);
    }

    @OnClick(R.id.privacy_settings_layout)
    public void setPrivacy() {
        open(this, PrivacySettingsActivity.class);
    }

    @OnClick(R.id.taobaorenzheng)
    public void taobaorenzheng() {
        h5(this, Url.getInstance().TAOBAO_AUTH_URL);
    }

    @Override
    public void onClick(View v) {
    }
}
