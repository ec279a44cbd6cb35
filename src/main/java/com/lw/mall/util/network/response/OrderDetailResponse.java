/*
 * Plan-preview data for a borrowing order: the borrowed amount, fee percentages, interest, amount
 * actually received, term in days and two agreement URLs. Every money and percent value is a
 * String, so callers must parse before doing arithmetic. Only paramSettingId and currentDate are
 * numeric, and those two have getters only. Every other field has a getter and a setter that pass
 * the value through unchanged.
 */
package com.lw.mall.util.network.response;

//方案预览
public class OrderDetailResponse {
    private int paramSettingId;

    /**
     * currentDate is a primitive long that reads 0 when never assigned, and its getter does no
     * conversion.
     */
    private long currentDate;//当前时间
    private String borrowMoney;//借款金额
    private String cardname;
    private String bankcardno;
    /**
     * Percent fields hold the text as given. No code here converts them to fractions or checks
     * their range.
     */
    private String riskServePercent;//风控服务费百分比
    private String interest;//利息
    private String riskPlanPercent;//综合层方案费百分比
    private String realMoney;//实到金额
    private String placeServePercent;//场所费
    private String interestPercent;  // 利息百分比
    private String msgAuthPercent;//认证费
    /**
     * omnibusFee has no inline note; its getter and setter pass the string through unchanged.
     */
    private String omnibusFee;
    /**
     * loanUrl and serviceUrl are plain strings, and nothing here checks their form.
     */
    private String loanUrl; // 借款协议
    private String serviceUrl;
    /**
     * limitDays is a String, so a term such as "14" must be parsed to the number 14 before any
     * date arithmetic.
     */
    private String limitDays;//借款期限(天)

    public int getParamSettingId() {
        return paramSettingId;
    }

    public long getCurrentDate() {
        return currentDate;
    }

    public String getRiskPlanPercent() {
        return riskPlanPercent;
    }

    /**
     * Setters overwrite without validation, and passing null clears the field.
     */
    public void setRiskPlanPercent(String riskPlanPercent) {
        this.riskPlanPercent = riskPlanPercent;
    }

    public String getInterestPercent() {
        return interestPercent;
    }

    public void setInterestPercent(String interestPercent) {
        this.interestPercent = interestPercent;
    }

    public String getPlaceServePercent() {
        return placeServePercent;
    }

    public void setPlaceServePercent(String placeServePercent) {
        this.placeServePercent = placeServePercent;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getRiskServePercent() {
        return riskServePercent;
    }

    public void setRiskServePercent(String riskServePercent) {
        this.riskServePercent = riskServePercent;
    }

    public String getBankcardno() {
        return bankcardno;
    }

    public void setBankcardno(String bankcardno) {
        this.bankcardno = bankcardno;
    }

    public String getCardname() {
        return cardname;
    }

    public void setCardname(String cardname) {
        this.cardname = cardname;
    }

    public String getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(String borrowMoney) {
        this.borrowMoney = borrowMoney;
    }

    public String getLimitDays() {
        return limitDays;
    }

    public void setLimitDays(String limitDays) {
        this.limitDays = limitDays;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    public String getOmnibusFee() {
        return omnibusFee;
    }

    public void setOmnibusFee(String omnibusFee) {
        this.omnibusFee = omnibusFee;
    }

    public String getMsgAuthPercent() {
        return msgAuthPercent;
    }

    public void setMsgAuthPercent(String msgAuthPercent) {
        this.msgAuthPercent = msgAuthPercent;
    }

    public String getLoanUrl() {
        return loanUrl;
    }

    public void setLoanUrl(String loanUrl) {
        this.loanUrl = loanUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }
}
