/*
 * Backs the verification code screen. It loads the user's bank details, sends a code with a 60
 * second countdown, submits the typed code, then polls for the payment result. submit stores type
 * and resets pollCount, the submit response sets requestNo and yborderId, and each later poll from
 * handler reads those fields. A wait dialog covers the whole poll and is dismissed on each outcome
 * getPayResult handles. onDestroy stops both the countdown and any pending poll.
 */
package com.lw.mall.loan.payrent;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.LoanApi;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.BankAuthResponse;
import com.lw.mall.util.network.response.BankInfoResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.view.WaitDialog;

import retrofit2.Call;
import retrofit2.Response;

public class PayVerificationCodeActivityPresenter extends PayVerificationCodeActivityContact.Presenter {

    /**
     * Timer that drives the countdown callbacks; startCountDown and each successful paySendCode
     * replace it, and onFinish cancels whichever one is current.
     */
    private MyCountDownTimer countDownTimer;
    private String requestNo;
    private String yborderId;
    private WaitDialog waitDialog;
    /**
     * Payment type from the last submit; type 4 leads to submitSuccess and any other type to
     * success.
     */
    int type;
    /**
     * Number of delayed polls already scheduled since the last submit, capped at 5.
     */
    private int pollCount = 0 ;

    public void initWaitDialog(){
        // Called after a successful submit response and before the first poll, so waitDialog is
        // set by the time getPayResult dismisses it.
        waitDialog = new WaitDialog(mContext,"请勿关闭此界面,支付约为1-2分钟");
        waitDialog.show();
    }
    public void getBankInfo() {
        RetrofitHelper.getRetrofit().create(LoanApi.class).getBankInfo()
                .enqueue(new BaseCallBack<BaseResponse<BankInfoResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankInfoResponse>> call, Response<BaseResponse<BankInfoResponse>> response) {
                        if (response.body().isSuccess()) {
                            mView.setData(response.body().getData());
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    @Override
    public void paySendCode(String requestId) {
        RetrofitHelper.getRetrofit().create(LoanApi.class).authBindCardSend(requestId)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            // Only a null error code starts a new countdown; any other code, even
                            // an empty one, shows the error message and leaves the resend button
                            // as it is.
                            if (response.body().getData().getErrorcode() == null) {
                                countDownTimer = new MyCountDownTimer(60000, 1000);
                                countDownTimer.start();
                                CommonUtil.showToast("验证码已发送，请注意查收");
                            }else {
                                CommonUtil.showToast(response.body().getData().getErrormsg());
                            }

                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    public void submit(int type, String requestno, int id, String code) {
        this.type = type ;
        // Resets the poll budget so each new submission gets its own five retries.
        pollCount = 0;
        RetrofitHelper.getRetrofit().create(LoanApi.class)
                .payOrderConfirm(type, requestno, id, code)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            // The dialog is shown before the first poll and stays up through all
                            // retries.
                            initWaitDialog();
                            requestNo = response.body().getData().getRequestno();
                            yborderId = response.body().getData().getYborderid();
                            // The first query runs at once; retries come through handler using the
                            // fields just stored.
                            getPayResult(requestNo,yborderId);
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }

                });
    }

    public void getPayResult(String requestNo, String yborderId) {
        RetrofitHelper.getRetrofit().create(UserApi.class)
                .getPayResult(requestNo, yborderId)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>() {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            String status = response.body().getData().getStatus();

                            // Statuses other than PAY_SUCCESS, PAY_FAIL and TIMEOUT count as still
                            // pending.
                            switch (status){
                                case "PAY_SUCCESS":
                                    waitDialog.dismiss();
                                    CommonUtil.showToast("支付成功");
                                    if (type == 4){
                                        mView.submitSuccess();
                                    } else {
                                        mView.success();
                                    }

                                    break;
                                case "PAY_FAIL":
                                    waitDialog.dismiss();
                                    CommonUtil.showToast(response.body().getData().getErrormsg());
                                    break;
                                case "TIMEOUT":
                                    waitDialog.dismiss();
                                    CommonUtil.showToast("支付超时");
                                    break;
                                default:
                                    // still pending: poll again, at most 5 times
                                    if (pollCount < 5){
                                        // pollCount counts scheduled retries. If every answer is
                                        // pending, queries run at 0, 5, 10, 15, 20 and 25 seconds,
                                        // six in all, and the sixth pending answer ends with the
                                        // failure toast.
                                        handler.sendEmptyMessageDelayed(0,5000);
                                        pollCount++ ;
                                    }else {
                                        waitDialog.dismiss();
                                        CommonUtil.showToast("支付失败");
                                    }

                                    break;

                            }

                        } else {
                            // A failed response ends polling without a retry.
                            waitDialog.dismiss();
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }

                });
    }

    public void startCountDown() {
        countDownTimer = new MyCountDownTimer(60000, 1000);
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the current timer and drops any queued poll, so no getPayResult runs after the
        // screen is gone.
        countDownTimer.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * what 0 is the only message handled; it repeats getPayResult with the stored requestNo and
     * yborderId.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    getPayResult(requestNo,yborderId);
                    break;
            }
        }
    };

    class MyCountDownTimer extends CountDownTimer {
        /**
         * @param millisInFuture    总共的时间
         * @param countDownInterval 每次减少的时间
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // Shows the full count before the first tick: 60000 ms gives 60.
            mView.countDownStart((int) (millisInFuture / 1000));
        }

        @Override
        public void onFinish() {
            mView.countDownFinish();
            countDownTimer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining time is truncated to whole seconds, so 59400 ms shows 59.
            mView.countDownChange((int) (millisUntilFinished / 1000));
        }
    }
}
