/*
 * Sets up the discover list. initRecyclerView creates the adapter, keeps the list in a field and
 * configures it with a vertical linear layout, pull-to-refresh and load-more. It registers this
 * presenter as the loading listener, so refresh and load-more gestures arrive at onRefresh and
 * onLoadMore.
 */
package com.lw.mall.mainhome;

import android.support.v7.widget.LinearLayoutManager;

import com.example.xrecyclerview.XRecyclerView;

public class DiscoverActivityPresenter extends DiscoverActivityContract.Presenter implements XRecyclerView.LoadingListener {

    private DiscoverActivityAdapter adapter;
    private XRecyclerView  xRecyclerView;


    @Override
    public void initRecyclerView(XRecyclerView xRecyclerView) {
        adapter = new DiscoverActivityAdapter(mContext);
        this.xRecyclerView = xRecyclerView;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setHasFixedSize(false);
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

}
