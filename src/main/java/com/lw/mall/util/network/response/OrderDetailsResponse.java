/*
 * Serializable order record with three nested Serializable beans for the parameter setting, the
 * bank card and the goods. Serializing the outer object requires every nested field type to be
 * serializable too, so each nested class declares it. Many fields are Object, so serialization
 * also depends on the runtime values stored in them being serializable.
 */
package com.lw.mall.util.network.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 全部订单
 */
public class OrderDetailsResponse implements Serializable{

    public int id;
    public int paramSettingId;
    public ParamSettingBean paramSetting;
    public int goodsId;
    public GoodsBean goods;
    /**
     * days is Object here but int in OrderListResponse, so code that reads it as a number cannot
     * be shared between the two.
     */
    public Object days;
    /**
     * price is a BigDecimal here, as in OrderListResponse.
     */
    public BigDecimal price;
    public String orderNumber;
    public String gmtDatetime;
    public String uptDatetime;
    public String status;
    public Object failReason;
    public Object assignDatetime;
    public Object money;
    public Object batchNo;
    public int userId;
    public Object user;
    public Object bankCardId;
    public BankCardBean bankCard;
    public Object adminId;
    public Object admin;
    public Object secondAdminId;
    public Object secondAdmin;
    public Object auditorId;
    public Object auditor;
    public Object secondAssignDatetime;
    public Object auditorDatetime;
    public Object requestno;
    public Object payAdminId;
    public Object payMoneyDatetime;
    public Object overdueMoney;
    public Object protocolId;
    public Object type;
    public int num;
    public Object remark;
    public Object payAdmin;
    public Object payPrice;

    /**
     * Order parameter settings. The money and day values are Strings or Object, and none are
     * parsed here.
     */
    public static class ParamSettingBean implements Serializable{

        public int id;
        public Object cashPledge;
        public String rentDayMoney;
        public Object leastRentDayMoney;
        public Object decreaseDay;
        public Object decreaseproPortion;
        public String overtimeDay;
        public String overtimeMoney;
        public String punishmentOvertimeDay;
        public String punishmentOvertimeMoney;
        public String assessMoney;
        public String status;
    }

    /**
     * Bank card bound to the order. Its userId duplicates the outer userId, and nothing here keeps
     * the two equal.
     */
    public static class BankCardBean implements Serializable {

        public int id;
        public Object protocolId;
        public int userId;
        public String bankCardCode;
        public String bankCardName;
        public String phone;
        public String bankCardNo;
        public String status;
        public String idCardNo;
        public String name;
        public Object uptDatetime;
        public String gmtDatetime;
    }

    /**
     * Same field names as OrderListResponse.GoodsBean but a separate Serializable type, so an
     * instance of one cannot be assigned to the other.
     */
    public static class GoodsBean implements Serializable{

        public int id;
        public String name;
        public String picUrl;
        public long gmtDatetime;
        public long uptDatetime;
        public Object classifyId;
        public String initialPrice;
        public Object status;
        public Object finalPrice;
        public int recyclingNum;
    }
}
