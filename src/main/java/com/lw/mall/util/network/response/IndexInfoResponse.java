package com.lw.mall.util.network.response;

public class IndexInfoResponse {

    /**
     * Money values are Strings, so they must be parsed before arithmetic, and there are no
     * getters, so the fields are only reachable by reflection.
     */
    private String orderId;//订单编号
    private String allWasteMoney;// 总费用
    private String borroworpay;// 是否有过借款
    private String borrowMoney;//借款金额
    private String riskPlanPercent;//综合层方案费百分比
    private String interestMoney;//利息
    private String placeServeMoney;//场所费
    private String riskServePercent;//风控服务费百分比
    private String msgAuthMoney;
    private String realMoney;//实到金额
    /**
     * limitPayTime is a long, unlike the String with the same name in RenewDataResponse.
     */
    private long limitPayTime;//限制还款时间
    private String needPayMoney;//应还金额
    private String userMoney;//用户余额
    private long gmtDatetime;

}
