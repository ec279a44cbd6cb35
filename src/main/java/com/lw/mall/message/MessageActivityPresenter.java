/*
 * Loads pages of messages from the user API into the list adapter and deletes the messages the
 * user has checked. initRecyclerView must run before any load, because every callback uses the
 * adapter and list it stores. The page counter is shared: refresh resets it to 1, load more
 * increments it, and a successful delete resets it and reloads. The adapter's confirm listener
 * supplies checkedIds, which deleteCheckedMessages joins into one comma-separated string for the
 * delete call.
 */
package com.lw.mall.message;

import android.support.v7.widget.LinearLayoutManager;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.message.view.MessageListAdapter;
import com.lw.mall.message.view.MessageModel;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.MessageListResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MessageActivityPresenter extends MessageActivityContract.Presenter implements XRecyclerView.LoadingListener {

    private MessageListAdapter adapter;
    private XRecyclerView xRecyclerView;
    private List<String> checkedIds=new ArrayList<String>();
    /**
     * One-based page number sent with each list request.
     */
    private int page = 1;
    private String ids="";

    @Override
    public void initRecyclerView(XRecyclerView xRecyclerView) {
        adapter = new MessageListAdapter(mContext);
        this.xRecyclerView = xRecyclerView;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setHasFixedSize(false);
        xRecyclerView.setAdapter(adapter);
        // Each confirm replaces the whole list, so checkedIds holds only the adapter's latest
        // checked set.
        adapter.setConfirmListener((checked -> {
            checkedIds.clear();
            checkedIds.addAll(checked);
        }));
    }

    @Override
    public void getMessageData() {
        getMessageData(false);
    }

    @Override
    public void onCheckModeChanged(boolean isCheck) {
        // Redraws every row so the rows rebind under the new mode.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteCheckedMessages() {
        // With nothing checked, no delete request is sent.
        if (checkedIds!=null&&checkedIds.size()>0){
            ids = "";
            for (int i = 0; i < checkedIds.size(); i++) {
                ids = ids + checkedIds.get(i)+",";
            }
            // Strips the trailing comma: ids "3" and "7" build "3,7," and become "3,7".
            ids=ids.substring(0,ids.lastIndexOf(","));
            deleteMessage(ids);
        }
    }

    /**
     * isLoadMore false makes initData clear the adapter first; true appends to it.
     */
    private void getMessageData(boolean isLoadMore) {
        RetrofitHelper.getRetrofit().create(UserApi.class).getMessageList(page).enqueue(
                new BaseCallBack<BaseResponse<List<MessageListResponse>>>() {
                    @Override
                    public void onSuccess(Call<BaseResponse<List<MessageListResponse>>> call, Response<BaseResponse<List<MessageListResponse>>> response) {
                        // The code "OVERTIME" sends the user to the login screen instead of
                        // showing data.
                        if("OVERTIME".equals(response.body().getCode())){
                            UIHelper.gotoLoginActivity(mContext);
                        }else if (response.body().isSuccess()) {
                            initData(response.body().getData(),isLoadMore);
                        }else{
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Ends the pull-to-refresh indicator once the call finishes.
                        xRecyclerView.refreshComplete();
                    }
                }
        );
    }

    private void deleteMessage(String ids) {
        RetrofitHelper.getRetrofit().create(UserApi.class).deleteMessage(ids).enqueue(
                new BaseCallBack<BaseResponse>() {
                    @Override
                    public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if("OVERTIME".equals(response.body().getCode())){
                            // On this path, a timeout on delete uses the logout variant of the
                            // login navigation.
                            UIHelper.gotoLoginActivityWithLogOut(mContext);
                        }else if (response.body().isSuccess()) {
                            // Reloads from the first page, as a refresh does.
                            page = 1;
                            getMessageData(false);
                        }else{
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }
        );
    }

    private void initData(List<MessageListResponse> messageList, boolean isLoadMore) {
        if (!isLoadMore) {
            adapter.clear();
        }
        // An empty page past the first marks the end of the list; an empty first page is handled
        // instead by the empty view below.
        if (page > 1) {
            if (messageList == null || messageList.size() == 0) {
                xRecyclerView.noMoreLoading();
            }
        }

        List<MessageModel> messageModelList = new ArrayList<>();
        if (messageList != null) {
            for (MessageListResponse message : messageList) {
                messageModelList.add(new MessageModel(message.getId(), message.getTitle(), message.getContent(), message.getGmtDatetime(), message.getIsRead()));
            }
        }
        adapter.addAll(messageModelList);
        // The check uses the adapter's total size, so an empty later page keeps earlier items
        // visible.
        mView.showEmptyView(adapter.getSize() == 0);
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1 and replaces the list contents.
        page = 1;
        getMessageData(false);
    }

    @Override
    public void onLoadMore() {
        // The page advances before the request, so the loaded page is appended after the current
        // items.
        page++;
        getMessageData(true);
    }
}
