/*
 * Retrofit service declarations for the mall app's backend: each method maps one HTTP endpoint,
 * relative to the Retrofit base URL, onto a Call that the caller must execute or enqueue itself.
 * Most replies are wrapped in BaseResponse, typed by the expected payload, while downloadApk
 * returns a raw ResponseBody. Parameters travel as query strings, form fields, path segments,
 * JSON-style bodies or multipart parts, as each annotation says. Nothing here holds state, so
 * calls may be made in any order, though the server decides which need a logged-in user.
 */
package com.lw.mall.util.network.api;

import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.request.EvaluateDetailRequest;
import com.lw.mall.util.network.request.FeedBackRequest;
import com.lw.mall.util.network.response.AboutUsDetailResponse;
import com.lw.mall.util.network.response.AboutUsResponse;
import com.lw.mall.util.network.response.AddressListResponse;
import com.lw.mall.util.network.response.AddressResponse;
import com.lw.mall.util.network.response.AgreementResponse;
import com.lw.mall.util.network.response.AuthStateResponse;
import com.lw.mall.util.network.response.BankAuthResponse;
import com.lw.mall.util.network.response.BankCardListResponse;
import com.lw.mall.util.network.response.BankCardResponse;
import com.lw.mall.util.network.response.BannerResponse;
import com.lw.mall.util.network.response.BarandMoneyResponse;
import com.lw.mall.util.network.response.CheckUpdateResponse;
import com.lw.mall.util.network.response.CouponResponse;
import com.lw.mall.util.network.response.EvaluateResponse;
import com.lw.mall.util.network.response.GoodDetailResponse;
import com.lw.mall.util.network.response.GoodMaxNumResponse;
import com.lw.mall.util.network.response.HelpCenterResponse;
import com.lw.mall.util.network.response.HomeBannerResponse;
import com.lw.mall.util.network.response.HomeData;
import com.lw.mall.util.network.response.LoginResponse;
import com.lw.mall.util.network.response.MessageListResponse;
import com.lw.mall.util.network.response.MessageResponse;
import com.lw.mall.util.network.response.MyWalletResponse;
import com.lw.mall.util.network.response.OrderDetailsResponse;
import com.lw.mall.util.network.response.OrderListResponse;
import com.lw.mall.util.network.response.OrderSubmitResponse;
import com.lw.mall.util.network.response.ProfileResponse;
import com.lw.mall.util.network.response.RenewalResponse;
import com.lw.mall.util.network.response.RentOrderShellResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Some paths are declared more than once. codeLogin sends phone and code as a GET query and
 * phoneLogin sends phone and password as a POST form, both to api/user/login. selectByType and
 * getHomeAds read the same list into different element types. sendPhoneCode puts secret before
 * phone in the URL, though its parameters are ordered phone, secret. getSubmitOrder sends the
 * order as the body and tradePassword in the query. downloadApk takes a full URL that replaces the
 * base URL. The overloads of extendOrder, getMyEvaluate and getUserOrderState only add query
 * parameters.
 */
public interface UserApi {


    /**
     * 首页banner
     */
    @GET("api/eachPicture/selectList")
    Call<BaseResponse<List<BannerResponse>>> selectByType();

    /**
     * 验证码登录
     */
    @GET("api/user/login")
    Call<BaseResponse<LoginResponse>> codeLogin(@Query("phone") String phone, @Query("code") String code,@Query("devAlias") String devAlias);

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("api/user/login")
    Call<BaseResponse<LoginResponse>> phoneLogin(@Field("phone") String phone, @Field("password") String password,@Field("devAlias") String devAlias);

    /**
     * 获取验证码
     */
    @GET("api/user/sendMsg/{secret}/{phone}")
    Call<BaseResponse<String>> sendPhoneCode(@Path("phone") String phone, @Path("secret") String secret);

    /**
     * 获取验证码，带图片验证码所属页面的uuid
     */
    @GET("api/user/sendMsg/{secret}/{phone}")
    Call<BaseResponse<String>> sendPhoneCode(@Path("phone") String phone, @Path("secret") String secret, @Query("uuid") String uuid);

    /**
     * 注册账号
     */
    @FormUrlEncoded
    @POST("api/user/register")
    Call<BaseResponse> submitRegister(@Field("phone") String phone, @Field("code") String code, @Field("password") String password);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("api/user/updatePasswordPhone")
    Call<BaseResponse> submitForgetPwd(@Field("phone") String phone, @Field("code") String code, @Field("password") String password);

    /**
     * 用户反馈意见
     */
    @POST("api/appFeedback/add")
    Call<BaseResponse> commitUserFeedback(@Body FeedBackRequest feedBack);

    /**
     * 查询个人信息
     */
    @GET("api/user/findLoginUser")
    Call<BaseResponse<ProfileResponse>> getUserProfile();

    /**
     * 查询白条支付类型
     */
    @GET("api/orders/whitebarType")
    Call<BaseResponse<String>> getWhitebarType();

    /**
     * 更新支付密码
     */
    @FormUrlEncoded
    @POST("api/user/updateTradePassword")
    Call<BaseResponse> newTradePassword(@Field("newTradePassword") String newTradePassword);

    /**
     * 校验支付密码是否等于旧的支付密码
     */
    @FormUrlEncoded
    @POST("api/user/checkOldTradePassword")
    Call<BaseResponse> checkOldPayPwd(@Field("oldTradePassword") String oldTradePassword);

    /**
     * 注册支付密码
     */
    @FormUrlEncoded
    @POST("api/user/setTradePassword")
    Call<BaseResponse> changePayPwd(@Field("tradePassword") String tradePassword);

    /**
     * 查询支付密码是否存在
     */
    @GET("api/user/payPwdIsExist")
    Call<BaseResponse> checkPayPwdIsExist();

    /**
     * 忘记支付密码，需要验证码
     */
    @FormUrlEncoded
    @POST("api/user/lostTradePassword")
    Call<BaseResponse> lostTradePassword(@Field("phone") String phone, @Field("code") String code,@Field("newTradePassword") String newTradePassword);


    /**
     * 商品列表
     */
    @GET("api/goods/selectList")
    Call<BaseResponse<List<HomeData>>> getProductList();

    /**
     * 商品详情
     */
    @GET("api/goods/selectOne")
    Call<BaseResponse<GoodDetailResponse>> getProductDetail(@Query("id") int id);

    /**
     * 提交订单
     */
    @POST("api/orders/add")
    Call<BaseResponse<OrderDetailsResponse>> getSubmitOrder(@Body OrderSubmitResponse order, @Query("tradePassword") String tradePassword);

    /**
     * 查询商品最大额度
     */
    @GET("api/goods/selectMaxAmount")
    Call<BaseResponse<GoodMaxNumResponse>> getMaxAmount();

    /**
     * 实名认证状态
     */
    @GET("api/authentication/selectMyAuthentication")
    Call<BaseResponse<AuthStateResponse>> getAuthStatus();

    /**
     * 我的钱包
     */
    @GET("api/user/myCount")
    Call<BaseResponse<MyWalletResponse>> myCount(@Query("type") int type, @Query("current") int current);

    /**
     * 上传图片
     */
    @POST("api/attachment/upload")
    @Multipart
    Call<BaseResponse<String>> uploadImage(@Part List<MultipartBody.Part> images);

    /**
     * 首页轮播图
     */
    @GET("api/eachPicture/selectList")
    Call<BaseResponse<List<HomeBannerResponse>>> getHomeAds();

    /**
     * 银行卡支付查询结果
     */
    @GET("api/user/bindCardPayQuery")
    Call<BaseResponse<BankAuthResponse>> getPayResult(@Query("requestno") String requestno, @Query("yborderid") String yborderid);

    /**
     * 银行卡列表
     */
    @GET("api/bankCard/findMyBank")
    Call<BaseResponse<List<BankCardResponse>>> getBankCardList();

    /**
     * 订单列表
     */
    @GET("api/orders/selectMyorder")
    Call<BaseResponse<List<OrderListResponse>>> getMyOrder();

    /**
     * 订单详情
     */
    @GET("api/orders/ordersDetail")
    Call<BaseResponse<RentOrderShellResponse>> getOrderDetail(@Query("id") int orderId);

    /**
     * 白条订单详情
     */
    @GET("api/orders/whiteLineOrdeDetail")
    Call<BaseResponse<RentOrderShellResponse>> getWhiteOrderDetail(@Query("orderId") int orderId);

    /**
     * 绑卡支付查询
     */
    @GET("api/user/bindCardPayQuery")
    Call<BaseResponse> bindCardPayQuery();

    /**
     * 获取订单状态
     */
    @GET("api/order/findOrderStatus")
    Call<BaseResponse> getUserOrderState();

    /**
     * 获取版本信息
     */
    @GET("api/version/selectCurrentVersion")
    Call<BaseResponse<CheckUpdateResponse>> checkUpdate(@Query("type") String type);

    /**
     * 下载安装包
     */
    @GET
    Call<ResponseBody> downloadApk(@Url String url);

    /**
     * 按类型获取协议
     */
    @GET("api/protocol/selectOneByType")
    Call<BaseResponse<AgreementResponse>> getAgreement(@Query("type") String type);

    /**
     * 获取借款协议
     */
    @GET("api/protocol/selectOneById")
    Call<BaseResponse<AgreementResponse>> getLoanAgreement(@Query("id") String id);


    /**
     * 取消订单
     */
    @GET("api/orders/cancelOrder")
    Call<BaseResponse> cancelOrder(@Query("type") int type, @Query("id") int id);

    /**
     * 退款
     */
    @GET("api/orders/refundOrderByUser")
    Call<BaseResponse> refundOrder(@Query("type") int type, @Query("id") int id);

    /**
     * 获取协议内容
     */
    @GET("api/agreement/selectOneByType")
    Call<BaseResponse<AboutUsDetailResponse>> getAboutUs(@Query("type") int type);

    /**
     * 关于我们
     */
    @GET("api/aboutXed/selectAboutUs")
    Call<BaseResponse<AboutUsResponse>> getAboutUsDetail();

    /**
     * 白条还款查询
     */
    @GET("api/user/whitebarNeedPayMoney")
    Call<BaseResponse> needPayMoney();

    /**
     * 申请白条
     */
    @GET("api/user/applyWhitBar")
    Call<BaseResponse> applyWhitBar();

    /**
     * 白条额度
     */
    @GET("api/user/barandmoney")
    Call<BaseResponse<BarandMoneyResponse>> barandMoney();

    /**
     * 申请提现
     */
    @GET("api/cashRecord/applyWithdraw")
    Call<BaseResponse> applyWithdraw(@Query("money") String money);

    /**
     * 确认收货
     */
    @GET("api/orders/confirmCashOrder")
    Call<BaseResponse> confirmCashOrder(@Query("id") int id);

    /**
     * 查询我的地址列表
     */
    @GET("api/address/addAddressListByUser")
    Call<BaseResponse<List<AddressListResponse>>> getAddressList();

    /**
     * 查询用户默认地址
     */
    @GET("api/address/addAddressIsDefaultByUser")
    Call<BaseResponse<AddressListResponse>> getDefaultAddress();

    /**
     * 添加地址
     */
    @POST("api/address/addAddressByUser")
    Call<BaseResponse> addAddress(@Body AddressResponse address);

    /**
     * 更新地址
     */
    @POST("api/address/update")
    Call<BaseResponse> addressUpdate(@Body AddressResponse address);

    /**
     * 用户消息
     */
    @GET("api/userMessage/selectList")
    Call<BaseResponse<List<MessageListResponse>>> getMessageList(@Query("current") int current);

    /**
     * 未读消息
     */
    @GET("api/userMessage/selectCount")
    Call<BaseResponse<MessageResponse>> getMessageCount();

    /**
     * 删除用户消息
     */
    @GET("api/userMessage/deleteMessage")
    Call<BaseResponse> deleteMessage(@Query("ids") String ids);

    /**
     * 查询卡
     */
    @GET("api/userBank/selectOneByLoginUser")
    Call<BaseResponse<BankCardListResponse>> getBankCard();

    /**
     * 我的优惠券
     */
    @GET("api/user/myCounpon")
    Call<BaseResponse<CouponResponse>> myCounpon();

    /**
     * 帮助中心
     */
    @GET("api/helpCenter/findListByType")
    Call<BaseResponse<List<HelpCenterResponse>>> getHelpCenter(@Query("type") int type);

    /**
     * 发送评价
     */
    @POST("api/evaluation/addEvaluation")
    Call<BaseResponse<EvaluateResponse>> getEvaluateDetail(@Body EvaluateDetailRequest request);

    /**
     * 获取评价内容
     */
    @GET("api/evaluation/findMyEvaluation")
    Call<BaseResponse<EvaluateResponse>> getMyEvaluate();

    /**
     * 获取评价内容
     */
    @GET("api/evaluation/findMyEvaluation")
    Call<BaseResponse<EvaluateResponse>> getMyEvaluate(@Query("evaluationId") String evaluationId);

    /**
     * 获取订单状态
     */
    @GET("api/order/findOrderStatus")
    Call<BaseResponse> getUserOrderState(@Query("evaluationId") int evaluationId);

    /**
     * 续租信息
     */
    @GET("api/orders/extendOrderMsg")
    Call<BaseResponse<RenewalResponse>> extendOrder(@Query("id") String id);

    /**
     * 按天数查询续租信息
     */
    @GET("api/orders/extendOrderMsg")
    Call<BaseResponse<RenewalResponse>> extendOrder(@Query("id") String id,@Query("days") String days);

    /**
     * 申请退款
     */
    @GET("api/orders/applyRefund")
    Call<BaseResponse> getApplyOrder(@Query("orderId") int orderId);

    /**
     * 提醒发货
     */
    @GET("api/orders/remindOrder")
    Call<BaseResponse> remindOrder(@Query("id") int orderId);
}
