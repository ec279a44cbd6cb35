/*
 * Two BigDecimal amounts, which avoids floating-point rounding; either is null when unset.
 */
package com.lw.mall.util.network.response;

import java.math.BigDecimal;

public class BarandMoneyResponse {
    public BigDecimal balance;//可提现金额
    public BigDecimal whitebar;//额度
}
