package com.lw.mall.util.network.api;

import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.response.BankAuthResponse;
import com.lw.mall.util.network.response.BankInfoResponse;
import com.lw.mall.util.network.response.IndexListResponse;
import com.lw.mall.util.network.response.InitialPriceResponse;
import com.lw.mall.util.network.response.OrderDetailsResponse;
import com.lw.mall.util.network.response.PayRentResponse;
import com.lw.mall.util.network.response.SignMessageResponse;
import com.lw.mall.util.network.response.WhiteOrderListResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Orders, rent payments and prices.
 */
public interface LoanApi {

    /**
     * 订单详情
     */
    @GET("api/orders/loanOrderDetail")
    Call<BaseResponse<OrderDetailsResponse>> getLoanOrderDetail(@Query("orderId") int orderId);

    /**
     * 机型初始价格
     */
    @GET("api/goods/initialPrice")
    Call<BaseResponse<InitialPriceResponse>> getInitialPrice(@Query("brand") String brand);

    /**
     * 分类下的机型列表
     */
    @GET("api/goods/categoryList")
    Call<BaseResponse<IndexListResponse>> getCategoryPhoneList(@Query("firstIndex") int firstIndex, @Query("pageSize") int pageSize, @Query("categoryId") int categoryId);

    /**
     * 连连支付签约信息
     */
    @GET("api/pay/payRentByLianLian")
    Call<BaseResponse<SignMessageResponse>> payRentByLianLian(@Query("orderId") String orderId, @Query("price") String price, @Query("days") String days, @Query("dayRent") String dayRent);

    /**
     * 银行卡支付下单
     */
    @GET("api/pay/submitPay")
    Call<BaseResponse<BankAuthResponse>> submitPay(@Query("bankCardTop") String bankCardTop, @Query("bankCardLastTop") String bankCardLastTop, @Query("orderId") String orderId, @Query("days") int days, @Query("mins") String mins, @Query("price") String price, @Query("dayRent") String dayRent);

    /**
     * 银行卡支付确认
     */
    @GET("api/pay/authCardPayConfirm")
    Call<BaseResponse<BankAuthResponse>> authCardPayConfirm(@Query("requestId") String requestId);

    /**
     * 支付宝、微信支付租金
     */
    @GET("api/pay/payRent")
    Call<BaseResponse<PayRentResponse>> payRent(@Query("orderId") int orderId, @Query("money") double money, @Query("days") int days, @Query("mins") String mins, @Query("type") int type);

    /**
     * 绑卡支付下单（按用户）
     */
    @GET("api/pay/payOrderConfirmByUser")
    Call<BaseResponse<BankAuthResponse>> payOrderConfirmByUser(@Query("type") int type, @Query("money") String money, @Query("userId") int userId, @Query("mins") String mins);

    /**
     * 绑卡支付下单（按订单）
     */
    @GET("api/pay/payOrder")
    Call<BaseResponse<BankAuthResponse>> payOrderConfirm(@Query("orderId") int orderId, @Query("type") int type, @Query("mins") String mins);

    /**
     * 绑卡支付短信确认
     */
    @GET("api/pay/payOrderConfirm")
    Call<BaseResponse<BankAuthResponse>> payOrderConfirm(@Query("type") int type, @Query("requestno") String requestno, @Query("id") int id, @Query("code") String code);

    /**
     * 续租下单
     */
    @GET("api/pay/submitRenewal")
    Call<BaseResponse<BankAuthResponse>> submitRenewal(@Query("days") int days, @Query("money") String money, @Query("type") int type, @Query("orderId") int orderId, @Query("mins") String mins);

    /**
     * 绑定银行卡信息
     */
    @GET("api/bankCard/bankInfo")
    Call<BaseResponse<BankInfoResponse>> getBankInfo();

    /**
     * 重发绑卡支付短信
     */
    @GET("api/pay/authBindCardSend")
    Call<BaseResponse<BankAuthResponse>> authBindCardSend(@Query("requestId") String requestId);

    /**
     * 还款
     */
    @GET("api/orders/submitRepay")
    Call<BaseResponse> submitRepay(@Query("details") String details);

    /**
     * 白条额度与租赁订单
     */
    @GET("api/orders/whiteOrderRecord")
    Call<BaseResponse<WhiteOrderListResponse>> getWhiteOrderRecord();
}
