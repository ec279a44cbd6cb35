/*
 * Drives the home product list and banner: it configures the pull-to-refresh list, fetches
 * products and banners, and routes taps to the product detail screen. productList mirrors the
 * adapter's contents so that a tapped position maps to a product id. Pull-to-refresh reloads both
 * requests, and load-more raises page and fetches the list again. initRecyclerView must run before
 * setIndexList, whose callbacks use xRecyclerView and adapter.
 */
package com.lw.mall.mainhome.home;

import android.support.v7.widget.GridLayoutManager;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.BannerResponse;
import com.lw.mall.util.network.response.HomeData;
import com.lw.mall.util.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HomeFragmentPresenter extends HomeFragmentContact.Presenter implements XRecyclerView.LoadingListener {
    private XRecyclerView xRecyclerView;
    private HomeListAdapter adapter;
    /**
     * Kept equal to the adapter's data; the item click reads the product id by position from here.
     */
    private List<HomeData> productList = new ArrayList<>();
    /**
     * Counts load-more calls starting from 1. It is not sent with the request, and reaching 2 ends
     * further loading.
     */
    private int page = 1;

    @Override
    public void initRecyclerView(XRecyclerView xRecyclerView) {
        this.xRecyclerView = xRecyclerView;
        xRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        xRecyclerView.setLoadingListener(this);
        /** 刷新 加载更多 都能用*/
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);

        adapter = new HomeListAdapter(mContext);
        xRecyclerView.setAdapter(adapter);
        // Relies on productList holding the same items in the same order as the adapter.
        adapter.setOnItemClickListener((binding, item, position) ->
                UIHelper.gotoGoodsDetailActivity(mContext, productList.get(position).id));
    }

    /**
     * 查询商品列表
     */
    public void setIndexList() {
        RetrofitHelper.getRetrofit()
                .create(UserApi.class)
                .getProductList()
                .enqueue(new BaseCallBack<BaseResponse<List<HomeData>>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<List<HomeData>>> call, Response<BaseResponse<List<HomeData>>> response) {
                        // Stops the refresh spinner as soon as any reply arrives, whether or not
                        // it succeeded.
                        xRecyclerView.refreshComplete();

                        if (response.body().isSuccess()) {
                            List<HomeData> data = response.body().getData();
                            if (data.size() > 0) {
                                // The full list replaces the old one instead of being appended,
                                // because each load returns everything.
                                // Cleared only here, so a failed or empty reply keeps it matching the adapter.
                                adapter.clear();
                                productList.clear();
                                productList.addAll(data);
                                adapter.addAll(productList);
                            } else {
                                // An empty list leaves the old items on screen and turns off
                                // further load-more.
                                xRecyclerView.noMoreLoading();
                            }
                            // After the first load-more, page goes from 1 to 2, and loading more
                            // is switched off even when items came back, so only one extra fetch
                            // happens.
                            if (page == 2) {
                                xRecyclerView.noMoreLoading();
                            }
                        }
                    }

                    @Override
                    public void onError(Call<BaseResponse<List<HomeData>>> call, Response<BaseResponse<List<HomeData>>> response) {
                        super.onError(call, response);
                        xRecyclerView.refreshComplete();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // refreshComplete is repeated here and in onError so the spinner stops
                        // whichever callback runs.
                        xRecyclerView.refreshComplete();
                    }
                });
    }

    /**
     * 查询公共滚动广告
     */
    public void selectByType() {
        RetrofitHelper.getRetrofit()
                .create(UserApi.class)
                .selectByType()
                .enqueue(new BaseCallBack<BaseResponse<List<BannerResponse>>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<List<BannerResponse>>> call, Response<BaseResponse<List<BannerResponse>>> response) {
                        // Passes the data straight through, so a null list reaches getBanner,
                        // which then skips building the carousel.
                        mView.getBanner(response.body().getData());
                    }

                    @Override
                    public void onError(Call<BaseResponse<List<BannerResponse>>> call, Response<BaseResponse<List<BannerResponse>>> response) {
                        super.onError(call, response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Refresh reloads banners and products but leaves page unchanged.
        selectByType();
        setIndexList();
    }

    @Override
    public void onLoadMore() {
        // page is raised before the request, so the reply after the first load-more sees 2.
        page++;
        setIndexList();
    }
}
