/*
 * Sets up the pull-to-refresh order list and fills it from the user's order request.
 * initRecyclerView must run before getLoanRecord, because the callback uses the adapter and the
 * recycler view it stores. Each successful reply replaces the whole list.
 */
package com.lw.mall.mine.loanrecord;

import android.support.v7.widget.LinearLayoutManager;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.mine.loanrecord.view.LoanRecordAdapter;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.OrderListResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the user's orders into the list; pull to refresh loads them again.
 */
public class LoanRecordActivityPresenter extends LoanRecordActivityContract.Presenter implements XRecyclerView.LoadingListener {
    private LoanRecordAdapter adapter;
    private XRecyclerView xRecyclerView;

    @Override
    public void initRecyclerView(XRecyclerView recyclerView) {
        this.xRecyclerView = recyclerView;
        adapter = new LoanRecordAdapter(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The presenter is its own loading listener, so a pull calls onRefresh, which reloads the
        // orders.
        recyclerView.setLoadingListener(this);
        recyclerView.setPullRefreshEnabled(true);
        // The server sends every order at once, so there is nothing more to load.
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 我的订单
     */
    @Override
    public void getLoanRecord() {
        RetrofitHelper.getRetrofit().create(UserApi.class).getMyOrder()
                .enqueue(new BaseCallBack<BaseResponse<List<OrderListResponse>>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<List<OrderListResponse>>> call, Response<BaseResponse<List<OrderListResponse>>> response) {
                        // An OVERTIME code sends the user to login before the success flag is
                        // looked at; other failures show the server message as a toast.
                        if ("OVERTIME".equals(response.body().getCode())) {
                            UIHelper.gotoLoginActivity(mContext);
                        } else if (response.body().isSuccess()) {
                            List<OrderListResponse> data = response.body().getData();
                            // Clearing first keeps a refresh from doubling the rows. A null list
                            // leaves the adapter empty, so the empty view shows whenever the size
                            // ends at 0.
                            adapter.clear();
                            if (data != null) {
                                adapter.addAll(data);
                            }
                            mView.showEmptyView(adapter.getSize() == 0);
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The spinner is stopped here, apart from the success handling, so any
                        // reply that reaches onFinish ends the pull, not only a successful one.
                        xRecyclerView.refreshComplete();
                    }
                });
    }

    @Override
    public void onRefresh() {
        getLoanRecord();
    }

    /**
     * Left empty because loading more is turned off in initRecyclerView.
     */
    @Override
    public void onLoadMore() {
    }
}
