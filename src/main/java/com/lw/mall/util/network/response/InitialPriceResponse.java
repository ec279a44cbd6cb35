/*
 * The price is kept as a String, not a number. isIsclick returns the flag, which is false when
 * unset.
 */
package com.lw.mall.util.network.response;

//产品原价
public class InitialPriceResponse {

    private String initialPrice;//产品原价
    private boolean isclick;//产品是否继续点击

    public boolean isIsclick() {
        return isclick;
    }

    public String getInitialPrice() {
        return initialPrice;
    }
}
