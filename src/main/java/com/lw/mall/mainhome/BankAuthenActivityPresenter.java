/*
 * Loads the user's bank cards from the user API and forwards them to the bank-card view. On a
 * successful response the list goes to the view unchanged. Otherwise the server message is shown
 * as a toast, and an OVERTIME code also sends the user to the login screen.
 */
package com.lw.mall.mainhome;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.BankCardResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BankAuthenActivityPresenter extends BankAuthenActivityContact.Presenter {
    @Override
    void getBankCardList() {
        RetrofitHelper.getRetrofit().create(UserApi.class)
                .getBankCardList()
                .enqueue(new BaseCallBack<BaseResponse<List<BankCardResponse>>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<List<BankCardResponse>>> call, Response<BaseResponse<List<BankCardResponse>>> response) {
                        if (response.body().isSuccess()) {
                            // A null list goes to the view too, which sends a user without a card
                            // to personal data.
                            mView.getData(response.body().getData());
                        }else {
                            CommonUtil.showToast(response.body().getMsg());
                            // Putting the constant first means a null code skips the login
                            // redirect instead of throwing.
                            if ("OVERTIME".equals(response.body().getCode())){
                                UIHelper.gotoLoginActivity(mContext);
                            }
                        }
                    }
                });
    }
}
