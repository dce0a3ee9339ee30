/*
 * Exercises the about page, the customer-service page and the 加权分红 Activity. Link rows on these
 * screens start other Activities, which Robolectric only records. Each test therefore takes the
 * recorded Intent with nextStarted. Where a web page is expected, it builds the target Activity
 * from that Intent and reads the URL its WebView last loaded. The started field lets the lambda
 * passed to await keep the Intent it waited for, and version state comes from the server's
 * app_version entry, which a test may change before opening the screen.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.by.yuquan.app.myselft.AboutAgreementActivity;
import com.by.yuquan.app.myselft.AboutFragment;
import com.by.yuquan.app.myselft.CustomerServiceFragment;
import com.by.yuquan.app.myselft.jiaquan.JiaquanFenhongActivity;
import com.by.yuquan.app.myselft.jiaquan.JiaquanGuizeActivity;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** About, customer service and 加权分红. */
public class MySelfTest extends AppTest {
    private Intent started;

    private String shownUrl(Intent intent) {
        // Building the Activity from the recorded Intent is what makes the page load, since a
        // started Intent is otherwise never run.
        WebView webView = Robolectric.buildActivity(AboutAgreementActivity.class, intent).setup().get().findViewById(R.id.webview);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void aboutShowsVersionsAndANewerVersionOpensItsDownload() throws Exception {
        AboutFragment about = open(AboutFragment.class, null);
        assertEquals("1.0.0", about.version.getText().toString());
        // The label is filled after a reply arrives on a background thread, so it is polled; the
        // seed's version differs from the installed 1.0.0.
        await(() -> "发现新版本".equals(about.isupdate_app_txt.getText().toString()));

        about.rl_version.performClick();
        String dialog = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content)).getText().toString();
        assertEquals("App版本：1.0.0\n接口版本：3", dialog);

        tap(about.getView().findViewById(R.id.updateApp));
        // Assigning inside the condition keeps the first Intent seen, since getNextStartedActivity
        // removes each Intent it returns.
        await(() -> (started = nextStarted()) != null);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://download.example/app-1.1.0.apk", started.getDataString());
    }

    @Test
    public void upToDateReadsNoUpdateAndUpdateOpensNothing() throws Exception {
        // Setting the server's version to the installed 1.0.0 before opening makes the check
        // report no update.
        server.map("app_version").put("version", "1.0.0");
        AboutFragment about = open(AboutFragment.class, null);
        await(() -> "暂无更新".equals(about.isupdate_app_txt.getText().toString()));
        tap(about.getView().findViewById(R.id.updateApp));
        Thread.sleep(200);
        // Only the version check reached the server: the update tap makes no further request and
        // starts nothing.
        assertEquals(1, server.requests.size());
        assertNull(nextStarted());
    }

    @Test
    public void eachAgreementRowShowsItsPage() throws Exception {
        AboutFragment about = open(AboutFragment.class, null);
        int[] rows = {R.id.yinsizhengce, R.id.userxieyi, R.id.jiaoyixieyi};
        String[] pages = {Url.getInstance().PRIVACY_POLICY_URL, Url.getInstance().USER_AGREEMENT_URL,
                Url.getInstance().TRANSACTION_AGREEMENT_URL};
        for (int i = 0; i < rows.length; i++) {
            tap(about.getView().findViewById(rows[i]));
            Intent intent = nextStarted();
            // Rows map in order to type extras "1" to "3", and the type decides which agreement
            // URL the shared page loads.
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("type"));
            assertEquals(pages[i], shownUrl(intent));
        }
    }

    @Test
    public void customerServiceShowsServerHoursAndWeChat() throws Exception {
        CustomerServiceFragment service = open(CustomerServiceFragment.class, null);
        await(() -> "kefu_0571".equals(service.service_weixin.getText().toString()));
        assertEquals("服务时间：周一至周五 09:00-18:00", service.service_time.getText().toString());
    }

    @Test
    public void copyAndAddCopyTheIdAndStartWeChatCloseHidesThePanel() throws Exception {
        CustomerServiceFragment service = open(CustomerServiceFragment.class, null);
        await(() -> "kefu_0571".equals(service.service_weixin.getText().toString()));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both buttons must do the same thing; clearing the clipboard first proves each one wrote
        // the id itself.
        for (int id : new int[]{R.id.fuzhi, R.id.btn_goAdd}) {
            clipboard.setText("");
            tap(service.getView().findViewById(id));
            assertEquals("kefu_0571", clipboard.getText().toString());
            // The started Intent targets an Activity in another app by its component class name.
            assertEquals("com.tencent.mm.ui.LauncherUI", nextStarted().getComponent().getClassName());
        }
        assertEquals(View.GONE, service.getView().findViewById(R.id.rl_partA).getVisibility());

        // A fresh screen tests the close button alone: it hides the same panel and starts nothing.
        CustomerServiceFragment again = open(CustomerServiceFragment.class, null);
        again.getView().findViewById(R.id.iv_closeWin).performClick();
        assertEquals(View.GONE, again.getView().findViewById(R.id.rl_partA).getVisibility());
        assertNull(nextStarted());
    }

    @Test
    public void jiaquanRulesOpenTheRulesPage() throws Exception {
        JiaquanFenhongActivity jiaquan = Robolectric.buildActivity(JiaquanFenhongActivity.class).setup().get();
        assertEquals("加权分红", ((TextView) jiaquan.findViewById(R.id.titleBar_title)).getText().toString());
        assertEquals("规则", jiaquan.right_text.getText().toString());
        tap(jiaquan.right_text_layout);
        Intent intent = nextStarted();
        // As in shownUrl, the rules page is built from the recorded Intent so its WebView load can
        // be read.
        WebView webView = Robolectric.buildActivity(JiaquanGuizeActivity.class, intent).setup().get().findViewById(R.id.webview);
        assertEquals(Url.getInstance().JIAQUAN_RULE_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
