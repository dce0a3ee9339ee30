/*
 * Robolectric tests for the account settings screens, run against a local HTTP test server and the
 * app's preferences file. Each test checks some of three places: the screen's views or toast, the
 * server's stored data (server.map, codes, requests), and the USERINFO JSON cached in preferences.
 * Server replies arrive asynchronously, so expected outcomes are awaited, while checks that
 * nothing was sent rely on a short pause.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.by.yuquan.app.myselft.setting.ChangePhoneActivity;
import com.by.yuquan.app.myselft.setting.ChangeRealNameActivity;
import com.by.yuquan.app.myselft.setting.MyAccountnumberSafeActivity;
import com.by.yuquan.app.myselft.setting.PrivacySettingsActivity;
import com.by.yuquan.app.myselft.setting.SettingIpActivity;
import com.by.yuquan.app.myselft.setting.WeixNumberActivity;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.StandInServer;

/** Phone, real name, WeChat number, privacy and server address settings. */
public class AccountTest extends AppTest {

    /**
     * Read with a "" default, so a missing key gives "" rather than "null".
     */
    private String userInfo() {
        return String.valueOf(SharedPreferencesUtils.get(app, "USERINFO", ""));
    }

    @Test
    public void codeButtonCountsDownAndRestoresItsLabel() {
        ChangePhoneActivity phone = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        click(phone.getYzmBtn);
        // The label reads 60S right after the click, before the looper advances. The later checks
        // fit one tick a second: 59S after 1 s, 1S after 59 s, and the original label one second
        // later at 60 s.
        assertEquals("60S", phone.getYzmBtn.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59S", phone.getYzmBtn.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58));
        assertEquals("1S", phone.getYzmBtn.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("获取验证码", phone.getYzmBtn.getText().toString());
    }

    /** Asks for a code for the new number, then types the old number and code in. */
    private ActivityController<ChangePhoneActivity> phoneWithCode(String code) throws Exception {
        ActivityController<ChangePhoneActivity> controller = Robolectric.buildActivity(ChangePhoneActivity.class).setup();
        ChangePhoneActivity phone = controller.get();
        phone.userNewPhone.setText("13911112222");
        click(phone.getYzmBtn);
        // The code request is asynchronous. The next steps wait until the server has stored a code
        // for the new number, so a null code can be copied from it.
        await(() -> server.codes.containsKey("13911112222"));
        phone.userOldPhone.setText("13800138000");
        // null means type the code the server issued; any other value is typed as given, e.g.
        // "abc" for the refusal test.
        phone.userYZM.setText(code == null ? server.codes.get("13911112222") : code);
        click(phone.findViewById(R.id.submit));
        return controller;
    }

    @Test
    public void theNumberChangesWithTheSentCodeAndTheSafetyScreenShowsIt() throws Exception {
        ActivityController<MyAccountnumberSafeActivity> safe = Robolectric.buildActivity(MyAccountnumberSafeActivity.class).setup();
        assertEquals("13800138000", safe.get().tvMobile.getText().toString());
        tap(safe.get().findViewById(R.id.rl_mobile));
        // Only the intent is checked, because Robolectric does not launch the next activity; the
        // change screen is built separately below.
        assertEquals(ChangePhoneActivity.class.getName(), shadowOf(safe.get()).getNextStartedActivity().getComponent().getClassName());
        // Pauses and stops the safety screen, as happens behind the change screen, so it can be
        // restarted later.
        safe.pause().stop();
        ActivityController<ChangePhoneActivity> phone = phoneWithCode(null);
        await(phone.get()::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals("13911112222", server.map("user").get("mobile"));
        assertTrue(userInfo().contains("\"mobile\":\"13911112222\""));
        // An empty code map shows the server removed the used code on success.
        assertTrue(server.codes.isEmpty());
        phone.pause().stop().destroy();
        // Advances the main looper 2 s so work posted after the change screen closes runs before
        // the safety screen returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        safe.restart().resume();
        // The new number appears after restart and resume, without the activity being recreated.
        assertEquals("13911112222", safe.get().tvMobile.getText().toString());
    }

    @Test
    public void aWrongCodeShowsTheRefusalAndChangesNothing() throws Exception {
        ChangePhoneActivity phone = phoneWithCode("abc").get();
        // The toast arrives asynchronously, so it is awaited.
        await(() -> "验证码不正确".equals(toast()));
        assertFalse(phone.isFinishing());
        assertEquals("13800138000", server.map("user").get("mobile"));
        assertTrue(userInfo().contains("\"mobile\":\"13800138000\""));
    }

    @Test
    public void realNameIsPrefilledAndAnEmptyOneIsRefused() throws Exception {
        ChangeRealNameActivity name = Robolectric.buildActivity(ChangeRealNameActivity.class).setup().get();
        assertEquals("王小明", name.userRealName.getText().toString());
        click(name.clearEdit);
        assertEquals("", name.userRealName.getText().toString());
        // A name of only spaces must be refused like an empty one.
        name.userRealName.setText("   ");
        click(name.findViewById(R.id.submit));
        assertEquals("真实姓名不能为空", toast());
        // A request that should not happen cannot be awaited, so the test gives one 200 ms to
        // reach the server before checking that none did.
        Thread.sleep(200);
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aRealNameIsSentStoredAndReturnedAsResult3() throws Exception {
        ChangeRealNameActivity name = Robolectric.buildActivity(ChangeRealNameActivity.class).setup().get();
        name.userRealName.setText("李四");
        click(name.findViewById(R.id.submit));
        await(name::isFinishing);
        assertEquals("李四", server.map("user").get("realname"));
        assertTrue(userInfo().contains("\"realname\":\"李四\""));
        assertEquals(3, shadowOf(name).getResultCode());
        assertEquals("李四", shadowOf(name).getResultIntent().getStringExtra("realname"));
    }

    @Test
    public void weChatNumberIsSentStoredAndReturnedAsResult2AndAnEmptyOneIsRefused() throws Exception {
        WeixNumberActivity wx = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
        assertEquals("wxm_2020", wx.weixNumber.getText().toString());
        click(wx.clearEdit);
        click(wx.findViewById(R.id.submit));
        assertEquals("微信号不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());

        wx.weixNumber.setText("new_wx");
        click(wx.findViewById(R.id.submit));
        await(wx::isFinishing);
        assertEquals("new_wx", server.map("user").get("wx_number"));
        assertTrue(userInfo().contains("\"wx_number\":\"new_wx\""));
        assertEquals(2, shadowOf(wx).getResultCode());
        assertEquals("new_wx", shadowOf(wx).getResultIntent().getStringExtra("wx_number"));
    }

    /** Signed out, with no USERINFO, the real-name and WeChat screens open empty and a name still saves. */
    @Test
    public void withNoUserInfoTheNameAndWeChatScreensOpenEmpty() throws Exception {
        SharedPreferencesUtils.remove(app, "USERINFO");
        assertEquals("", Robolectric.buildActivity(WeixNumberActivity.class).setup().get().weixNumber.getText().toString());
        ChangeRealNameActivity name = Robolectric.buildActivity(ChangeRealNameActivity.class).setup().get();
        assertEquals("", name.userRealName.getText().toString());
        name.userRealName.setText("李四");
        click(name.findViewById(R.id.submit));
        await(name::isFinishing);
        // With no cached USERINFO, the saved record is a new JSON object holding only realname.
        assertEquals("{\"realname\":\"李四\"}", userInfo());
    }

    @Test
    public void privacySwitchesLoadFromTheServerAndAToggleIsSent() throws Exception {
        Activity privacy = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        CompoundButton order = privacy.findViewById(R.id.sb_ios_ddyc);
        CompoundButton user = privacy.findViewById(R.id.sb_ios_grxxyc);
        // Switch states come from an asynchronous server read, so the test waits for the order
        // switch before checking the user one.
        await(() -> order.isChecked());
        assertFalse(user.isChecked());
        click(user);
        // A checked user switch is sent as if_show_user "0"; String.valueOf accepts the stored
        // value whether it is a number or a string.
        await(() -> "0".equals(String.valueOf(server.map("privacy").get("if_show_user"))));
        assertTrue(user.isChecked());
    }

    @Test
    public void aRefusedToggleShowsTheToastAndTheSwitchGoesBack() throws Exception {
        // Every toggle request now gets an error reply with 设置失败, while the screen shows its own
        // text, 设置失败,请重试.
        server.route("/api/user/privacy/set", p -> StandInServer.error("设置失败"));
        Activity privacy = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        CompoundButton order = privacy.findViewById(R.id.sb_ios_ddyc);
        CompoundButton user = privacy.findViewById(R.id.sb_ios_grxxyc);
        await(() -> order.isChecked());
        for (int i = 1; i <= 2; i++) {
            // Clearing toasts each round keeps the first round's toast from satisfying the second
            // wait. Two rounds show the switch reverts every time, not just once.
            ShadowToast.reset();
            click(user);
            await(() -> "设置失败,请重试".equals(toast()));
            assertFalse(user.isChecked());
        }
    }

    private SettingIpActivity openIp() {
        return Robolectric.buildActivity(SettingIpActivity.class).setup().get();
    }

    @Test
    public void addressBoxesActAsARadioGroupAndTheChoiceIsAppliedAndKept() throws Exception {
        SettingIpActivity ip = openIp();
        assertTrue(ip.ceshi.isChecked());
        // Only zidingyi shows the custom address fields; checking zhengshi clears both other boxes
        // and hides the fields again.
        click(ip.zidingyi);
        assertEquals(View.VISIBLE, ip.zidingyi_layout.getVisibility());
        click(ip.zhengshi);
        assertFalse(ip.ceshi.isChecked() || ip.zidingyi.isChecked());
        assertEquals(View.GONE, ip.zidingyi_layout.getVisibility());
        tap(ip.findViewById(R.id.submit));
        assertEquals("http://service-a.example", Url.getInstance().BASEURL);
        // assertEquals(1, Object) compares with Integer 1, so ip_state must be stored as an int; a
        // Long or a String "1" would fail.
        assertEquals(1, SharedPreferencesUtils.get(app, "ip_state", 2));
        // A new screen restores the choice from ip_state.
        assertTrue(openIp().zhengshi.isChecked());
    }

    @Test
    public void aCustomAddressIsAppliedWithItsH5PagesAndShownOnReopening() throws Exception {
        SettingIpActivity ip = openIp();
        click(ip.zidingyi);
        // Before any custom entry, the field shows the current default BASEURL.
        assertEquals("http://service-b.example", ip.serviceUrl.getText().toString());
        ip.serviceUrl.setText(server.url());
        ip.h5Url.setText(server.url() + "/h5/#");
        tap(ip.findViewById(R.id.submit));
        assertEquals(server.url(), Url.getInstance().BASEURL);
        // The privacy page follows the new H5 base, so submitting also rebuilds the Url page
        // addresses.
        assertEquals(server.url() + "/h5/#/agreement/privacy", Url.getInstance().PRIVACY_POLICY_URL);

        SettingIpActivity again = openIp();
        assertTrue(again.zidingyi.isChecked());
        assertEquals(server.url(), again.serviceUrl.getText().toString());
        assertEquals(server.url() + "/h5/#", again.h5Url.getText().toString());
    }
}
