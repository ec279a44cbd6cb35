/*
 * Loads wallet records page by page and keeps every page fetched so far in one list, which the
 * adapter is rebuilt from. initRecyclerView must run before initData, because the response
 * callback uses the type, view and adapter it stores. Pull-to-refresh and load-more both go
 * through initData after adjusting the page.
 */
package com.lw.mall.mine.paypwd;

import android.support.v7.widget.GridLayoutManager;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.MyWalletResponse;
import com.lw.mall.util.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MoneyDetailFragmentPresenter extends MoneyDetailFragmentContact.Presenter implements XRecyclerView.LoadingListener {
    private MoneyDetailAdapter adapter;
    private XRecyclerView xRecyclerView;
    /**
     * Page number sent with each request, starting at 1. onRefresh resets it to 1 and onLoadMore
     * increments it before requesting.
     */
    private int page = 1;
    private int type;
    /**
     * Every record received since the last page-1 load, in the order the pages arrived.
     */
    List<MyWalletResponse.ListBean.RecordsBean> recordsBeanList = new ArrayList<>();

    @Override
    void initRecyclerView(XRecyclerView xRecyclerView, int type) {
        this.type = type;
        this.xRecyclerView = xRecyclerView;
        xRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        adapter = new MoneyDetailAdapter(mContext);
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    void initData() {
        RetrofitHelper.getRetrofit(). create(UserApi.class). myCount(type, page).enqueue(new BaseCallBack<BaseResponse<MyWalletResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<MyWalletResponse>> call, Response<BaseResponse<MyWalletResponse>> response) {
                // A failure reply, such as an expired login, carries no data: its message is shown.
                if (!response.body().isSuccess()) {
                    xRecyclerView.refreshComplete();
                    CommonUtil.showToast(response.body().getMsg());
                    return;
                }
                List<MyWalletResponse.ListBean.RecordsBean> records = response.body().getData().list.records;
                mView.getData(response.body().getData().couponSum);
                xRecyclerView.refreshComplete();
                // A page-1 reply starts over, so records from earlier pages are dropped before the
                // new ones are added.
                if (page == 1) {
                    recordsBeanList.clear();
                    adapter.clear();
                }
                // A null or empty page ends paging: the view is told there is nothing more to
                // load, and nothing is appended.
                if (records==null||records.size() == 0) {
                    xRecyclerView.noMoreLoading();
                } else {
                    recordsBeanList.addAll(records);
                }
                // The adapter is emptied and refilled from the whole accumulated list on every
                // reply. For example, after page 3 it holds pages 1, 2 and 3 in order.
                adapter.clear();
                adapter.addAll(recordsBeanList);
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        initData();
    }

    @Override
    public void onLoadMore() {
        page++;
        initData();
    }
}
