/*
 * Shows the screen titled "加权分红": onCreate inflates its layout, binds views through ButterKnife,
 * then initView sets the title and shows a grey "规则" link in the header's right slot. Tapping that
 * slot opens JiaquanGuizeActivity, unless ClickUtils.isFastClick turns the tap away.
 */
package com.by.yuquan.app.myselft.jiaquan;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.ClickUtils;

public class JiaquanFenhongActivity extends BaseActivity {

    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jiaquanfenhongactivity_layout);
        // Binding has to come before initView, which writes to right_text and right_text_layout.
        // The unbinder field is inherited from BaseActivity and holds the binding.
        unbinder = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setTitleName("加权分红");
        right_text.setTextColor(Color.parseColor("#FF666666"));
        right_text.setText("规则");
        right_text_layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {

    }

    @OnClick({R.id.right_text_layout})
    public void right_text_layout() {
        // Returns without starting anything whenever ClickUtils.isFastClick reports false, so the
        // rules screen opens only for taps that pass this check.
        if (!ClickUtils.isFastClick())
            return;
        startActivity(new Intent(this, JiaquanGuizeActivity.class));
    }
}
