/*
 * Checks the earnings screen in both its Activity forms, and the withdrawal screen, against the
 * server's wallet data. earnings and withdrawal open a screen and wait until a field filled from
 * the reply is non-empty, so assertions read loaded values only. ProfitMainActivity1 is a subclass
 * of ProfitMainActivity, so one helper and one set of view fields serve both. Platform rows switch
 * the figures shown and the visible check mark. Withdrawal tests read the server's wallet map
 * after submitting, to see the amount move, and check refusals in the app and on the server.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashFragment;
import com.by.yuquan.app.myselft.profit.v3.ProfitMainActivity;
import com.by.yuquan.app.myselft.profit.v3.ProfitMainActivity1;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Earnings (both bindings) and withdrawal, against the stand-in server. */
public class ProfitTest extends AppTest {
    /**
     * Collects display texts in argument order, so a whole screen can be compared with one list.
     */
    private static List<String> texts(TextView... views) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private ProfitMainActivity earnings(Class<? extends ProfitMainActivity> cls) throws Exception {
        ProfitMainActivity a = Robolectric.buildActivity(cls).setup().get();
        // A non-empty yesterday_share is taken as the sign that the reply has been bound.
        await(() -> a.yesterday_share.length() > 0);
        return a;
    }

    @Test
    public void earningsShowTaobaoThenTheTappedPlatform() throws Exception {
        ProfitMainActivity a = earnings(ProfitMainActivity1.class);
        // These are the first platform's figures, matching the visible tb_checked mark below.
        assertEquals(Arrays.asList("268.50", "1268.50", "200.00", "35.20", "860.30", "280.70", "127.50",
                        "120.00", "98.40", "130.20", "6.80", "2.10", "9.30", "3.00"),
                texts(a.credit3, a.sum_price, a.withdraw, a.unliquidated, a.tb_sum_price, a.jd_sum_price, a.pdd_sum_price,
                        a.last_month_Settlement, a.thismonth_settlement, a.last_month_payment, a.today_payment,
                        a.today_payment_share, a.yesterday_payment, a.yesterday_share));
        assertEquals(View.VISIBLE, a.tb_checked.getVisibility());

        // Tapping another platform reloads; the wait is on a figure that differs between
        // platforms, here 45.60 for jd.
        tap(a.findViewById(R.id.jd_layout));
        await(() -> "45.60".equals(a.last_month_Settlement.getText().toString()));
        // One check mark is visible at a time, following the tapped platform.
        assertEquals(Arrays.asList(View.INVISIBLE, View.VISIBLE, View.INVISIBLE),
                Arrays.asList(a.tb_checked.getVisibility(), a.jd_checked.getVisibility(), a.pdd_checked.getVisibility()));
        tap(a.findViewById(R.id.pdd_layout));
        await(() -> "0.30".equals(a.yesterday_share.getText().toString()));
        assertEquals(View.VISIBLE, a.pdd_checked.getVisibility());
    }

    @Test
    public void remindExplainsItsFigure() throws Exception {
        ProfitMainActivity a = earnings(ProfitMainActivity.class);
        tap(a.findViewById(R.id.remind3));
        // The dialog's views are found through its window's decor view; remind3 explains the
        // last-month payment figure.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("上月付款预估", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("上月付款的订单预估收益，确认收货后结算", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
    }

    @Test
    public void earningsOpenDetailsAndWithdrawal() throws Exception {
        ProfitMainActivity a = earnings(ProfitMainActivity.class);
        tap(a.right_text_layout);
        // Details open as a URL Intent to the profit-detail page, while withdrawal starts the
        // container Activity with ExtractCashFragment in its fragment extra.
        assertEquals(Url.getInstance().PROFIT_DETAIL_URL, nextStarted().getDataString());
        tap(a.findViewById(R.id.tixianBtn));
        assertEquals(ExtractCashFragment.class.getName(), nextStarted().getStringExtra("fragment"));
    }

    private ExtractCashFragment withdrawal() throws Exception {
        ExtractCashFragment f = open(ExtractCashFragment.class, null);
        // ketixian, the withdrawable amount, stays empty until the wallet reply is bound.
        await(() -> f.ketixian.length() > 0);
        return f;
    }

    @Test
    public void withdrawalLoadsAndAllTakesTheWithdrawable() throws Exception {
        ExtractCashFragment f = withdrawal();
        assertEquals(Arrays.asList("268.50", "200.00", "0.00", "wxm@example.com"),
                texts(f.jifenbaoNum, f.ketixian, f.tixianzhong, f.zhanghao));
        // The take-all row copies the withdrawable 200.00 into the amount field.
        tap(f.getView().findViewById(R.id.tiquAll_layout));
        assertEquals("200.00", f.tixian_edt.getText().toString());
    }

    @Test
    public void withdrawalRefusesEmptyAndTooLargeAmounts() throws Exception {
        ExtractCashFragment f = withdrawal();
        View submit = f.getView().findViewById(R.id.submit);
        tap(submit);
        assertEquals("请输入提现金额", toast());
        // 200.01 is one cent over the withdrawable 200.00. Both refusals happen before any
        // request, so the cash endpoint never shows in the server's log.
        f.tixian_edt.setText("200.01");
        tap(submit);
        assertEquals("提现金额不能大于可提现金额", toast());
        assertFalse(server.requests.contains("/api/extract/cash"));
    }

    @Test
    public void withdrawalMovesTheAmountToPendingAndReloads() throws Exception {
        ExtractCashFragment f = withdrawal();
        // 50.5 is sent and shown back as 50.50 pending. 200.00 minus 50.50 leaves 149.50
        // withdrawable on the screen and in the server's wallet, and the amount field is cleared.
        f.tixian_edt.setText("50.5");
        tap(f.getView().findViewById(R.id.submit));
        await(() -> "50.50".equals(f.tixianzhong.getText().toString()));
        assertEquals("149.50", f.ketixian.getText().toString());
        assertEquals("149.50", server.map("wallet").get("withdrawable"));
        assertEquals("提现申请已提交", toast());
        assertEquals("", f.tixian_edt.getText().toString());
    }

    @Test
    public void serverRefusesMoreThanItHolds() throws Exception {
        ExtractCashFragment f = withdrawal();
        // Lowering the server's balance after the screen loaded lets the app's own check pass,
        // since 50 is under the 200.00 shown. The server's refusal is what gets tested, and
        // pending stays 0.00.
        server.map("wallet").put("withdrawable", "10.00");
        f.tixian_edt.setText("50");
        tap(f.getView().findViewById(R.id.submit));
        await(() -> "可提现金额不足".equals(toast()));
        assertEquals("0.00", server.map("wallet").get("pending"));
    }

    @Test
    public void withdrawalOpensRecordsAndAlipayAccount() throws Exception {
        ExtractCashFragment f = withdrawal();
        tap(f.right_text_layout);
        assertEquals(Url.getInstance().EXTRACT_RECORD_URL, nextStarted().getDataString());
        tap(f.getView().findViewById(R.id.zhifu_layout));
        assertEquals(Url.getInstance().BIND_ZFB_URL, nextStarted().getDataString());
        // changedZhiFuType opens the same account-binding page as the account row.
        tap(f.changedZhiFuType);
        Intent intent = nextStarted();
        assertEquals(Url.getInstance().BIND_ZFB_URL, intent.getDataString());
    }
}
