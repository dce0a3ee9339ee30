/*
 * Shows one goods item passed as the Intent extra goods and handles the actions the detail screens
 * share: coupon, shop and upgrade pages, a search of the shop's goods, copying the description,
 * sharing, going home and collecting. onCreate fills the views from the map, then asks
 * MySelfService for the collection list to learn whether this item is already collected. Server
 * replies reach the views only through handler, which keeps collected and the collect label in
 * step.
 */
package com.by.yuquan.app.shopinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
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
import com.by.yuquan.app.base.ContainerActivity;
import com.by.yuquan.app.base.banner.Banner;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.home.search.HomeSearchFragment;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 商品详情（淘宝、京东、拼多多共用）: shows the goods of Intent extra "goods" and does the jobs the
 * three screens share; each subclass keeps the views only its binding has.
 */
public abstract class ShopInfoBaseActivity extends BaseActivity {
    @BindView(R.id.good_from_logo)
    public ImageView good_from_logo;
    @BindView(R.id.shopinfo_tablayout)
    public TabLayout shopinfo_tablayout;
    @BindView(R.id.shopinfo_banner)
    public Banner shopinfo_banner;
    @BindView(R.id.layout_shopping_detail_share)
    public LinearLayout layout_shopping_detail_share;
    @BindView(R.id.superTitleLayout)
    public RelativeLayout superTitleLayout;
    @BindView(R.id.shopinfo_scrollView)
    public NestedScrollView shopinfo_scrollView;
    @BindView(R.id.gotoTop_btn)
    public FloatingActionButton gotoTop_btn;
    @BindView(R.id.volume)
    public TextView volume;
    @BindView(R.id.shopinfo_jiage_x)
    public TextView shopinfo_jiage_x;
    @BindView(R.id.shopinfo_jiage_x_yang)
    public TextView shopinfo_jiage_x_yang;
    @BindView(R.id.yujishouyi)
    public TextView yujishouyi;
    @BindView(R.id.shopinfo_jiage_y)
    public TextView shopinfo_jiage_y;
    @BindView(R.id.shopinfo_yhq_num)
    public TextView shopinfo_yhq_num;
    @BindView(R.id.shopinfo_yhq_num_1)
    public TextView shopinfo_yhq_num_1;
    @BindView(R.id.coupon_at_time)
    public TextView coupon_at_time;
    @BindView(R.id.coupon_at_time_1)
    public TextView coupon_at_time_1;
    @BindView(R.id.description)
    public TextView description;
    @BindView(R.id.shengjizhuan)
    public TextView shengjizhuan;
    @BindView(R.id.shengjizhuan_zhuan)
    public TextView shengjizhuan_zhuan;
    @BindView(R.id.rl_shengji)
    public RelativeLayout rl_shengji;
    @BindView(R.id.share_zhuan)
    public TextView share_zhuan;
    @BindView(R.id.zigou_zhuan)
    public TextView zigou_zhuan;
    @BindView(R.id.shops_down_layout)
    public LinearLayout shops_down_layout;
    @BindView(R.id.goodName)
    public TextView goodName;
    @BindView(R.id.purchase_btn)
    public LinearLayout purchase_btn;
    @BindView(R.id.back_icon)
    public ImageView back_icon;
    @BindView(R.id.copy_bu)
    public TextView copy_bu;
    @BindView(R.id.yugushouyi_layout)
    public RelativeLayout yugushouyi_layout;
    @BindView(R.id.shegnjiyunyingshang)
    public TextView shegnjiyunyingshang;
    @BindView(R.id.left_row_layout)
    public LinearLayout left_row_layout;
    @BindView(R.id.yujishouyi_layout_bg)
    public LinearLayout yujishouyi_layout_bg;
    @BindView(R.id.yujishouyi_gone)
    public TextView yujishouyi_gone;
    @BindView(R.id._colletion_img)
    public ImageView _colletion_img;
    @BindView(R.id._colletion_txt)
    public TextView _colletion_txt;
    @BindView(R.id.onGetYhqLayout)
    public LinearLayout ongetyhqlayout;
    @BindView(R.id.noquna_txt)
    public TextView noquna_txt;
    @BindView(R.id.noquna_txt_1)
    public TextView noquna_txt_1;
    @BindView(R.id.shengjizhuan_icon_img)
    public ImageView shengjizhuan_icon_img;
    @BindView(R.id.righ_row_shengji)
    public ImageView righ_row_shengji;
    @BindView(R.id.youhuaquan_layout_1)
    public LinearLayout youhuaquan_layout_1;
    @BindView(R.id.youhuaquan_layout)
    public LinearLayout youhuaquan_layout;
    @BindView(R.id.share_layout)
    public LinearLayout share_layout;
    @BindView(R.id.new_share_zhuan_layout)
    public LinearLayout new_share_zhuan_layout;
    @BindView(R.id.share_zhuan_new)
    public TextView share_zhuan_new;
    @BindView(R.id.momeny_txt_1_yang)
    public TextView momeny_txt_1_yang;
    @BindView(R.id.momeny_txt_1)
    public TextView momeny_txt_1;
    @BindView(R.id.momeny_jia)
    public TextView momeny_jia;
    @BindView(R.id.momeny_txt_2_yang)
    public TextView momeny_txt_2_yang;
    @BindView(R.id.momeny_txt_2)
    public TextView momeny_txt_2;
    @BindView(R.id.description_title_txt)
    public TextView description_title_txt;
    @BindView(R.id.pinlun_layout)
    public RelativeLayout pinlun_layout;
    @BindView(R.id.sale_num_layout)
    public LinearLayout sale_num_layout;
    @BindView(R.id.sale_num_txt)
    public TextView sale_num_txt;
    @BindView(R.id.goods_name_layout)
    public LinearLayout goods_name_layout;
    @BindView(R.id.quanhou_tishi_txt)
    public TextView quanhou_tishi_txt;
    @BindView(R.id.buy_fan)
    public TextView buy_fan;
    @BindView(R.id.pingtai_fan)
    public TextView pingtai_fan;
    @BindView(R.id.yugushouyi_layout_new)
    public LinearLayout yugushouyi_layout_new;

    /**
     * The map from the Intent; shareOnClick passes it on unchanged to the share screen, which
     * reads the same keys.
     */
    public HashMap goods;
    /**
     * Whether this item is collected, as last reported by the server; only handler sets it, and
     * _colletion_layout reads it to choose between adding and deleting.
     */
    private boolean collected;
    private Handler handler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shopinfoactivity_layout);
        unbinder = ButterKnife.bind(this);
        // The caller must have put a Serializable map under goods; the views below print a missing
        // key as null.
        goods = (HashMap) getIntent().getSerializableExtra("goods");
        goodName.setText(String.valueOf(goods.get("title")));
        shopinfo_jiage_x.setText(String.valueOf(goods.get("final_price")));
        shopinfo_jiage_y.setText("原价¥" + goods.get("price"));
        shopinfo_yhq_num.setText(goods.get("coupon") + "元券");
        coupon_at_time.setText("有效期至" + goods.get("coupon_end"));
        volume.setText(String.valueOf(goods.get("volume")));
        description.setText(String.valueOf(goods.get("description")));
        ((TextView) findViewById(R.id.shopName)).setText(String.valueOf(goods.get("shop_name")));
        // what 0 and 1 are the collected state, with 1 meaning collected, and what 2 carries a
        // message to toast; the Handler is created on the main thread, so the view updates run
        // there.
        handler = new Handler(msg -> {
            if (msg.what == 2) {
                ToastUtils.showCenter(this, String.valueOf(msg.obj));
            } else {
                collected = msg.what == 1;
                _colletion_txt.setText(collected ? "已收藏" : "收藏");
            }
            return false;
        });
        //是否已收藏
        MySelfService.getInstance(this).getCollectionList("collection", new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                if ("0".equals(String.valueOf(json.get("code")))) {
                    // data is read as a list of item maps, compared by equals on id; each match
                    // sends what 1, so a duplicate match only repeats the same state.
                    for (Object item : (ArrayList) json.get("data")) {
                        if (goods.get("id").equals(((HashMap) item).get("id"))) {
                            handler.sendEmptyMessage(1);
                        }
                    }
                }
            }

            @Override
            public void fail(HashMap json) {
            }
        }, this));
    }

    //打开商品的外部地址：领券、店铺、评论
    public void open(String key) {
        // Reads the address stored in goods under key, such as coupon_url or shop_url, and shows
        // it as an H5 page.
        openH5(String.valueOf(goods.get(key)));
    }

    @OnClick(R.id.shegnjiyunyingshang)
    public void shegnjiyunyingshang() {
        if (!ClickUtils.isFastClick()) return;
        openH5(Url.getInstance().UPGRADE_URL);
    }

    @OnClick(R.id.onGetYhqLayout)
    public void startApp() {
        if (!ClickUtils.isFastClick()) return;
        open("coupon_url");
    }

    @OnClick(R.id.gotoShop)
    public void gotoShop() {
        if (!ClickUtils.isFastClick()) return;
        open("shop_url");
    }

    //店铺的全部商品
    @OnClick(R.id.gotoshopgoods_list)
    public void gotoShopGoods(View view) {
        if (!ClickUtils.isFastClick()) return;
        Bundle args = new Bundle();
        // The search screen gets the shop name as keyword together with the goods' platform, so it
        // lists that shop's goods on the same platform.
        args.putString("keyword", String.valueOf(goods.get("shop_name")));
        args.putString("platform", String.valueOf(goods.get("platform")));
        startActivity(ContainerActivity.intent(this, HomeSearchFragment.class, args));
    }

    @OnClick(R.id.copy_bu)
    public void copyDes() {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("description", description.getText()));
        ToastUtils.showCenter(this, "复制成功");
    }

    @OnClick(R.id.share_layout)
    public void shareOnClick() {
        if (!ClickUtils.isFastClick()) return;
        // Passes the same goods map on, so the share screen shows the same title, prices and id.
        startActivity(new Intent(this, ShareActivityV3_2.class).putExtra("goods", goods));
    }

    @OnClick({R.id.auto_send_paidui_iv, R.id.auto_send_chadui_iv, R.id.auto_send_pyq_iv})
    public void onTopShareBtnClick(View view) {
        // The three auto-send icons open the same share screen, and the fast-click check happens
        // inside shareOnClick.
        shareOnClick();
    }

    //收藏或取消收藏
    @OnClick(R.id._colletion_layout)
    public void _colletion_layout() {
        if (!ClickUtils.isFastClick()) return;
        // The action is fixed at click time from collected, which changes only when a server reply
        // reaches handler.
        final boolean add = !collected;
        OnLoadListener<HashMap> listener = new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                if ("0".equals(String.valueOf(json.get("code")))) {
                    // A code 0 reply sets the state the request asked for, 1 after adding and 0
                    // after deleting; any other code sends the server's msg as what 2 to be
                    // toasted.
                    handler.sendEmptyMessage(add ? 1 : 0);
                } else {
                    handler.sendMessage(handler.obtainMessage(2, json.get("msg")));
                }
            }

            @Override
            public void fail(HashMap json) {
            }
        }, this);
        String id = String.valueOf(goods.get("id"));
        if (add) {
            MySelfService.getInstance(this).addCollection("collection", id, listener);
        } else {
            MySelfService.getInstance(this).delCollection("collection", id, listener);
        }
    }

    @OnClick(R.id.home_layout)
    public void gohome() {
        if (!ClickUtils.isFastClick()) return;
        // Starts the app's own launch activity.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }

    @OnClick(R.id.back_layout)
    public void onBackClick() {
        finish();
    }

    @Override
    public void onClick(View v) {
    }
}
