/*
 * Holds the figures shown before a renewal is confirmed: fees, rates, the amount due now and the
 * payment deadline, all as text. Nothing here parses or computes anything, and each getter returns
 * the stored string as it is, or null if it was never filled.
 */
package com.lw.mall.util.network.response;

/**
 * 续租确认信息
 */

public class RenewalInfoResponse {
    private String overTimeMoney;//逾期费用
    private String paramSettingId;//订单的参数Id
    private String omnibusFee;//综合费用
    private String riskPlanPercent;//风险方案费率
    private String placeServePercent;//平台服务费率
    private String interestPercent;//利息费率
    private String needPayMoney;//当前需要支付金额
    private String riskServePercent;//风险服务费率
    private String limitPayTime;//支付期限
    private String msgAuthPercent;//短信认证费率

    /**
     * The first three values have getters only, so the shown code gives no way to change them once
     * the object is filled.
     */
    public String getOverTimeMoney() {
        return overTimeMoney;
    }

    public String getParamSettingId() {
        return paramSettingId;
    }

    public String getOmnibusFee() {
        return omnibusFee;
    }

    /**
     * From here on each value also has a setter, which replaces the stored text without any check,
     * so null or a non-numeric string is accepted.
     */
    public String getRiskPlanPercent() {
        return riskPlanPercent;
    }

    public void setRiskPlanPercent(String riskPlanPercent) {
        this.riskPlanPercent = riskPlanPercent;
    }

    public String getPlaceServePercent() {
        return placeServePercent;
    }

    public void setPlaceServePercent(String placeServePercent) {
        this.placeServePercent = placeServePercent;
    }

    public String getInterestPercent() {
        return interestPercent;
    }

    public void setInterestPercent(String interestPercent) {
        this.interestPercent = interestPercent;
    }

    public String getNeedPayMoney() {
        return needPayMoney;
    }

    public void setNeedPayMoney(String needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public String getRiskServePercent() {
        return riskServePercent;
    }

    public void setRiskServePercent(String riskServePercent) {
        this.riskServePercent = riskServePercent;
    }

    public String getLimitPayTime() {
        return limitPayTime;
    }

    public void setLimitPayTime(String limitPayTime) {
        this.limitPayTime = limitPayTime;
    }

    public String getMsgAuthPercent() {
        return msgAuthPercent;
    }

    public void setMsgAuthPercent(String msgAuthPercent) {
        this.msgAuthPercent = msgAuthPercent;
    }
}
