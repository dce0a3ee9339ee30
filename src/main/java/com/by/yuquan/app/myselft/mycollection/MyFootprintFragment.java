package com.by.yuquan.app.myselft.mycollection;

import com.by.yuquan.app.adapter.CollectionAdapter;

/**
 * 我的足迹: the goods the user looked at, listed and deleted as MyCollectionFragment does.
 */
public class MyFootprintFragment extends MyCollectionFragment {
    public MyFootprintFragment(CollectionAdapter.OnSelectedLister lister) {
        super(lister);
    }

    @Override
    protected String type() {
        return "footprint";
    }
}
