/*
 * Lists the user's fans with counts of all, direct and indirect fans, and reloads whenever a
 * filter changes. Five fields hold the request: relation from the tab rows, keyword from the
 * search box, and sort, order and level from the child sort bar. loadData sends all five on every
 * request. One Handler applies every reply: what 0 fills the counts and list, what 1 shows the
 * referrer dialog, and what 2 toasts the server's message. The sort bar is added as a child
 * fragment, and onAttachFragment gives it its options and listener.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.app.base.dialog.CommomDialog;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.home.search.SortModel;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * 我的粉丝: the fans and their counts from the server, filtered by relation and search, in the
 * order and level that the sort bar (SearchFansViewFragment) reports.
 */
public class MyFansListFragment_v3 extends BaseFragment {
    @BindView(R.id.fans_listview)
    public RecyclerView fans_listview;
    @BindView(R.id.titlebar_layout)
    public LinearLayout titlebarLayout;
    @BindView(R.id.titlebar_back_icon)
    public ImageView titlebar_back_icon;
    @BindView(R.id.titleBar_title)
    public TextView titleBar_title;
    @BindView(R.id.swiperefreshlayout)
    public SwipeRefreshLayoutHorizontal swiperefreshlayout;
    @BindView(R.id.titleBarLayout)
    public AppBarLayout appbarlayout;
    @BindView(R.id.search_fans_tishi_layout)
    public LinearLayout search_fans_tishi_layout;
    @BindView(R.id.fans_user_info_layout)
    public LinearLayout fans_user_info_layout;
    @BindView(R.id.user_logo_layout)
    public RelativeLayout user_logo_layout;
    @BindView(R.id.myfans_all)
    public TextView myfans_all;
    @BindView(R.id.myfans_zhitui)
    public TextView myfans_zhitui;
    @BindView(R.id.myfans_jiantui)
    public TextView myfans_jiantui;
    @BindView(R.id.search_value_edt)
    public EditText search_value_edt;
    @BindView(R.id.iv_nodata_logo)
    public ImageView ivNodataLogo;
    @BindView(R.id.tv_nodata_txt)
    public TextView tvNodataTxt;
    @BindView(R.id.nodata_layout)
    public LinearLayout nodataLayout;
    @BindView(R.id.riv_img)
    public RoundImageView userLogo;
    @BindView(R.id.fanstop_layout)
    public RelativeLayout fanstop_layout;
    @BindView(R.id.root_layout)
    public RelativeLayout root_layout;
    @BindView(R.id.recentcontactsfragment_layout)
    public FrameLayout recentcontactsfragment_layout;

    /**
     * Final, but its list is replaced wholesale on each successful load.
     */
    private final FansAdapter adapter = new FansAdapter();
    //relation 空为全部；sort、order 为排序栏报来的 (type, index)；level 为等级选项，0 不限
    private String relation = "";
    private String keyword = "";
    private String sort = "1";
    private String order = "0";
    private String level = "0";
    private Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.myfanslistfragment_v3_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleName("我的粉丝");
        fans_listview.setLayoutManager(new LinearLayoutManager(getContext()));
        fans_listview.setAdapter(adapter);
        swiperefreshlayout.setOnRefreshListener(this::loadData);
        // Built before the child fragment is added and before the first load, because both end up
        // posting to it.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Stops the pull-to-refresh spinner for every message, errors and the referrer
                // dialog included.
                swiperefreshlayout.setRefreshing(false);
                switch (msg.what) {
                    case 0:
                        HashMap data = (HashMap) msg.obj;
                        myfans_all.setText(String.valueOf(data.get("all")));
                        myfans_zhitui.setText(String.valueOf(data.get("direct")));
                        myfans_jiantui.setText(String.valueOf(data.get("indirect")));
                        // The adapter takes the server's list object itself rather than a copy.
                        adapter.list = (ArrayList<HashMap>) data.get("list");
                        adapter.notifyDataSetChanged();
                        // An empty result shows the no-data layout. A non-empty one hides it
                        // again.
                        nodataLayout.setVisibility(adapter.list.isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 1:
                        HashMap referrer = (HashMap) msg.obj;
                        CommomDialog dialog = new CommomDialog(getContext(), R.style.dialog, "昵称：" + referrer.get("nickname")
                                + "\n手机号：" + referrer.get("mobile") + "\n微信号：" + referrer.get("wx_number"), null).setTitle("我的推荐人");
                        dialog.isShowCancel(View.GONE);
                        dialog.show();
                        break;
                    case 2:
                        ToastUtils.showCenter(getContext(), String.valueOf(msg.obj));
                        break;
                }
                // Returning false lets Handler fall through to its own handleMessage, which a
                // plain Handler leaves empty.
                return false;
            }
        });
        // The transaction commits asynchronously. The first load below therefore runs with the
        // default sort, order and level before the sort bar's listener is set.
        getChildFragmentManager().beginTransaction().replace(R.id.recentcontactsfragment_layout, new SearchFansViewFragment()).commit();
        loadData();
    }

    //排序栏：综合与用户等级的选项；报来的 (type, index) 按其重新加载
    @Override
    public void onAttachFragment(Fragment childFragment) {
        // Treats every attached child as the sort bar. The one child this fragment adds is
        // SearchFansViewFragment.
        SearchFansViewFragment sortView = (SearchFansViewFragment) childFragment;
        sortView.setSortAll(sortModels("综合", "最新加入", "最早加入"));
        sortView.setSortLevels(sortModels("全部等级", "V1", "V2", "V3"));
        sortView.setOnsortClickLister((type, index) -> {
            // Type 4 is the level menu: picking V2 at index 2 sends level "2". Any other type
            // replaces sort and order together, so a report of (1, 2) sends sort "1" and order "2"
            // and keeps the level.
            if (type == 4) {
                level = String.valueOf(index);
            } else {
                sort = String.valueOf(type);
                order = String.valueOf(index);
            }
            loadData();
        });
    }

    /**
     * Only the first name is checked, because the list is empty only while that name is added.
     * ("综合", "最新加入", "最早加入") gives true, false, false.
     */
    private static LinkedList<SortModel> sortModels(String... names) {
        LinkedList<SortModel> list = new LinkedList<>();
        for (String name : names) {
            list.add(new SortModel(name, list.isEmpty()));
        }
        return list;
    }

    private void loadData() {
        // Every filter goes with each request, so changing one keeps the others. The keyword stays
        // until another search replaces it.
        MySelfService.getInstance(getContext()).getFansList(relation, keyword, sort, order, level, reply(0));
    }

    //成功把 data 交给 what，否则提示 msg
    private OnLoadListener<HashMap> reply(final int what) {
        return new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                // On code "0" the data goes to what. Any other code becomes what 2 carrying the
                // server's msg, so a rejected load toasts and leaves the list as it was.
                boolean ok = "0".equals(String.valueOf(json.get("code")));
                handler.sendMessage(handler.obtainMessage(ok ? what : 2, json.get(ok ? "data" : "msg")));
            }

            @Override
            public void fail(HashMap json) {
                handler.sendMessage(handler.obtainMessage(2, json.get("msg")));
            }
        }, this);
    }

    @OnClick({R.id.all_fan, R.id.zhishu_fans_layout, R.id.jiantui_fans_layout, R.id.look_myreferrer_layout, R.id.seach_fans_btn})
    public void onViewClickLister(View view) {
        if (!ClickUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.all_fan:
                relation = "";
                break;
            case R.id.zhishu_fans_layout:
                relation = "direct";
                break;
            case R.id.jiantui_fans_layout:
                relation = "indirect";
                break;
            case R.id.seach_fans_btn:
                // An empty or blank box clears the keyword, which lists fans without a search
                // filter.
                keyword = search_value_edt.getText().toString().trim();
                break;
            case R.id.look_myreferrer_layout:
                // Returns before loadData, so looking up the referrer does not reload the list.
                MySelfService.getInstance(getContext()).getMyReferrer(reply(1));
                return;
        }
        loadData();
    }

    //粉丝行：昵称、等级、直推或间推；总赚、订单数、加入时间
    static class FansAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts empty, so getItemCount is 0 until the first successful reply.
         */
        ArrayList<HashMap> list = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract. Rows use the
            // platform's two-line item layout.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Any relation other than "direct", null included, is labelled 间推. Values are
            // concatenated as they are, so a missing key shows as "null".
            HashMap fan = list.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(fan.get("nickname") + "  V" + fan.get("level")
                    + ("direct".equals(fan.get("relation")) ? "  直推" : "  间推"));
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText("总赚¥" + fan.get("total") + "  订单数"
                    + fan.get("order_num") + "  " + fan.get("join_time") + " 加入");
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
