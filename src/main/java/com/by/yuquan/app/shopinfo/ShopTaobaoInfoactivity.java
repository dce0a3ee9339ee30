/*
 * Item detail screen built on ShopInfoBaseActivity. After the base onCreate it hides the base
 * layout's shop header and hooks the copy button to copyDes(). It then puts
 * ShopTaoBaoCommentFragment into pinlun_layout, with this activity's intent extras as the
 * fragment's arguments.
 */
package com.by.yuquan.app.shopinfo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.by.yuquan.app.R;

/** 淘宝商品详情，店铺与评论在 ShopTaoBaoCommentFragment 中。 */
public class ShopTaobaoInfoactivity extends ShopInfoBaseActivity {
    @BindView(R.id.right_text_layout)
    public LinearLayout rightTextLayout;
    @BindView(R.id.titleBar_close)
    public LinearLayout titleBar_close;
    @BindView(R.id.titleBar_close_btn)
    public ImageView titleBar_close_btn;
    @BindView(R.id.baobei_content)
    public LinearLayout baobei_content;
    @BindView(R.id.pl_webView_layout)
    public LinearLayout pl_webView_layout;
    @BindView(R.id.titleBar_back)
    public LinearLayout titleBar_back;
    @BindView(R.id.titleBar_title)
    public TextView titleBar_title;
    @BindView(R.id.right_text)
    public TextView rightText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //店铺与评论由 ShopTaoBaoCommentFragment 显示
        findViewById(R.id.shopName_layout).setVisibility(View.GONE);
        //绑定类只绑了 copy_bu 字段，复制描述在此接上
        copy_bu.setOnClickListener(v -> copyDes());
        // Fragment.instantiate calls the no-argument constructor and sets the extras bundle as
        // arguments; the fragment's onCreateView reads the goods map from that bundle.
        Fragment comment = Fragment.instantiate(this, ShopTaoBaoCommentFragment.class.getName(), getIntent().getExtras());
        // replace removes any fragment already in pinlun_layout, and commitNow runs the
        // transaction before onCreate returns instead of posting it.
        getSupportFragmentManager().beginTransaction().replace(R.id.pinlun_layout, comment).commitNow();
    }
}
