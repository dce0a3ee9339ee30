/*
 * Shows an item whose description is a web page: once the base activity's onCreate has returned,
 * the goods entry item_url is loaded into the bound com.tencent.smtt WebView. No code here reads
 * the other bound views.
 */
package com.by.yuquan.app.shopinfo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.by.yuquan.app.R;
import com.tencent.smtt.sdk.WebView;

/** 京东商品详情，商品详情页在 WebView 中。 */
public class ShopJingDongInfoactivity extends ShopInfoBaseActivity {
    @BindView(R.id.shopName_layout)
    public RelativeLayout shopName_layout;
    @BindView(R.id.shopLogo)
    public ImageView shopLogo;
    @BindView(R.id.shopName)
    public TextView shopName_txt;
    @BindView(R.id.gotoShop)
    public TextView gotoShop;
    @BindView(R.id.shopdetailsfragment_layout)
    public WebView shopdetailsfragment_webveiw;
    @BindView(R.id.tv_detail_more)
    public TextView tv_detail_more;
    @BindView(R.id.tv_detail_more_layout)
    public LinearLayout tv_detail_more_layout;
    @BindView(R.id.open_icon)
    public ImageView open_icon;
    @BindView(R.id.form_shop_icon_img)
    public ImageView form_shop_icon_img;
    @BindView(R.id.goods_details_title_layout)
    public LinearLayout goods_details_title_layout;
    @BindView(R.id.v_line)
    public View v_line;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // goods is read only after super.onCreate returns. String.valueOf turns a missing item_url
        // into the text "null", and loadUrl then receives that text as the address.
        super.onCreate(savedInstanceState);
        //商品详情页
        shopdetailsfragment_webveiw.loadUrl(String.valueOf(goods.get("item_url")));
    }
}
