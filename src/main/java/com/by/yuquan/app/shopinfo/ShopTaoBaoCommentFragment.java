/*
 * Shop and review section shown inside ShopTaobaoInfoactivity's screen. Its view is inflated and
 * bound once, and the shop name is filled from the goods map in the fragment's arguments. Taps on
 * the shop entries and the review link go to the hosting ShopInfoBaseActivity. Each handler casts
 * getActivity(), so the fragment works only inside a ShopInfoBaseActivity. ShopTaobaoInfoactivity
 * creates it with its own intent extras, so the "goods" argument comes from that activity's
 * intent.
 */
package com.by.yuquan.app.shopinfo;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.ninegrid.MyNineGridLayout;
import com.by.yuquan.base.ClickUtils;

import java.util.HashMap;

/** 淘宝详情中的店铺与评论。 */
public class ShopTaoBaoCommentFragment extends BaseFragment {
    @BindView(R.id.shopcomment_layout_nine_grid)
    public MyNineGridLayout shopcomment_layout_nine_grid;
    @BindView(R.id.totalCount)
    public TextView totalCount;
    @BindView(R.id.user_logo)
    public ImageView user_logo;
    @BindView(R.id.time_goodinfo)
    public TextView time_goodinfo;
    @BindView(R.id.userName)
    public TextView userName;
    @BindView(R.id.pinglun_content)
    public TextView pinglun_content;
    @BindView(R.id.shopName)
    public TextView shopName;
    @BindView(R.id.shopIcon)
    public ImageView shopIcon;
    @BindView(R.id.score_1)
    public TextView score_1;
    @BindView(R.id.score_2)
    public TextView score_2;
    @BindView(R.id.score_3)
    public TextView score_3;
    @BindView(R.id.rl_score1)
    public RelativeLayout rl_score1;
    @BindView(R.id.rl_score2)
    public RelativeLayout rl_score2;
    @BindView(R.id.rl_score3)
    public RelativeLayout rl_score3;
    @BindView(R.id.gotoshopgoods_list)
    public TextView gotoshopgoods_list;
    @BindView(R.id.score_1_txt)
    public TextView score_1_txt;
    @BindView(R.id.score_2_txt)
    public TextView score_2_txt;
    @BindView(R.id.score_3_txt)
    public TextView score_3_txt;
    @BindView(R.id.gotoShop)
    public TextView gotoShop;
    @BindView(R.id.score_layout)
    public LinearLayout score_layout;
    @BindView(R.id.shopcomment_from_logo)
    public ImageView shopcomment_from_logo;
    @BindView(R.id.ll_no_pl_detail)
    public LinearLayout ll_no_pl_detail;
    @BindView(R.id.ll_ok_pl_detail)
    public LinearLayout ll_ok_pl_detail;
    @BindView(R.id.ll_no_dp_detail)
    public LinearLayout ll_no_dp_detail;
    @BindView(R.id.ll_ok_dp_detail)
    public LinearLayout ll_ok_dp_detail;
    @BindView(R.id.form_shop_icon_img)
    public ImageView form_shop_icon_img;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so layout params on the layout's root tag are not applied; the
        // fragment manager attaches the returned view. mView and unbinder are inherited fields.
        mView = inflater.inflate(R.layout.shoptaobaocommentfragment_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        //所在详情页的商品
        if (getArguments() != null) {
            // When arguments are present they must hold "goods" as a HashMap, or the cast throws.
            // A missing shop_name shows the text "null". With no arguments the label keeps its
            // layout text.
            shopName.setText(String.valueOf(((HashMap) getArguments().getSerializable("goods")).get("shop_name")));
        }
        return mView;
    }

    //店铺入口与所在的详情页共用
    @OnClick(R.id.gotoshopgoods_list)
    public void gotoShopGoods(View view) {
        ((ShopInfoBaseActivity) getActivity()).gotoShopGoods(view);
    }

    /**
     * Throws ClassCastException if the host activity is not a ShopInfoBaseActivity; the other two
     * handlers depend on the same cast.
     */
    @OnClick(R.id.gotoShop)
    public void gotoShop() {
        ((ShopInfoBaseActivity) getActivity()).gotoShop();
    }

    @OnClick(R.id.lookcomment)
    public void lookcomment() {
        // isFastClick() returns false within 500 ms of the last allowed click anywhere in the app,
        // because its timestamp is static, so a second tap in that window is dropped. Otherwise
        // the base activity's open() is given the key comment_url.
        if (!ClickUtils.isFastClick()) return;
        ((ShopInfoBaseActivity) getActivity()).open("comment_url");
    }
}
