/*
 * Builds the share screen for a goods map passed as the Intent extra goods. It fills the text
 * views, asks MySelfService for the goods' tkl and for the newest version's download address, and
 * lets the user copy the text or send it to another app. Replies are posted as messages to
 * handler, which writes them into the views on the main thread. The check boxes show or hide four
 * sections, and wenan reads which ones are visible when it builds the text, so section visibility
 * is the only state the share text depends on.
 */
package com.by.yuquan.app.shopinfo;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnCheckedChanged;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.HashMap;

/**
 * 分享商品：商品信息、淘口令，勾选拼出分享文案，复制或发给微信、QQ
 */

public class ShareActivity_2 extends BaseActivity {
    @BindView(R.id.listView)
    public RecyclerView listView;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.tv_before_price)
    public TextView tv_before_price;
    @BindView(R.id.tv_after_price)
    public TextView tv_after_price;
    @BindView(R.id.tishi)
    public TextView tishi;
    @BindView(R.id.coupon_money_txt)
    public TextView coupon_money_txt;
    @BindView(R.id.top_coupon_money_layout)
    public RelativeLayout top_coupon_money_layout;
    @BindView(R.id.zaisheng_left_txt)
    public TextView zaisheng_left_txt;
    @BindView(R.id.zaisheng_txt)
    public TextView zaisheng_txt;
    @BindView(R.id.cope_tkl)
    public Button cope_tkl;
    @BindView(R.id.downloadpath_left_txt)
    public TextView downloadpath_left_txt;
    @BindView(R.id.downloadpath_txt)
    public TextView downloadpath_txt;
    @BindView(R.id.show_path_box_layout)
    public LinearLayout show_path_box_layout;
    @BindView(R.id.lingquan_txt)
    public TextView lingquan_txt;
    @BindView(R.id.tuijian_txt)
    public TextView tuijian_txt;
    @BindView(R.id.zaisheng_layout)
    public LinearLayout zaisheng_layout;
    @BindView(R.id.downloadpath_layout)
    public LinearLayout downloadpath_layout;
    @BindView(R.id.tishi_layout)
    public LinearLayout tishi_layout;
    @BindView(R.id.tuijian_layout)
    public LinearLayout tuijian_layout;
    @BindView(R.id.quanxuan_layout)
    public LinearLayout quanxuan_layout;
    @BindView(R.id.quanxuan_box)
    public CheckBox quanxuan_box;
    @BindView(R.id.scrollview_layout)
    public ScrollView scrollview_layout;
    @BindView(R.id.tkl_checkbox_layout)
    public LinearLayout tkl_checkbox_layout;
    @BindView(R.id.show_tjwa_box_layout)
    public LinearLayout show_tjwa_box_layout;
    @BindView(R.id.selectImg_txt)
    public TextView selectImg_txt;

    /**
     * Created in initHandler before initData starts its requests, because the listeners post to it
     * as soon as a reply comes back.
     */
    private Handler handler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shareactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("分享商品");
        // Order matters: initData starts requests whose callbacks use handler, which would still
        // be null if this ran second.
        initHandler();
        initData();
    }

    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // msg.obj is the reply map from listener: what 0 carries the tkl in data, what 1
                // carries a data object holding url, and what 2 is a failed or non-zero reply
                // whose msg is shown.
                HashMap json = (HashMap) msg.obj;
                if (msg.what == 0) {
                    lingquan_txt.setText(String.valueOf(json.get("data")));
                } else if (msg.what == 1) {
                    downloadpath_txt.setText(String.valueOf(((HashMap) json.get("data")).get("url")));
                } else {
                    ToastUtils.showCenter(ShareActivity_2.this, String.valueOf(json.get("msg")));
                }
                return false;
            }
        });
    }

    private void initData() {
        // ShopInfoBaseActivity puts its goods map under this key; values print through
        // String.valueOf or string concatenation, so a missing key prints as null.
        HashMap goods = (HashMap) getIntent().getSerializableExtra("goods");
        title.setText(String.valueOf(goods.get("title")));
        tv_before_price.setText("原价 ¥" + goods.get("price"));
        tv_after_price.setText("券后价 ¥" + goods.get("final_price"));
        coupon_money_txt.setText(goods.get("coupon") + "元券");
        zaisheng_txt.setText("¥" + goods.get("commission"));
        tuijian_txt.setText(String.valueOf(goods.get("description")));
        // The two requests run in parallel on the pool of MySelfService, and their replies may
        // arrive in either order, since each one writes only its own view.
        MySelfService.getInstance(this).getTkl(String.valueOf(goods.get("id")), listener(0));
        //下载地址：最新版本的下载地址
        MySelfService.getInstance(this).getNewestVersion(listener(1));
    }

    //成功时发 what，失败发 2 提示
    private OnLoadListener<HashMap> listener(final int what) {
        return new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                // A code of 0 passes the requested what through, and any other code becomes what 2
                // so the server's msg is shown; for example, getTkl with listener(0) and code 0
                // fills lingquan_txt.
                handler.sendMessage(handler.obtainMessage("0".equals(String.valueOf(json.get("code"))) ? what : 2, json));
            }

            @Override
            public void fail(HashMap json) {
                handler.sendMessage(handler.obtainMessage(2, json));
            }
        }, this);
    }

    //分享文案：标题、价格和勾选显示的各部分
    private String wenan() {
        // The title, the original price and the coupon price always lead, each on its own line.
        StringBuilder text = new StringBuilder().append(title.getText()).append('\n')
                .append(tv_before_price.getText()).append('\n').append(tv_after_price.getText());
        // The sections keep a fixed order: commission, download address, tkl tip, recommendation.
        // A visible section adds one line of its children's texts joined with no separator, so a
        // label and ¥12 give label¥12. Every child must be a TextView, or the cast throws.
        for (LinearLayout part : new LinearLayout[]{zaisheng_layout, downloadpath_layout, tishi_layout, tuijian_layout}) {
            if (part.getVisibility() == View.VISIBLE) {
                text.append('\n');
                for (int i = 0; i < part.getChildCount(); i++) {
                    text.append(((TextView) part.getChildAt(i)).getText());
                }
            }
        }
        return text.toString();
    }

    private void copy(String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showCenter(this, "复制成功");
    }

    //把文案发给分享的应用
    private void send(Intent intent) {
        // ACTION_SEND with text/plain carries only the text; the caller has already picked the
        // receiving app by class or by package.
        intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, wenan());
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showCenter(this, "未安装该应用");
        }
    }

    @OnClick(R.id.cope_tkl)
    public void cope_tkl() {
        if (!ClickUtils.isFastClick()) {
            return;
        }
        // Copies the tkl text alone; before getTkl replies, this is whatever text the layout set.
        copy(lingquan_txt.getText().toString());
    }

    @OnCheckedChanged({R.id.show_shouyi_box, R.id.show_path_box, R.id.show_tkl_box, R.id.show_tjwa_box})
    public void onCheckBoxCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // Maps each check box to its section, and the last branch covers show_tjwa_box; because
        // wenan includes only visible sections, these boxes decide what gets shared.
        View part = id == R.id.show_shouyi_box ? zaisheng_layout : id == R.id.show_path_box ? downloadpath_layout
                : id == R.id.show_tkl_box ? tishi_layout : tuijian_layout;
        part.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.bc_layout, R.id.pyq_layout, R.id.weinxin_layout, R.id.qq_layout, R.id.qqkongjian_layout, R.id.down_copy_wenan_layout})
    public void shareLayoutClick(View view) {
        if (!ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.weinxin_layout:
                // The first two targets name one package and a fixed activity class; the next two
                // set only a package and leave the system to pick the activity in it.
                send(new Intent().setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
                break;
            case R.id.pyq_layout:
                send(new Intent().setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"));
                break;
            case R.id.qq_layout:
                send(new Intent().setPackage("com.tencent.mobileqq"));
                break;
            case R.id.qqkongjian_layout:
                send(new Intent().setPackage("com.qzone"));
                break;
            case R.id.bc_layout:
            // These two copy the whole share text, while cope_tkl copies only the tkl.
            case R.id.down_copy_wenan_layout:
                copy(wenan());
                break;
            case R.id.auto_send_paidui_layout:
            case R.id.auto_send_chadui_layout:
            case R.id.auto_send_pyq_layout:
                openH5(Url.getInstance().AUTO_SEND_URL);
                break;
        }
    }

    @OnClick(R.id.copy_wenan_button)
    public void onFuzhiClick() {
        if (!ClickUtils.isFastClick()) {
            return;
        }
        copy(wenan());
    }

    @Override
    public void onClick(View v) {
    }
}
