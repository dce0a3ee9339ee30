/*
 * A HomeSearchFragment fixed to "tm" whatever its "platform" argument says. It also binds group
 * and titleBarLayout from the same layout.
 */
package com.by.yuquan.app.home.search;

import android.support.design.widget.AppBarLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.by.yuquan.app.R;

/**
 * 天猫搜索: HomeSearchFragment over Tmall goods.
 */
public class HomeTianmaoSearchFragment extends HomeSearchFragment {
    @BindView(R.id.group)
    public LinearLayout group;
    @BindView(R.id.titleBarLayout)
    public AppBarLayout titleBarLayout;

    @Override
    protected String platform() {
        return "tm";
    }
}
