/*
 * Opens the same share screen as ShareActivity_2 and also makes the auto-send entry row visible.
 */
package com.by.yuquan.app.shopinfo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.by.yuquan.app.R;

/**
 * The share screen with the auto-send entries: ShareActivity_2 plus four views.
 */
public class ShareActivityV3_2 extends ShareActivity_2 {
    @BindView(R.id.share_layout)
    public LinearLayout share_layout;
    @BindView(R.id.qq_kongjian_img)
    public ImageView qq_kongjian_img;
    @BindView(R.id.qq_kongjian_txt)
    public TextView qq_kongjian_txt;
    @BindView(R.id.fadan_layout)
    public LinearLayout fadan_layout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent's onCreate inflates the layout and runs ButterKnife.bind(this), which also
        // binds the four fields declared here, so fadan_layout can only be used after this call.
        super.onCreate(savedInstanceState);
        //自动发单入口
        fadan_layout.setVisibility(View.VISIBLE);
    }
}
