/*
 * Renewal figures kept as five Strings with getters only. limitPayTime is text here but a long in
 * IndexInfoResponse, so the two must be converted before they can be compared.
 */
package com.lw.mall.util.network.response;

public class RenewDataResponse {

    private String limitPayTime;//最迟还款时间
    private String interestMoney;//利息
    private String allWasteMoney;//总费用
    private String extendMoney;//续期费用
    private String needPayMoney;//应还金额

    public String getExtendMoney() {
        return extendMoney;
    }

    public String getNeedPayMoney() {
        return needPayMoney;
    }

    public String getInterestMoney() {
        return interestMoney;
    }

    public String getAllWasteMoney() {
        return allWasteMoney;
    }

    public String getLimitPayTime() {
        return limitPayTime;
    }
}
