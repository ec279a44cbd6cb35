/*
 * One order in the repayment list, with a nested goods record. Unlike OrderDetailsResponse it is
 * not Serializable. Its days, adminId, secondAdminId, auditorId and type are ints that read 0 when
 * unset, and its BigDecimal amounts are null when absent.
 */
package com.lw.mall.util.network.response;

import java.math.BigDecimal;

/**
 * 用户还款列表信息
 */

public class OrderListResponse {
    public int id;
    public int paramSettingId;
    public Object paramSetting;
    public int goodsId;
    public GoodsBean goods;
    public int days;
    /**
     * payPrice and price are exact BigDecimals.
     */
    public BigDecimal payPrice;
    public String orderNumber;
    public String gmtDatetime;
    public Object uptDatetime;
    public String status;
    public Object failReason;
    public Object assignDatetime;
    public Object money;
    public Object batchNo;
    public int userId;
    public Object user;
    public Object bankCardId;
    public Object bankCard;
    public int adminId;
    public Object admin;
    public int secondAdminId;
    public Object secondAdmin;
    public int auditorId;
    public Object auditor;
    public Object secondAssignDatetime;
    public Object auditorDatetime;
    public Object requestno;
    public Object protocolId;
    public int type;
    public int num;
    public Object remark;
    public BigDecimal price;

    /**
     * Matches OrderDetailsResponse.GoodsBean field for field but is a distinct, non-Serializable
     * type.
     */
    public static class GoodsBean {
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
