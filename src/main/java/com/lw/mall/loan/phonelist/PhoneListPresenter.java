/*
 * Loads a category's phones from the loan API one page at a time and shows them in a two-column
 * pull-to-refresh grid, then reports a tapped item's brand and name back to the view.
 * initRecyclerView builds the grid and adapter and must be called before getPhoneList, because the
 * response callback writes into both. The page counter is shared state: each successful response
 * advances it, a pull refresh resets it to 1 and replaces the adapter's rows, and load-more
 * appends.
 */
package com.lw.mall.loan.phonelist;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.mainhome.home.HomeListAdapter;
import com.lw.mall.mainhome.home.HomeListModel;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.LoanApi;
import com.lw.mall.util.network.response.IndexListResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.zyf.fwms.commonlibrary.base.baseadapter.AutoGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PhoneListPresenter extends PhoneListConstact.Presenter implements XRecyclerView.LoadingListener {

    private XRecyclerView xRecyclerView;
    private HomeListAdapter adapter;
    private int categoryId;
    /**
     * Rows per request; combined with the 1-based page counter it gives the first-record index
     * sent to the server.
     */
    private static final int PAGE_SIZE = 16;
    private int page = 1;

    @Override
    public void initRecyclerView(XRecyclerView xRecyclerView) {
        this.xRecyclerView = xRecyclerView;
        xRecyclerView.setLayoutManager(new AutoGridLayoutManager(mContext, 2));
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setHasFixedSize(false);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);

        adapter = new HomeListAdapter(mContext);
        xRecyclerView.setAdapter(adapter);
        // Casts the clicked item to HomeListModel to read its brand, then passes brand and name to
        // the view, which ends the screen with them.
        adapter.setOnItemClickListener((binding, item, position) -> mView.toEvaluate(((HomeListModel) item).getBrand(), item.name));
    }

    @Override
    void getPhoneList(int categoryId) {
        this.categoryId = categoryId;

        // Does not reset page, so this first load asks for page 1 only because the counter starts
        // there.
        getPhoneList(false);
    }

    /**
     * @param isMore 是否是加载更多
     */
    private void getPhoneList(boolean isMore) {
        //本页第一条记录的序号
        int pageNum = (page - 1) * PAGE_SIZE + 1;

        // Page 1 sends start 1 and page 2 sends (2 - 1) × 16 + 1 = 17, together with the page size
        // and the stored category id.
        RetrofitHelper.getRetrofit().create(LoanApi.class).getCategoryPhoneList(pageNum, PAGE_SIZE, categoryId)
                .enqueue(new BaseCallBack<BaseResponse<IndexListResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<IndexListResponse>> call, Response<BaseResponse<IndexListResponse>> response) {
                        // When the body's flag is false, the server message is shown as a toast
                        // and the list and page counter stay unchanged.
                        if (response.body().isSuccess()) {
                            setPhoneList(response.body().getData().getRecords(), isMore);
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The refresh indicator is stopped in the finish hook rather than in
                        // onSuccess, so it is tied to the request ending, not to a successful
                        // body.
                        xRecyclerView.refreshComplete();
                    }
                });
    }

    private void setPhoneList(List<IndexListResponse.RecordsBean> phoneList, boolean isMore) {
        if (!isMore) {
            // A first load or a refresh drops the old rows before adding, so after a refresh only
            // the newest page is shown.
            adapter.clear();
        }
        // Advanced once per successful response, even an empty one, so the next load-more asks for
        // the following block of 16.
        page++;

        HomeListModel listModel;
        List<HomeListModel> modelList = new ArrayList<>();

        for (IndexListResponse.RecordsBean phone : phoneList) {
            listModel = new HomeListModel();
            listModel.setId(phone.getId());
            listModel.setName(phone.getName());
            // Picture paths come back relative and get a fixed server prefix; the brand is taken
            // from the record's classify name.
            listModel.setPortrait("http://mall-api.example/interface/" + phone.getPicUrl());
            listModel.setPrice(phone.getInitialPrice());
            listModel.setRecoveryCount(phone.getRecyclingNum());
            listModel.setBrand(phone.getClassify().getName());

            modelList.add(listModel);
        }
        adapter.addAll(new ArrayList<>(modelList));
    }

    @Override
    public void onRefresh() {
        // Resets paging so the refresh fetches from record 1 and, with isMore false, replaces the
        // list.
        page = 1;
        getPhoneList(false);
    }

    @Override
    public void onLoadMore() {
        getPhoneList(true);
    }
}
