/*
 * Connects views found under a root view to the fields of a ShopTaobaoInfoactivity and sends their
 * clicks to its handler methods, following ButterKnife's Unbinder contract. The constructor looks
 * up each view by resource id, casts it to the field's type and stores it on the activity. Ten
 * clickable views also get a debounced listener that calls back into the activity, and this
 * binding keeps its own reference to each of those ten. unbind() reverses both steps by nulling
 * the activity's fields and detaching every listener, and it can succeed only once per binding.
 */
package com.by.yuquan.app.shopinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.banner.Banner;

/**
 * Holds the bound activity plus one reference per view that received a click listener, so unbind()
 * can detach exactly those listeners without looking the views up again.
 */
public class ShopTaobaoInfoactivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it becomes null once unbind() has run, which is how a second unbind()
     * call is detected.
     */
    private ShopTaobaoInfoactivity target;

    /**
     * Each of these ten fields holds a view that got a click listener in the constructor. Seven of
     * them (the three auto_send views, gotoshopgoods_list, _colletion_layout, home_layout and
     * back_layout) are referenced only here, because the activity has no field for them.
     */
    private View view2131298275;
    private View view2131298270;
    private View view2131297670;
    private View view2131296347;
    private View view2131296345;
    private View view2131296349;
    private View view2131296939;
    private View view2131296277;
    private View view2131297028;
    private View view2131296362;

    /**
     * Uses the window's decor view as the search root, so a view anywhere in the activity's window
     * can be found. The activity's layout must already be inflated, or the first required lookup
     * throws.
     */
    @UiThread
    public ShopTaobaoInfoactivity_ViewBinding(ShopTaobaoInfoactivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view the caller passes, so every id looked up below must exist
     * somewhere under source.
     */
    @UiThread
    public ShopTaobaoInfoactivity_ViewBinding(final ShopTaobaoInfoactivity target, View source) {
        // Stored before any lookup, so unbind() later has the activity to clear. The lookups
        // themselves write through the target parameter directly.
        this.target = target;

        // Scratch variable reused for each view that is both a field and a click target, so one
        // lookup serves the cast, the stored reference and the listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is absent, or when the view is not of the requested class. Because assignments run top
        // to bottom, a failure partway leaves every later field of the activity unset.
        target.good_from_logo = Utils.findRequiredViewAsType(source, R.id.good_from_logo, "field 'good_from_logo'", ImageView.class);
        target.shopinfo_tablayout = Utils.findRequiredViewAsType(source, R.id.shopinfo_tablayout, "field 'shopinfo_tablayout'", TabLayout.class);
        target.shopinfo_banner = Utils.findRequiredViewAsType(source, R.id.shopinfo_banner, "field 'shopinfo_banner'", Banner.class);
        target.layout_shopping_detail_share = Utils.findRequiredViewAsType(source, R.id.layout_shopping_detail_share, "field 'layout_shopping_detail_share'", LinearLayout.class);
        target.superTitleLayout = Utils.findRequiredViewAsType(source, R.id.superTitleLayout, "field 'superTitleLayout'", RelativeLayout.class);
        target.shopinfo_scrollView = Utils.findRequiredViewAsType(source, R.id.shopinfo_scrollView, "field 'shopinfo_scrollView'", NestedScrollView.class);
        target.gotoTop_btn = Utils.findRequiredViewAsType(source, R.id.gotoTop_btn, "field 'gotoTop_btn'", FloatingActionButton.class);
        target.volume = Utils.findRequiredViewAsType(source, R.id.volume, "field 'volume'", TextView.class);
        target.shopinfo_jiage_x = Utils.findRequiredViewAsType(source, R.id.shopinfo_jiage_x, "field 'shopinfo_jiage_x'", TextView.class);
        target.shopinfo_jiage_x_yang = Utils.findRequiredViewAsType(source, R.id.shopinfo_jiage_x_yang, "field 'shopinfo_jiage_x_yang'", TextView.class);
        target.yujishouyi = Utils.findRequiredViewAsType(source, R.id.yujishouyi, "field 'yujishouyi'", TextView.class);
        target.shopinfo_jiage_y = Utils.findRequiredViewAsType(source, R.id.shopinfo_jiage_y, "field 'shopinfo_jiage_y'", TextView.class);
        target.shopinfo_yhq_num = Utils.findRequiredViewAsType(source, R.id.shopinfo_yhq_num, "field 'shopinfo_yhq_num'", TextView.class);
        target.shopinfo_yhq_num_1 = Utils.findRequiredViewAsType(source, R.id.shopinfo_yhq_num_1, "field 'shopinfo_yhq_num_1'", TextView.class);
        // Here the field name differs from the id: rightTextLayout is bound from
        // R.id.right_text_layout, and the same holds for rightText further down. Renaming either
        // the layout id or the activity field must keep this mapping.
        target.rightTextLayout = Utils.findRequiredViewAsType(source, R.id.right_text_layout, "field 'rightTextLayout'", LinearLayout.class);
        target.titleBar_close = Utils.findRequiredViewAsType(source, R.id.titleBar_close, "field 'titleBar_close'", LinearLayout.class);
        target.titleBar_close_btn = Utils.findRequiredViewAsType(source, R.id.titleBar_close_btn, "field 'titleBar_close_btn'", ImageView.class);
        target.coupon_at_time = Utils.findRequiredViewAsType(source, R.id.coupon_at_time, "field 'coupon_at_time'", TextView.class);
        target.coupon_at_time_1 = Utils.findRequiredViewAsType(source, R.id.coupon_at_time_1, "field 'coupon_at_time_1'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
        target.shengjizhuan = Utils.findRequiredViewAsType(source, R.id.shengjizhuan, "field 'shengjizhuan'", TextView.class);
        target.shengjizhuan_zhuan = Utils.findRequiredViewAsType(source, R.id.shengjizhuan_zhuan, "field 'shengjizhuan_zhuan'", TextView.class);
        target.rl_shengji = Utils.findRequiredViewAsType(source, R.id.rl_shengji, "field 'rl_shengji'", RelativeLayout.class);
        target.share_zhuan = Utils.findRequiredViewAsType(source, R.id.share_zhuan, "field 'share_zhuan'", TextView.class);
        target.zigou_zhuan = Utils.findRequiredViewAsType(source, R.id.zigou_zhuan, "field 'zigou_zhuan'", TextView.class);
        target.shops_down_layout = Utils.findRequiredViewAsType(source, R.id.shops_down_layout, "field 'shops_down_layout'", LinearLayout.class);
        target.goodName = Utils.findRequiredViewAsType(source, R.id.goodName, "field 'goodName'", TextView.class);
        target.purchase_btn = Utils.findRequiredViewAsType(source, R.id.purchase_btn, "field 'purchase_btn'", LinearLayout.class);
        target.back_icon = Utils.findRequiredViewAsType(source, R.id.back_icon, "field 'back_icon'", ImageView.class);
        target.copy_bu = Utils.findRequiredViewAsType(source, R.id.copy_bu, "field 'copy_bu'", TextView.class);
        target.yugushouyi_layout = Utils.findRequiredViewAsType(source, R.id.yugushouyi_layout, "field 'yugushouyi_layout'", RelativeLayout.class);
        // One lookup serves both the field and the click handler, which is why the description
        // names both. findRequiredView only checks that the view is present, and castView then
        // checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.shegnjiyunyingshang, "field 'shegnjiyunyingshang' and method 'shegnjiyunyingshang'");
        target.shegnjiyunyingshang = Utils.castView(view, R.id.shegnjiyunyingshang, "field 'shegnjiyunyingshang'", TextView.class);
        // Kept so unbind() can clear the listener. The numeric field names do not follow binding
        // order: the share_layout view goes into view2131298270 further down.
        view2131298275 = view;
        // DebouncingOnClickListener keeps one enabled flag shared by all such listeners and
        // re-enables it on the next main-loop turn. A second tap on any of these views within that
        // turn is therefore ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures the final target parameter rather than reading
                // this.target. It keeps calling the activity after unbind() nulls this.target,
                // unless unbind() also detaches it.
                target.shegnjiyunyingshang();
            }
        });
        target.left_row_layout = Utils.findRequiredViewAsType(source, R.id.left_row_layout, "field 'left_row_layout'", LinearLayout.class);
        target.yujishouyi_layout_bg = Utils.findRequiredViewAsType(source, R.id.yujishouyi_layout_bg, "field 'yujishouyi_layout_bg'", LinearLayout.class);
        target.yujishouyi_gone = Utils.findRequiredViewAsType(source, R.id.yujishouyi_gone, "field 'yujishouyi_gone'", TextView.class);
        target._colletion_img = Utils.findRequiredViewAsType(source, R.id._colletion_img, "field '_colletion_img'", ImageView.class);
        target._colletion_txt = Utils.findRequiredViewAsType(source, R.id._colletion_txt, "field '_colletion_txt'", TextView.class);
        target.baobei_content = Utils.findRequiredViewAsType(source, R.id.baobei_content, "field 'baobei_content'", LinearLayout.class);
        // The field name is the lowercase ongetyhqlayout while the id is onGetYhqLayout, and a
        // click runs startApp() rather than a method named after the view.
        view = Utils.findRequiredView(source, R.id.onGetYhqLayout, "field 'ongetyhqlayout' and method 'startApp'");
        target.ongetyhqlayout = Utils.castView(view, R.id.onGetYhqLayout, "field 'ongetyhqlayout'", LinearLayout.class);
        view2131297670 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startApp();
            }
        });
        target.noquna_txt = Utils.findRequiredViewAsType(source, R.id.noquna_txt, "field 'noquna_txt'", TextView.class);
        target.noquna_txt_1 = Utils.findRequiredViewAsType(source, R.id.noquna_txt_1, "field 'noquna_txt_1'", TextView.class);
        target.pl_webView_layout = Utils.findRequiredViewAsType(source, R.id.pl_webView_layout, "field 'pl_webView_layout'", LinearLayout.class);
        target.titleBar_back = Utils.findRequiredViewAsType(source, R.id.titleBar_back, "field 'titleBar_back'", LinearLayout.class);
        target.titleBar_title = Utils.findRequiredViewAsType(source, R.id.titleBar_title, "field 'titleBar_title'", TextView.class);
        target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
        target.shengjizhuan_icon_img = Utils.findRequiredViewAsType(source, R.id.shengjizhuan_icon_img, "field 'shengjizhuan_icon_img'", ImageView.class);
        target.righ_row_shengji = Utils.findRequiredViewAsType(source, R.id.righ_row_shengji, "field 'righ_row_shengji'", ImageView.class);
        target.youhuaquan_layout_1 = Utils.findRequiredViewAsType(source, R.id.youhuaquan_layout_1, "field 'youhuaquan_layout_1'", LinearLayout.class);
        target.youhuaquan_layout = Utils.findRequiredViewAsType(source, R.id.youhuaquan_layout, "field 'youhuaquan_layout'", LinearLayout.class);
        // share_layout is bound to a field and also calls shareOnClick(), which takes no argument,
        // unlike the top share buttons below.
        view = Utils.findRequiredView(source, R.id.share_layout, "field 'share_layout' and method 'shareOnClick'");
        target.share_layout = Utils.castView(view, R.id.share_layout, "field 'share_layout'", LinearLayout.class);
        view2131298270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.shareOnClick();
            }
        });
        target.new_share_zhuan_layout = Utils.findRequiredViewAsType(source, R.id.new_share_zhuan_layout, "field 'new_share_zhuan_layout'", LinearLayout.class);
        target.share_zhuan_new = Utils.findRequiredViewAsType(source, R.id.share_zhuan_new, "field 'share_zhuan_new'", TextView.class);
        target.momeny_txt_1_yang = Utils.findRequiredViewAsType(source, R.id.momeny_txt_1_yang, "field 'momeny_txt_1_yang'", TextView.class);
        target.momeny_txt_1 = Utils.findRequiredViewAsType(source, R.id.momeny_txt_1, "field 'momeny_txt_1'", TextView.class);
        target.momeny_jia = Utils.findRequiredViewAsType(source, R.id.momeny_jia, "field 'momeny_jia'", TextView.class);
        target.momeny_txt_2_yang = Utils.findRequiredViewAsType(source, R.id.momeny_txt_2_yang, "field 'momeny_txt_2_yang'", TextView.class);
        target.momeny_txt_2 = Utils.findRequiredViewAsType(source, R.id.momeny_txt_2, "field 'momeny_txt_2'", TextView.class);
        target.description_title_txt = Utils.findRequiredViewAsType(source, R.id.description_title_txt, "field 'description_title_txt'", TextView.class);
        target.pinlun_layout = Utils.findRequiredViewAsType(source, R.id.pinlun_layout, "field 'pinlun_layout'", RelativeLayout.class);
        target.sale_num_layout = Utils.findRequiredViewAsType(source, R.id.sale_num_layout, "field 'sale_num_layout'", LinearLayout.class);
        target.sale_num_txt = Utils.findRequiredViewAsType(source, R.id.sale_num_txt, "field 'sale_num_txt'", TextView.class);
        target.goods_name_layout = Utils.findRequiredViewAsType(source, R.id.goods_name_layout, "field 'goods_name_layout'", LinearLayout.class);
        target.quanhou_tishi_txt = Utils.findRequiredViewAsType(source, R.id.quanhou_tishi_txt, "field 'quanhou_tishi_txt'", TextView.class);
        target.buy_fan = Utils.findRequiredViewAsType(source, R.id.buy_fan, "field 'buy_fan'", TextView.class);
        target.pingtai_fan = Utils.findRequiredViewAsType(source, R.id.pingtai_fan, "field 'pingtai_fan'", TextView.class);
        target.yugushouyi_layout_new = Utils.findRequiredViewAsType(source, R.id.yugushouyi_layout_new, "field 'yugushouyi_layout_new'", LinearLayout.class);
        // This view is only a click target. findRequiredView still throws if it is missing, but no
        // activity field receives it.
        view = Utils.findRequiredView(source, R.id.auto_send_paidui_iv, "method 'onTopShareBtnClick'");
        view2131296347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on because this one handler is shared with
                // auto_send_chadui_iv and auto_send_pyq_iv, and the argument is the only thing
                // that shows which of the three was tapped.
                target.onTopShareBtnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.auto_send_chadui_iv, "method 'onTopShareBtnClick'");
        view2131296345 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTopShareBtnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.auto_send_pyq_iv, "method 'onTopShareBtnClick'");
        view2131296349 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTopShareBtnClick(v);
            }
        });
        // gotoShopGoods also receives the clicked view, unlike _colletion_layout, gohome and
        // onBackClick below, whose handlers take no argument.
        view = Utils.findRequiredView(source, R.id.gotoshopgoods_list, "method 'gotoShopGoods'");
        view2131296939 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.gotoShopGoods(v);
            }
        });
        // No activity field is bound for _colletion_layout itself; only _colletion_img and
        // _colletion_txt, looked up earlier, are stored on the activity.
        view = Utils.findRequiredView(source, R.id._colletion_layout, "method '_colletion_layout'");
        view2131296277 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target._colletion_layout();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_layout, "method 'gohome'");
        view2131297028 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.gohome();
            }
        });
        // This is the last binding. Once the constructor returns normally, all ten listener fields
        // are non-null, and unbind() dereferences them without null checks.
        view = Utils.findRequiredView(source, R.id.back_layout, "method 'onBackClick'");
        view2131296362 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying into a local and nulling this.target before any other work makes the method
        // single-use: a second call reads null and throws immediately.
        ShopTaobaoInfoactivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field set in the constructor drops the activity's references to the view
        // tree. The order matches the constructor, so a field added there has an obvious place to
        // be cleared here.
        target.good_from_logo = null;
        target.shopinfo_tablayout = null;
        target.shopinfo_banner = null;
        target.layout_shopping_detail_share = null;
        target.superTitleLayout = null;
        target.shopinfo_scrollView = null;
        target.gotoTop_btn = null;
        target.volume = null;
        target.shopinfo_jiage_x = null;
        target.shopinfo_jiage_x_yang = null;
        target.yujishouyi = null;
        target.shopinfo_jiage_y = null;
        target.shopinfo_yhq_num = null;
        target.shopinfo_yhq_num_1 = null;
        target.rightTextLayout = null;
        target.titleBar_close = null;
        target.titleBar_close_btn = null;
        target.coupon_at_time = null;
        target.coupon_at_time_1 = null;
        target.description = null;
        target.shengjizhuan = null;
        target.shengjizhuan_zhuan = null;
        target.rl_shengji = null;
        target.share_zhuan = null;
        target.zigou_zhuan = null;
        target.shops_down_layout = null;
        target.goodName = null;
        target.purchase_btn = null;
        target.back_icon = null;
        target.copy_bu = null;
        target.yugushouyi_layout = null;
        target.shegnjiyunyingshang = null;
        target.left_row_layout = null;
        target.yujishouyi_layout_bg = null;
        target.yujishouyi_gone = null;
        target._colletion_img = null;
        target._colletion_txt = null;
        target.baobei_content = null;
        target.ongetyhqlayout = null;
        target.noquna_txt = null;
        target.noquna_txt_1 = null;
        target.pl_webView_layout = null;
        target.titleBar_back = null;
        target.titleBar_title = null;
        target.rightText = null;
        target.shengjizhuan_icon_img = null;
        target.righ_row_shengji = null;
        target.youhuaquan_layout_1 = null;
        target.youhuaquan_layout = null;
        target.share_layout = null;
        target.new_share_zhuan_layout = null;
        target.share_zhuan_new = null;
        target.momeny_txt_1_yang = null;
        target.momeny_txt_1 = null;
        target.momeny_jia = null;
        target.momeny_txt_2_yang = null;
        target.momeny_txt_2 = null;
        target.description_title_txt = null;
        target.pinlun_layout = null;
        target.sale_num_layout = null;
        target.sale_num_txt = null;
        target.goods_name_layout = null;
        target.quanhou_tishi_txt = null;
        target.buy_fan = null;
        target.pingtai_fan = null;
        target.yugushouyi_layout_new = null;

        // Each listener is removed before its reference is dropped. The anonymous listeners hold
        // the activity, so leaving them attached would keep the activity reachable from these
        // views.
        view2131298275.setOnClickListener(null);
        view2131298275 = null;
        view2131297670.setOnClickListener(null);
        view2131297670 = null;
        view2131298270.setOnClickListener(null);
        view2131298270 = null;
        view2131296347.setOnClickListener(null);
        view2131296347 = null;
        view2131296345.setOnClickListener(null);
        view2131296345 = null;
        view2131296349.setOnClickListener(null);
        view2131296349 = null;
        view2131296939.setOnClickListener(null);
        view2131296939 = null;
        view2131296277.setOnClickListener(null);
        view2131296277 = null;
        view2131297028.setOnClickListener(null);
        view2131297028 = null;
        // The ten removals are independent, so their order does not matter. Every view that gets a
        // listener in the constructor needs a matching pair of lines here.
        view2131296362.setOnClickListener(null);
        view2131296362 = null;
    }
}
