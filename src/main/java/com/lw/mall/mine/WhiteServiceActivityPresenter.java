/*
 * Loads the user's order record from LoanApi and feeds it to an XRecyclerView and to the view.
 * initRecyclerView must run first: it creates the adapter and stores the recycler that onFinish
 * calls refreshComplete on. Refresh and load-more both re-run getData, which replaces the adapter
 * contents with the whole returned list. Totals go to the view whenever the reply succeeds.
 */
package com.lw.mall.mine;

import android.support.v7.widget.LinearLayoutManager;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.mine.loanrecord.WhiteServiseAdapter;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.LoanApi;
import com.lw.mall.util.network.response.WhiteOrderListResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WhiteServiceActivityPresenter extends WhiteServiceActivityContract.Presenter implements XRecyclerView.LoadingListener {
    private WhiteServiseAdapter adapter;
    private XRecyclerView xRecyclerView;
    private int page = 1;//页数
    @Override
    public void initRecyclerView(XRecyclerView recyclerView) {
        adapter = new WhiteServiseAdapter(mContext);

        this.xRecyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLoadingListener(this);
        recyclerView.setHasFixedSize(false);
        recyclerView.setPullRefreshEnabled(true);
        // Load-more is turned off, so the list offers pull-to-refresh only.
        recyclerView.setLoadingMoreEnabled(false);

        recyclerView.setAdapter(adapter);
    }
    public void getData(){
        RetrofitHelper.getRetrofit().create(LoanApi.class).getWhiteOrderRecord().enqueue(new BaseCallBack<BaseResponse<WhiteOrderListResponse>>() {
            @Override
            public void onSuccess(Call<BaseResponse<WhiteOrderListResponse>> call, Response<BaseResponse<WhiteOrderListResponse>> response) {
                String code = response.body().getCode();
                // OVERTIME sends the user to login and skips both view updates and the toast.
                if("OVERTIME".equals(code)){
                    UIHelper.gotoLoginActivity(WhiteServiceActivityPresenter.this.mContext);
                    return;
                }

                if (response.body().isSuccess()){
                    // A null or empty order list shows the empty view.
                    if (response.body().getData().ordersList == null || response.body().getData().ordersList.size() == 0){
                        //显示空视图
                        mView.showEmptyView(true);
                    }else {
                        //正常显示数据
                        setOrderList(response.body().getData().ordersList);
                    }
                    // The totals are shown with or without orders.
                    mView.showData(response.body().getData().totalPrice,response.body().getData().useredPrice);
                }else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                xRecyclerView.refreshComplete();
            }
        });
    }

    /**
     * Copies the data into a fresh list, then clears the adapter before adding, so each load
     * replaces the rows instead of appending to them. The only caller passes a non-empty list.
     */
    private void setOrderList(List<WhiteOrderListResponse.OrdersListBean> data) {
        List<WhiteOrderListResponse.OrdersListBean> modelList = new ArrayList<>();
        modelList.clear();
        modelList.addAll(data);

        adapter.clear();
        adapter.addAll(modelList);
    }

    /**
     * Pull-to-refresh reloads the whole record in one call, since getData takes no page argument.
     */
    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void onLoadMore() {
        getData();
    }
}
