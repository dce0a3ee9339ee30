/*
 * Searches goods on one platform and lists the results with CollectionAdapter. A search runs on a
 * tap of search_edit or search_quxiao_btn, or at view creation when a "keyword" argument is
 * present. The service callbacks send the data list (what 0) or an error text (what 1) to a
 * Handler. The Handler fills the adapter, shows nomessage_layout for an empty result, or toasts
 * the error. When it is nested in another fragment, its own top bar is hidden.
 */
package com.by.yuquan.app.home.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.by.yuquan.app.adapter.CollectionAdapter;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 搜索商品: searches one platform's goods (argument "platform", tb by default) for the search box's
 * keyword (argument "keyword" fills it and searches at open) and lists them, or nomessage_layout.
 */
public class HomeSearchFragment extends BaseFragment {
    /**
     * ButterKnife.bind fills each of these fields from the inflated layout by id.
     */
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
    @BindView(R.id.search_result_zh_text)
    public TextView search_result_zh_text;
    @BindView(R.id.search_result_yjbl_txt)
    public TextView search_result_yjbl_txt;
    @BindView(R.id.search_result_qhj_txt)
    public TextView search_result_qhj_txt;
    @BindView(R.id.search_result_xl_txt)
    public TextView search_result_xl_txt;
    @BindView(R.id.search_result_zh_img)
    public ImageView search_result_zh_img;
    @BindView(R.id.search_result_chenged_img)
    public ImageView search_result_chenged_img;
    @BindView(R.id.yongjin_1)
    public ImageView yongjin_1;
    @BindView(R.id.yongjin_2)
    public ImageView yongjin_2;
    @BindView(R.id.youhuiquan_1)
    public ImageView youhuiquan_1;
    @BindView(R.id.youhuiquan_2)
    public ImageView youhuiquan_2;
    @BindView(R.id.xiaoliang_1)
    public ImageView xiaoliang_1;
    @BindView(R.id.xiaoliang_2)
    public ImageView xiaoliang_2;
    @BindView(R.id.search_result_chenged_layout)
    public LinearLayout search_result_chenged_layout;
    @BindView(R.id.paixu_layout_2)
    public LinearLayout paixu_layout_2;
    @BindView(R.id.search_result_zh_layout)
    public LinearLayout search_result_zh_layout;
    @BindView(R.id.search_result_yjbl_layout)
    public LinearLayout search_result_yjbl_layout;
    @BindView(R.id.search_result_qhj_layout)
    public LinearLayout search_result_qhj_layout;
    @BindView(R.id.search_result_xl_layout)
    public LinearLayout search_result_xl_layout;
    @BindView(R.id.swiperefreshlayout)
    public SwipeRefreshLayoutHorizontal swiperefreshlayout;
    @BindView(R.id.nomessage_layout)
    public LinearLayout nomessage_layout;
    @BindView(R.id.nomessage_txt)
    public TextView nomessage_txt;
    @BindView(R.id.nomessage_logo)
    public ImageView nomessage_logo;
    @BindView(R.id.coordinatorlayout)
    public CoordinatorLayout coordinatorLayout;
    @BindView(R.id.search_content)
    public LinearLayout search_content;
    @BindView(R.id.iv_title_back)
    public ImageView iv_title_back;
    @BindView(R.id.right_search_img)
    public ImageView right_search_img;
    @BindView(R.id.search_result_listview)
    public RecyclerView search_result_listview;
    @BindView(R.id.top_bg_layout)
    public View top_bg_layout;
    /**
     * Created once per fragment with no listener, so checks are not reported; the view gets this
     * same adapter on each onCreateView.
     */
    private final CollectionAdapter adapter = new CollectionAdapter(null);
    /**
     * Created in onCreateView on the main thread, so search results reach the views on that
     * thread.
     */
    private Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.homesearchfragment_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        //作为搜索页的一页时用外层的搜索栏
        if (getParentFragment() != null) {
            // Nesting happens when this fragment is a page in HomeTabLayoutSearchFragment's pager.
            top_bg_layout.setVisibility(View.GONE);
        }
        search_result_listview.setLayoutManager(new LinearLayoutManager(getContext()));
        search_result_listview.setAdapter(adapter);
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // msg.obj is the response's "data", which must be a list of goods maps;
                        // setList also clears any checks.
                        ArrayList<HashMap> list = (ArrayList<HashMap>) msg.obj;
                        adapter.setList(list);
                        nomessage_layout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 1:
                        ToastUtils.showCenter(getContext(), String.valueOf(msg.obj));
                        break;
                }
                // Returning false lets the Handler's own handleMessage run too, and that does
                // nothing here.
                return false;
            }
        });
        // Read on every view creation, so a recreated view searches again with the stored keyword.
        String keyword = getArguments() == null ? null : getArguments().getString("keyword");
        if (keyword != null) {
            search_edit.setText(keyword);
            onSearchClick();
        }
        return mView;
    }

    //搜索的平台
    protected String platform() {
        // Defaults to "tb" with no arguments or no "platform" key; subclasses may override it.
        return getArguments() == null ? "tb" : getArguments().getString("platform", "tb");
    }

    @OnClick(R.id.titleBar_back)
    public void back() {
        getActivity().finish();
    }

    @OnClick({R.id.search_edit, R.id.search_quxiao_btn})
    public void onSearchClick() {
        String keyword = search_edit.getText().toString().trim();
        // A blank or whitespace-only box sends no request.
        if (keyword.isEmpty()) {
            return;
        }
        // The listener is wrapped with this fragment as the Lifeful; its isAlive is true only
        // while the fragment is added and has a view.
        MySelfService.getInstance(getContext()).searchGoods(platform(), keyword, new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                if ("0".equals(String.valueOf(json.get("code")))) {
                    handler.sendMessage(handler.obtainMessage(0, json.get("data")));
                } else {
                    // A non-"0" code takes the failure path, e.g. {code: 1, msg: "x"} toasts "x".
                    fail(json);
                }
            }

            @Override
            public void fail(HashMap json) {
                handler.sendMessage(handler.obtainMessage(1, json.get("msg")));
            }
        }, this));
    }
}
