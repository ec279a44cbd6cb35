/*
 * Drives rent and order payments. A single-choice picker sets the rental day count, which later
 * calls read through getDays. Each payment method builds an MD5 signature from its amounts plus a
 * fixed salt before sending a LoanApi request. Alipay results come back from a worker thread
 * through mHandler, WeChat requests go straight to the WeChat SDK, and bank card payments show a
 * wait dialog, wait five seconds through handler, then confirm with the request id. Several
 * methods hand off to PayVerificationCodeActivity with the returned request number so the user can
 * finish with a verification code.
 */
package com.lw.mall.loan.payrent;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.LoanApi;
import com.lw.mall.util.network.response.BankAuthResponse;
import com.lw.mall.util.network.response.PayRentResponse;
import com.lw.mall.util.network.response.SignMessageResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.DigestUtil;
import com.lw.mall.util.utils.UIHelper;
import com.lw.mall.util.utils.pay.PayAndSign;
import com.lw.mall.util.view.WaitDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zyf.fwms.commonlibrary.pickerview.PickCityUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class PayRentPresenter extends PayRentConstract.Presenter {
    /**
     * Message what code that marks an Alipay result posted back by the worker thread in toAliPay.
     */
    private static final int ALI_SDK_PAY_FLAG = 7;
    /**
     * Day count chosen in the picker; it stays 0 until selectDay runs, and getDays returns it for
     * any type other than 2 or 3.
     */
    private int days = 0;
    /**
     * Dialog shown while a bank card payment is being confirmed; it is created in submitPay and
     * dismissed in the onFinish of confirmPay.
     */
    private WaitDialog waitDialog;

    @Override
    void showPickerDialog(String orderId, String dayRent) {
        String title = "租赁时间";
        // days holds the labels shown and daysString the value passed on; both hold the same
        // single entry, so the picker offers only one period.
        List<String> days = new ArrayList<>();
        days.add("5天");
        List<String> daysString = new ArrayList<>();
        daysString.add("5天");
        // The chosen position indexes daysString, so both lists must keep the same length and
        // order.
        PickCityUtil.showSinglePickView(mContext, days, title, (position, s) -> selectDay(daysString.get(position), orderId, dayRent));
    }

    @Override
    public void selectDay(String text, String orderId, String dayRent) {
        // Drops the last character, the day unit, so "5天" gives "5"; the text must be digits
        // followed by exactly one unit character, or parseInt below throws.
        String dayCount = text.substring(0, text.length() - 1);
        BigDecimal big = new BigDecimal(dayRent);
        // The amount is dayRent times a fixed 5, and ROUND_DOWN truncates to two decimals: dayRent
        // "12.345" gives 61.725, shown as "61.72".
        BigDecimal multiply = big.multiply(new BigDecimal(5));
        BigDecimal bigDecimal = multiply.setScale(2, BigDecimal.ROUND_DOWN);
        // Stored for getDays, which the later payment calls use to choose the day count sent to
        // the server.
        days = Integer.parseInt(dayCount);
        mView.confirmDays(text, bigDecimal.toString());
    }


    @Override
    void rentPayByLianLian(int type, String orderId, String price, String dayRent) {
        // This local string shadows the field; its value comes from getDays, so type 2 sends "0",
        // type 3 sends "-1" and other types send the picked count.
        String days = Integer.toString(getDays(type));
        RetrofitHelper.getRetrofit().create(LoanApi.class).payRentByLianLian(orderId, price, days, dayRent).enqueue(new BaseCallBack<BaseResponse<SignMessageResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<SignMessageResponse>> call, Response<BaseResponse<SignMessageResponse>> response) {
                if (response.body().isSuccess()) {
                    SignMessageResponse data = response.body().getData();
                    // On success the server's sign data, with the same order id, day count and day
                    // rent, goes to PayAndSign to continue in the current screen; mContext must be
                    // a BaseActivity for this cast.
                    new PayAndSign((BaseActivity) mContext).sign(data,orderId,days,dayRent);
                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    /**
     * 支付宝支付业务
     */
    private void toAliPay(String alipay) {
        // payV2 blocks until the Alipay flow returns, so it runs on its own thread and its result
        // map is posted to mHandler instead of being handled here.
        Runnable payRunnable = () -> {
            // mContext must be an Activity, since the PayTask constructor takes one.
            PayTask alipay1 = new PayTask((Activity) mContext);
            Map<String, String> result = alipay1.payV2(alipay, true);
            Message msg = new Message();
            msg.what = ALI_SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void aliPaySuccess(Object obj) {
        Map<String, String> r = (Map<String, String>) obj;
        // Only resultStatus "9000" leads to the success toast and the repay success screen; any
        // other status returns without a message.
        if ("9000".equals(r.get("resultStatus"))) {
            Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
            UIHelper.gotoRepaySuccessActivity(mContext);
        }
    }

    /**
     * Created with no looper argument, so handleMessage runs on the thread that built the
     * presenter, not on the pay thread; aliPaySuccess shows its toast and starts the next screen
     * from there.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case ALI_SDK_PAY_FLAG:
                    aliPaySuccess(msg.obj);
                    break;
            }
        }
    };


    private void toWxPay(PayRentResponse response) {
        // Every PayReq field is copied unchanged from the server's prepay response; nothing is
        // computed on the device.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "WX_APP_ID_PLACEHOLDER");
        PayReq request = new PayReq();
        request.appId = response.getAppid();
        request.partnerId = response.getPartnerid();
        request.prepayId = response.getPrepayid();
        request.packageValue = response.getPackageX();
        request.nonceStr = response.getNoncestr();
        request.timeStamp = response.getTimestamp();
        request.sign = response.getSign();
        api.sendReq(request);
    }

    @Override
    void submitPay(String bankCardTop, String bankCardLastTop, String orderId, String requestId, int type, String price, String dayRent) {
        // The signature input is the day count, then the price, then the salt, hashed by MD5. For
        // example, 5 days and price "61.72" give "561.72" before the salt, and types 2 and 3 use 0
        // and -1 instead of the picked days.
        int days = getDays(type);
        String str = days + price + "PAY_SIGN_SALT_PLACEHOLDER";
        String mins = DigestUtil.MD5Encrpytion(str);
        RetrofitHelper.getRetrofit().create(LoanApi.class)
                .submitPay(bankCardTop, bankCardLastTop, orderId, days, mins, price, dayRent)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            // Here any non-null error code counts as failure, while confirmPay
                            // also treats an empty code as success.
                            if (response.body().getData().getErrorcode() != null) {
                                CommonUtil.showToast(response.body().getData().getErrormsg());
                            } else {
                                // The dialog stays up through the five second wait and the confirm
                                // call; the onFinish of confirmPay dismisses it.
                                waitDialog = new WaitDialog(mContext, "正在处理支付请求，请勿进行关闭此界面");
                                waitDialog.show();
                                // The request id travels in message.obj with what left at 0;
                                // handler does not check what, so any message it receives is read
                                // as a request id.
                                Message message = new Message();
                                message.obj = requestId;
                                handler.sendMessageDelayed(message, 5000);
                            }
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    // type 2 pays 0 days, type 3 pays -1 days, otherwise the picked days
    private int getDays(int type) {
        // With no picker choice yet, the other types get 0 from the field default.
        return type == 2 ? 0 : (type == 3 ? -1 : days);
    }

    /**
     * Receives the delayed message from submitPay and starts the confirm request on the thread
     * that created the presenter.
     */
    private final Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String requestId = (String) msg.obj;
            confirmPay(requestId);
        }
    };

    private void confirmPay(String requestId) {
        RetrofitHelper.getRetrofit().create(LoanApi.class).authCardPayConfirm(requestId)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            // A null or an empty error code both mean success and open the repay
                            // success screen.
                            if (response.body().getData().getErrorcode() == null || "".equals(response.body().getData().getErrorcode())) {
                                UIHelper.gotoRepaySuccessActivity(mContext);
                            } else {
                                CommonUtil.showToast(response.body().getData().getErrormsg());
                            }
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Dismisses the dialog from submitPay whatever the confirm result was; the
                        // isShowing check skips the dismiss if it is already closed.
                        if (waitDialog != null && waitDialog.isShowing()) {
                            waitDialog.dismiss();
                        }
                    }
                });
    }

    public void rentWxPay(int orderId, double money, int days, int type) {
        String key = "RENT_SIGN_SALT_PLACEHOLDER";
        // Money is a double, so string concatenation uses its Java form: 5 days and money 60.0
        // give "560.0" before the key, not "560".
        String mins = DigestUtil.MD5Encrpytion("" + days + money + key);
        RetrofitHelper.getRetrofit().create(LoanApi.class)
                .payRent(orderId, money, days, mins, type)
                .enqueue(new BaseCallBack<BaseResponse<PayRentResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<PayRentResponse>> call, Response<BaseResponse<PayRentResponse>> response) {
                        if (response.body().isSuccess()) {
                            // The prepay data goes to toWxPay, which sends it to the WeChat app;
                            // nothing here waits for the payment result.
                            toWxPay(response.body().getData());
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    public void rentPay(int orderId, double money, int days, int type) {
        String key = "RENT_SIGN_SALT_PLACEHOLDER";
        // Same request and signature as rentWxPay; only the response is handled differently,
        // passing the Alipay order string to toAliPay.
        String mins = DigestUtil.MD5Encrpytion("" + days + money + key);
        RetrofitHelper.getRetrofit().create(LoanApi.class)
                .payRent(orderId, money, days, mins, type)
                .enqueue(new BaseCallBack<BaseResponse<PayRentResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<PayRentResponse>> call, Response<BaseResponse<PayRentResponse>> response) {
                        if (response.body().isSuccess()) {
                            toAliPay(response.body().getData().getAlipay());
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    public void submit(int type, String money, int userId) {
        // Only userId is signed with the order salt, so type and money are sent without being
        // covered by the signature.
        String mins = DigestUtil.MD5Encrpytion(userId + "ORDER_SIGN_SALT_PLACEHOLDER");
        RetrofitHelper.getRetrofit().create(LoanApi.class)
                .payOrderConfirmByUser(type, money, userId, mins)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            // Opens the verification screen with userId in the id slot, the
                            // returned request number, and type, which that screen uses to decide
                            // whether to submit and where to go after success.
                            UIHelper.gotoPayVerificationCodeActivity(mContext, userId, response.body().getData().getRequestno(), type);
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    public void submit(int orderId, int type) {
        // Same flow as the other submit but keyed by orderId: the signature and the id passed to
        // the verification screen are both the order id.
        String mins = DigestUtil.MD5Encrpytion(orderId + "ORDER_SIGN_SALT_PLACEHOLDER");
        RetrofitHelper.getRetrofit().create(LoanApi.class)
                .payOrderConfirm(orderId, type, mins)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            // Shows the server message even on success, before moving to the
                            // verification screen.
                            CommonUtil.showToast(response.body().getMsg());
                            UIHelper.gotoPayVerificationCodeActivity(mContext, orderId, response.body().getData().getRequestno(), type);
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    public void submitRenewal(int days, String money, int type,int orderId) {
        // As in submit(orderId, type), only orderId is signed; days, money and type are sent
        // unsigned.
        String mins = DigestUtil.MD5Encrpytion(orderId + "ORDER_SIGN_SALT_PLACEHOLDER");
        RetrofitHelper.getRetrofit().create(LoanApi.class)
                .submitRenewal(days, money, type, orderId, mins)
                .enqueue(new BaseCallBack<BaseResponse<BankAuthResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<BankAuthResponse>> call, Response<BaseResponse<BankAuthResponse>> response) {
                        if (response.body().isSuccess()) {
                            CommonUtil.showToast(response.body().getMsg());
                            UIHelper.gotoPayVerificationCodeActivity(mContext, orderId, response.body().getData().getRequestno(), type);
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }
}
