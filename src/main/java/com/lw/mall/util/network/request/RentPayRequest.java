/*
 * Holds the values for a rent payment; all are set once in the constructor and read only through
 * getters.
 */
package com.lw.mall.util.network.request;

public class RentPayRequest {

    /**
     *         orderId	租赁记录id
     *         money	应付金额所有钱
     *         days	 需要天数
     *         dayRent	日租金
     *         paytype	支付方式
     */

    private String orderId;		//租赁记录id
    /**
     * Amounts and days are kept as Strings, so this class does no arithmetic and passes on
     * whatever format the caller supplies.
     */
    private String money;		//应付金额所有金额
    private String days; 		//需要天数
    private String dayRent; 	//日租金

    /**
     * Supplied by the caller and passed through unchanged.
     */
    private String secret; //混淆值

    private int paytype;		//支付方式


    /**
     * Stores each argument as given, with no checks, so null Strings stay null.
     */
    public RentPayRequest(String orderId, String money, String days,
                          String dayRent, String secret, int paytype) {
        this.orderId = orderId;
        this.money = money;
        this.days = days;
        this.dayRent = dayRent;
        this.secret = secret;
        this.paytype = paytype;
    }


    public String getOrderId() {
        return orderId;
    }


    public String getMoney() {
        return money;
    }


    public String getDays() {
        return days;
    }

    public String getDayRent() {
        return dayRent;
    }

    public String getSecret() {
        return secret;
    }

    public int getPaytype() {
        return paytype;
    }
}
