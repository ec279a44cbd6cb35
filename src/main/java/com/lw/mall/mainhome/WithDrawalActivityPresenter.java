/*
 * Makes the withdrawal screen's two network calls through UserApi: loading the bank cards and
 * submitting an amount. Both enqueue asynchronously and treat the response the same way. A body
 * that is not successful shows its message. A successful body with code OVERTIME calls
 * gotoLoginActivityWithLogOut; otherwise the result is used. The card result goes back to the view
 * through getData, and a successful withdrawal shows a toast and opens the main activity.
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

public class WithDrawalActivityPresenter extends WithDrawalActivityContact.Presenter {

    public void getBankCardList() {
        RetrofitHelper.getRetrofit().create(UserApi.class).getBankCardList().enqueue(new BaseCallBack<BaseResponse<List<BankCardResponse>>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<List<BankCardResponse>>> call, Response<BaseResponse<List<BankCardResponse>>> response) {
                // OVERTIME is checked only inside the success branch; an unsuccessful body with
                // that code just shows its message.
                if (response.body().isSuccess()) {
                    if ("OVERTIME".equals(response.body().getCode())) {
                        //OVERTIME 登录过期 返回到登录页
                        UIHelper.gotoLoginActivityWithLogOut(WithDrawalActivityPresenter.this.mContext);
                    } else {
                        // The first card of the list is the one the money goes to.
                        if (response.body().getData() != null && response.body().getData().size() > 0) {
                            // Copies the first entry's bankCardNo and bankCardName into the view's
                            // own model as bankcardno and bankName; a null or empty list calls
                            // nothing, so the card label keeps its old text.
                            BankCardsListResopnse card = new BankCardsListResopnse();
                            card.bankcardno = response.body().getData().get(0).bankCardNo;
                            card.bankName = response.body().getData().get(0).bankCardName;
                            mView.getData(card);
                        }
                    }
                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    public void submitMoney(String money) {
        // money is the input text sent unchanged; the check against the balance is done by the
        // activity before this call.
        RetrofitHelper.getRetrofit().create(UserApi.class).applyWithdraw(money).enqueue(new BaseCallBack<BaseResponse>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body().isSuccess()) {
                    if ("OVERTIME".equals(response.body().getCode())) {
                        //OVERTIME 登录过期 返回到登录页
                        UIHelper.gotoLoginActivityWithLogOut(WithDrawalActivityPresenter.this.mContext);
                    } else {
                        // The toast is shown first, then gotoMainActivityWithMine leaves this
                        // screen.
                        CommonUtil.showToast("提现成功");
                        UIHelper.gotoMainActivityWithMine(WithDrawalActivityPresenter.this.mContext);
                    }
                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }
}
