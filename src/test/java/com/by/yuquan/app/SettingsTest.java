/*
 * Opens the settings hubs and the account safety screen in Robolectric and checks their texts
 * against the seeded user. It also checks the target of each row, results handed back from edit
 * screens, cache clearing, logout and the update check. Row targets come in three kinds, which
 * assertOpens checks against the intents the tests collect. Server data is read and changed
 * through the shared server object, so the reply to the next call can be set mid-test.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.by.yuquan.app.myselft.AboutFragment;
import com.by.yuquan.app.myselft.setting.ChangePhoneActivity;
import com.by.yuquan.app.myselft.setting.ChangeRealNameActivity;
import com.by.yuquan.app.myselft.setting.MyAccountnumberSafeActivity;
import com.by.yuquan.app.myselft.setting.MySettingMainActivity;
import com.by.yuquan.app.myselft.setting.PrivacySettingsActivity;
import com.by.yuquan.app.myselft.setting.SettingIpActivity;
import com.by.yuquan.app.myselft.setting.SettingMainActivity;
import com.by.yuquan.app.myselft.setting.WeixNumberActivity;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

/** The settings hubs and account safety: what they show, where each row leads, results, cache, exit, update. */
public class SettingsTest extends AppTest {
    /**
     * setup() runs the screen through create, start and resume, so its views are filled before the
     * test reads them.
     */
    private <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
    }

    /** Taps each id and checks what it started: a screen's class, an H5 address, or the About fragment. */
    private void assertOpens(Activity activity, Object... idAndTarget) throws Exception {
        // Arguments alternate id and target, so the loop steps by two; an odd count fails at
        // idAndTarget[i + 1]. Each tap must start one intent, and nextStarted is consumed in the
        // same order as the pairs.
        for (int i = 0; i < idAndTarget.length; i += 2) {
            tap(activity.findViewById((Integer) idAndTarget[i]));
            Intent started = nextStarted();
            Object target = idAndTarget[i + 1];
            // A String target is an H5 address, opened as ACTION_VIEW with that address as data.
            if (target instanceof String) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(target, started.getDataString());
            } else if (target == AboutFragment.class) {
                assertEquals(AboutFragment.class.getName(), started.getStringExtra("fragment"));
            } else {
                assertEquals(((Class) target).getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void settingMainShowsUserAndOpensEachRow() throws Exception {
        SettingMainActivity a = start(SettingMainActivity.class);
        assertEquals("100234", a.userid.getText().toString());
        assertEquals("小鱼", a.nicheng_text.getText().toString());
        assertEquals("王小明", a.realname_text.getText().toString());
        assertEquals("wxm_2020", a.wxNumber_text.getText().toString());
        assertEquals("13800138000", a.bingding_mobile_txt.getText().toString());
        assertEquals("wxm@example.com", a.zfbNumber_text.getText().toString());
        assertEquals("已绑定", a.weixin_binding_right_txt.getText().toString());
        assertEquals("未授权", a.taobao_shouquan.getText().toString());
        assertEquals("1.0.0", a.versionName.getText().toString());
        Url url = Url.getInstance();
        // Every row of this hub appears once: native screens by class, the rest by the H5
        // addresses held in the Url singleton.
        assertOpens(a, R.id.bingding_mobile_layout, ChangePhoneActivity.class, R.id.chagedPhone, ChangePhoneActivity.class,
                R.id.changeRealname, ChangeRealNameActivity.class, R.id.weixNumber_layout, WeixNumberActivity.class,
                R.id.setting_ip, SettingIpActivity.class, R.id.privacy_settings_layout, PrivacySettingsActivity.class,
                R.id.right_text_layout, url.USER_INFO_URL, R.id.changeNickname, url.NICKNAME_URL, R.id.myLabelLayout, url.LABEL_URL,
                R.id.messageremind_layout, url.MSG_REMIND_URL, R.id.chagedPWD, url.LOGIN_PWD_URL, R.id.rl_set_password, url.PAY_PWD_URL,
                R.id.bingding_zfb_layout, url.BIND_ZFB_URL, R.id.bingding_wx_layout, url.BIND_WX_URL, R.id.taobaorenzheng, url.TAOBAO_AUTH_URL);
    }

    @Test
    public void mySettingMainShowsUserAndOpensEachRow() throws Exception {
        MySettingMainActivity a = start(MySettingMainActivity.class);
        assertEquals("小鱼", a.tvNickname.getText().toString());
        assertEquals("100234", a.tvUserid.getText().toString());
        assertEquals("王小明", a.tvRealname.getText().toString());
        assertEquals("wxm_2020", a.tvWeixinNumber.getText().toString());
        assertEquals("1.0.0", a.tvVersionValue.getText().toString());
        Url url = Url.getInstance();
        assertOpens(a, R.id.rl_setting_ip, SettingIpActivity.class, R.id.rl_realname, ChangeRealNameActivity.class,
                R.id.rl_weixin, WeixNumberActivity.class, R.id.rl_privacy, PrivacySettingsActivity.class,
                R.id.rl_accountnumber, MyAccountnumberSafeActivity.class, R.id.rl_version, AboutFragment.class,
                R.id.rl_nickname, url.NICKNAME_URL, R.id.rl_address, url.ADDRESS_URL, R.id.rl_notice, url.NOTICE_URL,
                R.id.rl_feedback, url.FEEDBACK_URL);
    }

    @Test
    public void accountSafeShowsBindingsAndOpensEachRow() throws Exception {
        // Written before the screen starts so that it reads this USERINFO. wx_bind 0 shows 未绑定 and
        // tb_auth 1 shows 已授权. With no alipay field, the zfb row also shows 未绑定.
        SharedPreferencesUtils.put(app, "USERINFO", "{\"mobile\":\"13900000000\",\"wx_bind\":0,\"tb_auth\":1}");
        MyAccountnumberSafeActivity a = start(MyAccountnumberSafeActivity.class);
        assertEquals("未绑定", a.tvWx.getText().toString());
        assertEquals("未绑定", a.tvZfb.getText().toString());
        assertEquals("13900000000", a.tvMobile.getText().toString());
        assertEquals("已授权", a.tvTbAuth.getText().toString());
        Url url = Url.getInstance();
        assertOpens(a, R.id.rl_mobile, ChangePhoneActivity.class, R.id.rl_wx, url.BIND_WX_URL, R.id.rl_zfb, url.BIND_ZFB_URL,
                R.id.rl_tb_auth, url.TAOBAO_AUTH_URL, R.id.rl_pay_pwd, url.PAY_PWD_URL,
                R.id.rl_account_cancellation, url.ACCOUNT_CANCELLATION_URL);
    }

    /** The saved real name (result 3) and WeChat number (result 2) show at once; a screen left unsaved changes nothing. */
    @Test
    public void savedRealNameAndWeixinShowWithoutReopening() throws Exception {
        SettingMainActivity hub = start(SettingMainActivity.class);
        tap(hub.changeRealname);
        // The request intent is kept so the edit screen is built from it and its result goes back
        // against that same request.
        Intent request = nextStarted();
        ChangeRealNameActivity edit = Robolectric.buildActivity(ChangeRealNameActivity.class, request).setup().get();
        edit.userRealName.setText("李四");
        edit.findViewById(R.id.submit).performClick();
        await(edit::isFinishing);
        // receiveResult hands the edit screen's result code and intent to the hub as
        // onActivityResult would, without any real navigation.
        shadowOf(hub).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("李四", hub.realname_text.getText().toString());

        MySettingMainActivity my = start(MySettingMainActivity.class);
        tap(my.findViewById(R.id.rl_weixin));
        request = nextStarted();
        WeixNumberActivity wx = Robolectric.buildActivity(WeixNumberActivity.class, request).setup().get();
        // Finished without a submit, the screen sends no saved value, so the number stays the
        // seeded wxm_2020.
        wx.finish();
        shadowOf(my).receiveResult(request, shadowOf(wx).getResultCode(), shadowOf(wx).getResultIntent());
        assertEquals("wxm_2020", my.tvWeixinNumber.getText().toString());
        // A second screen is built from the same request. This time the submit also writes
        // wx_number into the server's user map, since the update route keeps every non-empty field
        // it receives.
        wx = Robolectric.buildActivity(WeixNumberActivity.class, request).setup().get();
        wx.weixNumber.setText("new_wx");
        wx.findViewById(R.id.submit).performClick();
        await(wx::isFinishing);
        shadowOf(my).receiveResult(request, shadowOf(wx).getResultCode(), shadowOf(wx).getResultIntent());
        assertEquals("new_wx", my.tvWeixinNumber.getText().toString());
        assertEquals("new_wx", server.map("user").get("wx_number"));
    }

    @Test
    public void clearCacheEmptiesFolderAndExitLogsOut() throws Exception {
        File dir = new File(app.getCacheDir(), "img");
        // 12288 bytes is 12 × 1024, which the screen shows as 12.0KB. After clearing, the cache
        // folder has no entries at all, img included, and the size reads 0.0KB.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
            out.write(new byte[12288]);
        }
        MySettingMainActivity a = start(MySettingMainActivity.class);
        assertEquals("12.0KB", a.tvCacheValue.getText().toString());
        tap(a.findViewById(R.id.tv_clear));
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals("0.0KB", a.tvCacheValue.getText().toString());
        tap(a.findViewById(R.id.exit_login));
        // Reading with default "" accepts either a removed USERINFO or an emptied one.
        assertEquals("", SharedPreferencesUtils.get(app, "USERINFO", ""));
        assertTrue(a.isFinishing());
    }

    @Test
    public void checkUpdateSaysUpToDateOrOpensDownload() throws Exception {
        SettingMainActivity a = start(SettingMainActivity.class);
        // map("app_version") is the live map the version route answers with, so changing it alters
        // the next reply. 1.0.0 equals the shown versionName and gives 暂无更新; 1.0.1 is newer and
        // opens the download address. That address comes from the seed, not from this version
        // field.
        server.map("app_version").put("version", "1.0.0");
        tap(a.findViewById(R.id.checkappupdate));
        await(() -> "暂无更新".equals(toast()));
        server.map("app_version").put("version", "1.0.1");
        tap(a.findViewById(R.id.checkappupdate));
        // A one-element array holds the intent because the lambda can only capture effectively
        // final locals; the wait keeps the first non-null intent.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = nextStarted()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("http://download.example/app-1.1.0.apk", started[0].getDataString());
    }
}
