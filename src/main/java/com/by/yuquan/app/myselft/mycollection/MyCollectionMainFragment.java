/*
 * Hosts two tabs, "我的收藏" and "我的足迹", in a ViewPager under a sliding tab strip, with one edit mode
 * shared by both. The header's right text switches between "编辑" and "取消", which shows or hides the
 * bottom delete bar and sets both page adapters' edit flag together. Changing page, or an EventBus
 * Message whose what is 73 or 74, ends edit mode if either adapter is in it. Select-all acts on
 * both adapters, delete acts on the visible page, and each page reports its selection count to the
 * selectedNum label.
 */
package com.by.yuquan.app.myselft.mycollection;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.adapter.CollectionAdapter;
import com.by.yuquan.app.adapter.ViewPagerAdapter;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.tablayout.SlidingTabLayout;
import com.by.yuquan.base.ClickUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCollectionMainFragment extends BaseFragment {
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.mycollection_top_tablayout)
    public SlidingTabLayout mycollection_top_tablayout;
    @BindView(R.id.mycollection_viewpager)
    public ViewPager mycollection_viewpager;
    @BindView(R.id.collection_bottom_layout)
    public RelativeLayout collection_bottom_layout;//底部删除栏
    @BindView(R.id.collectiond_all_checkbox)
    public CheckBox collectiond_all_checkbox;//全选
    @BindView(R.id.selectedNum)
    public TextView selectedNum;//已选N件
    /**
     * Rebuilt on each initViewPager call and handed to ViewPagerAdapter together with list_Title,
     * in the same order.
     */
    private ArrayList fragmentList = new ArrayList<>();
    private ArrayList list_Title = new ArrayList<>();
    /**
     * Created once and reused when the view is rebuilt. The edit, select-all, delete and event
     * handlers read its adapter field directly, so they rely on initViewPager having run.
     */
    private MyCollectionFragment mycollectionfragment;//我的收藏界面
    private MyFootprintFragment myfootprintfragment;//我的足迹界面

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.mycollectionmainfragment_layout, null);
        // Bound here, before onViewCreated, because initView and initViewPager use the bound
        // fields.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        initView();
        initViewPager();
    }

    private void initView() {
        setTitleName("收藏");
        right_text.setTextColor(Color.parseColor("#FF666666"));
        // No text is set here, so the label starts as the layout gives it. onEditBtnClick enters
        // edit mode only when the label reads exactly "编辑"; for any other text it sets the label
        // to "编辑".
        right_text_layout.setVisibility(View.VISIBLE);
    }

    private void initViewPager() {
        // New lists on each call; the pages themselves are kept while this fragment lives, as its
        // child manager keeps them and gives them back when the view is made again.
        fragmentList = new ArrayList<>();
        list_Title = new ArrayList<>();
        // Reuses the page from an earlier call, so its adapter state survives a rebuild. The count
        // is shown only while page 0 is visible, e.g. 3 selected shows "3件". The null check skips
        // callbacks that arrive after unbind has cleared the views.
        fragmentList.add(mycollectionfragment != null ? mycollectionfragment : (mycollectionfragment = new MyCollectionFragment(new CollectionAdapter.OnSelectedLister() {
            @Override
            public void onselected(int position, int selectedCount) {
                if (mycollection_viewpager != null && mycollection_viewpager.getCurrentItem() == 0)
                    selectedNum.setText(selectedCount + "件");
            }
        })));
        fragmentList.add(myfootprintfragment != null ? myfootprintfragment : (myfootprintfragment = new MyFootprintFragment(new CollectionAdapter.OnSelectedLister() {
            @Override
            public void onselected(int position, int selectedCount) {
                if (mycollection_viewpager.getCurrentItem() == 1)
                    selectedNum.setText(selectedCount + "件");
            }
        })));

        list_Title.add("我的收藏");
        list_Title.add("我的足迹");

        // ViewPager raises any limit below 1 up to 1, so with two pages both stay created.
        mycollection_viewpager.setOffscreenPageLimit(0);
        mycollection_viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(),getContext(), fragmentList, list_Title));
        mycollection_top_tablayout.setViewPager(mycollection_viewpager);
        mycollection_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving a page during edit cancels edit mode on both adapters and hides the
                // delete bar, so the bar never stays up over a page that isn't in edit mode.
                if (mycollectionfragment.adapter.isEdit() || myfootprintfragment.adapter.isEdit()) {
                    right_text.setText("编辑");
                    right_text.setTextColor(Color.parseColor("#FF666666"));
                    collection_bottom_layout.setVisibility(View.GONE);
                    mycollectionfragment.adapter.setIsEdit(false);
                    myfootprintfragment.adapter.setIsEdit(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //第三方监听事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewEvents(Message msg) {
        // Only message codes 73 and 74 are acted on; everything else is ignored. The MAIN thread
        // mode matters here, because this handler touches views.
        if(msg.what == 73 || msg.what == 74){
            if (mycollectionfragment.adapter.isEdit() || myfootprintfragment.adapter.isEdit()){
                right_text.setText("编辑");
                right_text.setTextColor(Color.parseColor("#FF666666"));
                collection_bottom_layout.setVisibility(View.GONE);
                mycollectionfragment.adapter.setIsEdit(false);
                myfootprintfragment.adapter.setIsEdit(false);
            }
        }
    }

    @OnClick({R.id.right_text_layout})
    public void onEditBtnClick() {
        // The label text itself serves as the edit state. "编辑" becomes "取消", the delete bar is
        // shown and both adapters enter edit mode. Any other text resets everything to "编辑".
        if ("编辑".equals(right_text.getText().toString())) {
            right_text.setText("取消");
            right_text.setTextColor(Color.parseColor("#FF666666"));
            collection_bottom_layout.setVisibility(View.VISIBLE);
            mycollectionfragment.adapter.setIsEdit(true);
            myfootprintfragment.adapter.setIsEdit(true);
        } else {
            right_text.setText("编辑");
            right_text.setTextColor(Color.parseColor("#FF666666"));
            collection_bottom_layout.setVisibility(View.GONE);
            mycollectionfragment.adapter.setIsEdit(false);
            myfootprintfragment.adapter.setIsEdit(false);
        }
    }

    //全选
    @OnCheckedChanged({R.id.collectiond_all_checkbox})
    public void selectAllChanged(CompoundButton v, boolean isChecked) {
        // Applies to both pages at once, not only the one on screen.
        mycollectionfragment.adapter.isSelectAll(isChecked);
        myfootprintfragment.adapter.isSelectAll(isChecked);
    }

    /**
     * 收藏-删除
     */
    @OnClick({R.id.delButton})
    public void delButton() {
        if (!ClickUtils.isFastClick()) return;
        // Deletion goes to the visible page only. Index 0 is the collection page, and any other
        // index goes to the footprint page.
        if (mycollection_viewpager.getCurrentItem() == 0) {
            mycollectionfragment.delItems();
        } else {
            myfootprintfragment.delItems();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Keeps registration one-to-one with view creation. EventBus throws if the same subscriber
        // is registered twice, which a rebuilt view would otherwise cause in onViewCreated.
        EventBus.getDefault().unregister(this);
    }
}
