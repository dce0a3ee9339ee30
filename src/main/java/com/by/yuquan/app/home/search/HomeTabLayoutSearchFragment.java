/*
 * Builds a pager of four HomeSearchFragment pages, one per platform, with a tab strip on top,
 * under one shared search box. A search stores the keyword in every page's arguments and runs it
 * now on pages whose views exist. The other pages pick up the keyword when their views are
 * created.
 */
package com.by.yuquan.app.home.search;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.adapter.ViewPagerAdapter;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.tablayout.SlidingTabLayout;
import com.by.yuquan.app.base.tablayout.SlidingTabLayoutWithNoPreLoad;
import com.by.yuquan.base.view.NoPreloadViewPager;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 搜索: one tab per platform, each page a HomeSearchFragment; the keyword is searched on every page.
 */
public class HomeTabLayoutSearchFragment extends BaseFragment {
    @BindView(R.id.titleBar_back)
    public LinearLayout titleBar_back;
    @BindView(R.id.title_left)
    public TextView title_left;
    @BindView(R.id.search_edit)
    public EditText search_edit;
    @BindView(R.id.search_quxiao_btn)
    public LinearLayout search_quxiao_btn;
    @BindView(R.id.search_submit_text)
    public TextView search_submit_text;
    @BindView(R.id.title_center)
    public TextView title_center;
    @BindView(R.id.search_layout)
    public RelativeLayout search_layout;
    @BindView(R.id.tablayout)
    public SlidingTabLayout tablayout;
    @BindView(R.id.tkq_tablayout)
    public SlidingTabLayoutWithNoPreLoad tkq_tablayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager_serach;
    @BindView(R.id.tkq_viewpager)
    public NoPreloadViewPager tkq_viewpager;
    @BindView(R.id.group)
    public LinearLayout group;
    @BindView(R.id.titleBarLayout)
    public AppBarLayout titleBarLayout;
    @BindView(R.id.right_search_img)
    public ImageView right_search_img;
    @BindView(R.id.swiperefreshlayout)
    public SwipeRefreshLayoutHorizontal swiperefreshlayout;
    @BindView(R.id.search_content)
    public LinearLayout search_content;
    @BindView(R.id.iv_title_back)
    public ImageView iv_title_back;
    @BindView(R.id.top_bg_layout)
    public View top_bg_layout;
    /**
     * Rebuilt in each onCreateView, so the adapter and onSearchClick always refer to the same page
     * objects.
     */
    private final ArrayList<HomeSearchFragment> pages = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.hometablayoutsearchfragment_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        pages.clear();
        // Order must match the titles below by index: "tb" 淘宝, "tm" 天猫, "jd" 京东, "pdd" 拼多多.
        for (String platform : new String[]{"tb", "tm", "jd", "pdd"}) {
            Bundle args = new Bundle();
            args.putString("platform", platform);
            HomeSearchFragment page = new HomeSearchFragment();
            page.setArguments(args);
            pages.add(page);
        }
        // The child fragment manager makes each page a child fragment; that is why each page finds
        // a parent and hides its own top bar.
        viewPager_serach.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), getContext(), pages,
                new ArrayList<>(Arrays.asList("淘宝", "天猫", "京东", "拼多多"))));
        // Called after setAdapter because setViewPager reads the adapter's titles.
        tablayout.setViewPager(viewPager_serach);
        return mView;
    }

    @OnClick(R.id.titleBar_back)
    public void back() {
        getActivity().finish();
    }

    //未打开的页在打开时按参数里的关键词搜索
    @OnClick({R.id.search_edit, R.id.search_quxiao_btn})
    public void onSearchClick() {
        // A blank or whitespace-only box changes nothing on any page.
        String keyword = search_edit.getText().toString().trim();
        if (keyword.isEmpty()) {
            return;
        }
        for (HomeSearchFragment page : pages) {
            // Each page's Bundle exists because onCreateView set it, and the key stays so a page's
            // later view recreation searches again.
            page.getArguments().putString("keyword", keyword);
            // Only pages with a live view search now: if pages 0 and 1 exist, two requests go out
            // and pages 2 and 3 search once their views are created.
            if (page.isAlive()) {
                page.search_edit.setText(keyword);
                page.onSearchClick();
            }
        }
    }
}
