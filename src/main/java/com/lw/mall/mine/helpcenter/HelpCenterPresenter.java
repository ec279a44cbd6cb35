/*
 * Loads help center entries from the user API and shows them in a list. initRecyclerView creates
 * the adapter and attaches it to the given list. getHelpList then sends an asynchronous request.
 * Its success callback turns each response item into a model and appends the batch to that same
 * adapter, so initRecyclerView has to run first.
 */
package com.lw.mall.mine.helpcenter;

import android.support.v7.widget.RecyclerView;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.HelpCenterResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.zyf.fwms.commonlibrary.base.baseadapter.AutoLayoutManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HelpCenterPresenter extends HelpCenterConstract.Presenter {
    /**
     * Created in initRecyclerView; setHelpListData relies on it being set before any response
     * arrives.
     */
    private HelpCenterAdapter adapter;

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        adapter = new HelpCenterAdapter(mContext);
        recyclerView.setLayoutManager(new AutoLayoutManager(mContext, 0));
        recyclerView.setNestedScrollingEnabled(false);
        // Size is not marked fixed because the entries arrive later and change the list's content.
        recyclerView.setHasFixedSize(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * @Describe 获取帮助中心
     */
    @Override
    void getHelpList() {
        RetrofitHelper.getRetrofit().create(UserApi.class)
                .getHelpCenter(5)
                .enqueue(new BaseCallBack<BaseResponse<List<HelpCenterResponse>>>(mContext) {

                    @Override
                    public void onSuccess(Call<BaseResponse<List<HelpCenterResponse>>> call, Response<BaseResponse<List<HelpCenterResponse>>> response) {
                        // Only a body flagged successful is handed on; otherwise the server's
                        // message is shown as a toast and the list stays as it was.
                        if (response.body().isSuccess()) {
                            setHelpListData(response.body().getData());
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    /**
     * Copies only the title and content of each item, in order; three response items become three
     * models appended in one addAll call, and an empty list adds nothing.
     */
    private void setHelpListData(List<HelpCenterResponse> data) {
        List<HelpCenterModel> modelList = new ArrayList<>();
        for (HelpCenterResponse item : data) {
            HelpCenterModel model = new HelpCenterModel();
            model.setTitle(item.getTitle());
            model.setContent(item.getContent());
            modelList.add(model);
        }

        adapter.addAll(modelList);
    }
}
