/*
 * Shows the user's earnings for one platform at a time: tb, jd or pdd. initData runs on every
 * resume and on every platform tap. It marks the chosen tab and asks MySelfService for that
 * platform's figures. A Handler then writes them into fourteen TextViews, pairing each view with
 * the key at the same index. The remind rows open dialogs that explain each figure. The withdraw
 * button opens ExtractCashFragment inside ContainerActivity, and the title-bar link opens the
 * detail H5 page.
 */
package com.by.yuquan.app.myselft.profit.v3;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.ContainerActivity;
import com.by.yuquan.app.base.dialog.CommomDialog;
import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashFragment;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.HashMap;

/**
 * 我的收益：所选平台（淘宝、京东、拼多多）的收益，可去提现、看明细
 */
public class ProfitMainActivity extends BaseActivity {
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.credit3)
    public TextView credit3;
    @BindView(R.id.sum_price)
    public TextView sum_price;
    @BindView(R.id.withdraw)
    public TextView withdraw;
    @BindView(R.id.unliquidated)
    public TextView unliquidated;
    @BindView(R.id.tb_sum_price)
    public TextView tb_sum_price;
    @BindView(R.id.jd_sum_price)
    public TextView jd_sum_price;
    @BindView(R.id.pdd_sum_price)
    public TextView pdd_sum_price;
    @BindView(R.id.last_month_Settlement)
    public TextView last_month_Settlement;
    @BindView(R.id.thismonth_settlement)
    public TextView thismonth_settlement;
    @BindView(R.id.last_month_payment)
    public TextView last_month_payment;
    @BindView(R.id.today_payment)
    public TextView today_payment;
    @BindView(R.id.today_payment_share)
    public TextView today_payment_share;
    @BindView(R.id.yesterday_payment)
    public TextView yesterday_payment;
    @BindView(R.id.yesterday_share)
    public TextView yesterday_share;
    @BindView(R.id.tb_checked)
    public LinearLayout tb_checked;
    @BindView(R.id.jd_checked)
    public LinearLayout jd_checked;
    @BindView(R.id.pdd_checked)
    public LinearLayout pdd_checked;

    //remind1..7 说明的收益项
    private static final String[][] REMINDS = {
            {"上月结算", "上月确认收货的订单结算给你的收益"},
            {"本月结算", "本月确认收货的订单结算给你的收益"},
            {"上月付款预估", "上月付款的订单预估收益，确认收货后结算"},
            {"今日付款预估", "今日自购付款的订单预估收益"},
            {"今日分享收益", "今日经你分享付款的订单预估收益"},
            {"昨日付款预估", "昨日自购付款的订单预估收益"},
            {"昨日分享收益", "昨日经你分享付款的订单预估收益"}};
    /**
     * Starts on tb and is kept across resumes, so coming back from a withdrawal reloads the
     * platform last picked.
     */
    private String platform = "tb";
    private Handler handler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profitmainactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("我的收益");
        right_text.setText("明细");
        right_text_layout.setVisibility(View.VISIBLE);
        // Only successful replies are posted here, so msg.obj is always the data map.
        handler = new Handler(msg -> {
            HashMap data = (HashMap) msg.obj;
            // views and keys are paired by index, so both arrays must keep the same length and
            // order. views[1], sum_price, gets data's "sum_price".
            TextView[] views = {credit3, sum_price, withdraw, unliquidated, tb_sum_price, jd_sum_price, pdd_sum_price,
                    last_month_Settlement, thismonth_settlement, last_month_payment, today_payment, today_payment_share,
                    yesterday_payment, yesterday_share};
            String[] keys = {"balance", "sum_price", "withdrawable", "unliquidated", "tb_sum_price", "jd_sum_price", "pdd_sum_price",
                    "last_month_Settlement", "thismonth_settlement", "last_month_payment", "today_payment", "today_payment_share",
                    "yesterday_payment", "yesterday_share"};
            for (int i = 0; i < views.length; i++) {
                // A key missing from data shows as "null".
                views[i].setText(String.valueOf(data.get(keys[i])));
            }
            return true;
        });
    }

    //回到本页（如提现后）也刷新
    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
        // Exactly one check mark is visible. INVISIBLE keeps each mark's space, so the tab row
        // does not shift.
        tb_checked.setVisibility("tb".equals(platform) ? View.VISIBLE : View.INVISIBLE);
        jd_checked.setVisibility("jd".equals(platform) ? View.VISIBLE : View.INVISIBLE);
        pdd_checked.setVisibility("pdd".equals(platform) ? View.VISIBLE : View.INVISIBLE);
        MySelfService.getInstance(this).getProfit(platform, new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap hashMap) {
                // A code other than "0", or a failed call, leaves the last figures on screen.
                if ("0".equals(String.valueOf(hashMap.get("code")))) {
                    handler.obtainMessage(0, hashMap.get("data")).sendToTarget();
                }
            }

            @Override
            public void fail(HashMap hashMap) {

            }
        }, this));
    }

    @OnClick(R.id.right_text_layout)
    public void onMingxiBtnClick() {
        if (!ClickUtils.isFastClick()) return;
        openH5(Url.getInstance().PROFIT_DETAIL_URL);
    }

    @OnClick(R.id.tixianBtn)
    public void onTixianClick() {
        if (!ClickUtils.isFastClick()) return;
        // Opens the fragment with no arguments. Coming back runs onResume, which reloads the
        // figures.
        startActivity(ContainerActivity.intent(this, ExtractCashFragment.class, null));
    }

    @OnClick({R.id.tb_layout, R.id.jd_layout, R.id.pdd_layout})
    public void onTbJdPddClick(View view) {
        // Any id other than jd_layout or pdd_layout, which leaves tb_layout, maps to "tb".
        platform = view.getId() == R.id.jd_layout ? "jd" : view.getId() == R.id.pdd_layout ? "pdd" : "tb";
        initData();
    }

    @OnClick({R.id.remind1, R.id.remind2, R.id.remind3, R.id.remind4, R.id.remind5, R.id.remind6, R.id.remind7})
    public void onRemindClick(View view) {
        // ids must list the remind rows in the same order as REMINDS. Tapping remind3 matches i =
        // 2 and shows 上月付款预估 with its explanation.
        int[] ids = {R.id.remind1, R.id.remind2, R.id.remind3, R.id.remind4, R.id.remind5, R.id.remind6, R.id.remind7};
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == view.getId()) {
                CommomDialog dialog = new CommomDialog(this, R.style.dialog, REMINDS[i][1], null).setTitle(REMINDS[i][0]);
                dialog.isShowCancel(View.GONE);
                dialog.show();
            }
        }
    }

    @Override
    public void onClick(View v) {
    }
}
