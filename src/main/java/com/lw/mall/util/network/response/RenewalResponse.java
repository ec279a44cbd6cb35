/*
 * Renewal amounts are BigDecimal, so they keep exact decimal places when added or compared; the
 * day count is text and the overdue time is a long.
 */
package com.lw.mall.util.network.response;

import java.math.BigDecimal;

/**
 * 续租信息
 */

public class RenewalResponse {
    /**
     * These fields are public as well as behind getters, so callers can change them directly. An
     * absent overdueTime reads as 0.
     */
    public BigDecimal payMoney;
    public BigDecimal extendMoney;
    public BigDecimal interest;
    public String paramsDays;
    public long overdueTime;
    public BigDecimal overdueMoney;

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public BigDecimal getExtendMoney() {
        return extendMoney;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public String getParamsDays() {
        return paramsDays;
    }

    public long getOverdueTime() {
        return overdueTime;
    }

    public BigDecimal getOverdueMoney() {
        return overdueMoney;
    }
}
