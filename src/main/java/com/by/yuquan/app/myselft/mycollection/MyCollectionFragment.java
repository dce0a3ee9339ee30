/*
 * Lists the user's saved goods of one server-side list type and deletes the checked ones. type()
 * names that list for both getCollectionList and delCollection, so a subclass that overrides it
 * reuses the whole flow for another list. Replies reach the views through one Handler: what 0
 * gives the list to the adapter, what 1 reloads after a delete, and what 2 toasts the server's
 * message.
 */
package com.by.yuquan.app.myselft.mycollection;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.by.yuquan.app.R;
import com.by.yuquan.app.adapter.CollectionAdapter;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的收藏: the user's collected goods from the server; delItems deletes the checked rows there and
 * reloads.
 */
public class MyCollectionFragment extends BaseFragment {
    /**
     * Built in the constructor, before any view exists, around the caller's selection listener.
     */
    public CollectionAdapter adapter;
    private Handler handler;

    public MyCollectionFragment(CollectionAdapter.OnSelectedLister lister) {
        adapter = new CollectionAdapter(lister);
    }

    //服务端的列表类型
    protected String type() {
        return "collection";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.mycollectionfragment_layout, null);
        RecyclerView listView = mView.findViewById(R.id.collection_listview);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
        // Created before loadData on the next lines, because the reply posts to it.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        adapter.setList((ArrayList<HashMap>) msg.obj);
                        break;
                    case 1:
                        loadData();
                        break;
                    case 2:
                        ToastUtils.showCenter(getContext(), String.valueOf(msg.obj));
                        break;
                }
                return false;
            }
        });
        loadData();
        return mView;
    }

    private void loadData() {
        MySelfService.getInstance(getContext()).getCollectionList(type(), new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                // A code other than "0", or a failed call, leaves the list as it was and shows
                // nothing.
                if ("0".equals(String.valueOf(json.get("code")))) {
                    handler.sendMessage(handler.obtainMessage(0, json.get("data")));
                }
            }

            @Override
            public void fail(HashMap json) {
            }
        }, this));
    }

    //删除勾选的商品
    public void delItems() {
        StringBuilder ids = new StringBuilder();
        for (HashMap goods : adapter.getSelectedItems()) {
            // Joins the ids with commas and no trailing comma: ids 12 and 15 give "12,15".
            ids.append(ids.length() > 0 ? "," : "").append(goods.get("id"));
        }
        // Stops before any request when nothing is checked.
        if (ids.length() == 0) {
            ToastUtils.showCenter(getContext(), "请选择要删除的商品");
            return;
        }
        MySelfService.getInstance(getContext()).delCollection(type(), ids.toString(), new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                if ("0".equals(String.valueOf(json.get("code")))) {
                    // Reloads instead of removing rows locally, so the list shown is what the
                    // server kept.
                    handler.sendEmptyMessage(1);
                } else {
                    handler.sendMessage(handler.obtainMessage(2, json.get("msg")));
                }
            }

            @Override
            public void fail(HashMap json) {
            }
        }, this));
    }
}
