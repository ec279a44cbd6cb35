package com.lw.mall.util.network.response;

import java.math.BigDecimal;

/**
 * Mirrors the sample JSON below; only the order object is mapped.
 */
public class RentOrderShellResponse {

    /**
     * order : {"id":115,"orderNumber":"20171120102246876803","type":1,"status":"WAITPAY","goodsId":3,"num":1,"days":30,"price":"12,139.00","money":3641.7,"overdueMoney":null,"protocolId":null,"remark":null,"failReason":null,"userId":876803,"paramSettingId":1,"requestno":null,"bankCardId":null,"admin":null,"payAdminId":0,"payAdmin":null,"auditor":null,"auditorId":0,"secondAdminId":0,"secondAdmin":null,"payMoneyDatetime":0,"gmtDatetime":"2017-11-20 10:22:46","uptDatetime":"2017-11-20 10:22:46","assignDatetime":null,"secondAssignDatetime":null,"auditorDatetime":null,"user":null,"bankCard":null,"goods":{"id":3,"name":"A6412","initialPrice":"12,139.00","finalPrice":null,"status":null,"classifyId":null,"gmtDatetime":1509675475000,"uptDatetime":1509675475000,"recyclingNum":4},"paramSetting":{"id":1,"status":"ENABLE","rentDayMoney":"0.3","overtimeDay":"3","overtimeMoney":"1","punishmentOvertimeDay":"10","punishmentOvertimeMoney":"0.5","cashPledge":null,"decreaseproPortion":null,"decreaseDay":null,"leastRentDayMoney":null,"assessMoney":"400"},"batchNo":null,"payPrice":null}
     */

    public OrderBean order;

    public static class OrderBean {
        /**
         * id : 115
         * orderNumber : 20171120102246876803
         * type : 1
         * status : WAITPAY
         * goodsId : 3
         * num : 1
         * days : 30
         * price : 12,139.00
         * money : 3641.7
         * overdueMoney : null
         * protocolId : null
         * remark : null
         * failReason : null
         * userId : 876803
         * paramSettingId : 1
         * requestno : null
         * bankCardId : null
         * admin : null
         * payAdminId : 0
         * payAdmin : null
         * auditor : null
         * auditorId : 0
         * secondAdminId : 0
         * secondAdmin : null
         * payMoneyDatetime : 0
         * gmtDatetime : 2017-11-20 10:22:46
         * uptDatetime : 2017-11-20 10:22:46
         * assignDatetime : null
         * secondAssignDatetime : null
         * auditorDatetime : null
         * user : null
         * bankCard : null
         * goods : {"id":3,"name":"A6412","initialPrice":"12,139.00","finalPrice":null,"status":null,"classifyId":null,"gmtDatetime":1509675475000,"uptDatetime":1509675475000,"recyclingNum":4}
         * paramSetting : {"id":1,"status":"ENABLE","rentDayMoney":"0.3","overtimeDay":"3","overtimeMoney":"1","punishmentOvertimeDay":"10","punishmentOvertimeMoney":"0.5","cashPledge":null,"decreaseproPortion":null,"decreaseDay":null,"leastRentDayMoney":null,"assessMoney":"400"}
         * batchNo : null
         * payPrice : null
         */

        public int id;
        /**
         * Primitive int fields such as id, type, goodsId and userId read as 0 when the key is null
         * or absent, so 0 cannot be told apart from missing.
         */
        public String orderNumber;
        public int type;
        public String status;
        public int goodsId;
        public int num;
        public int days;
        public String gmtDatetime;
        public String uptDatetime;
        public long payMoneyDatetime;
        public int paramSettingId;
        public int auditorId;
        public BigDecimal overdueMoney;
        /**
         * In the sample, price arrives as "12,139.00" with a thousands separator, which a BigDecimal
         * field cannot parse; like goods.initialPrice it is kept as the text sent.
         */
        public String price;
        /**
         * money is a double, unlike the BigDecimal amounts around it, so sums with it carry
         * floating-point rounding, e.g. 3641.7 may not be held exactly.
         */
        public double money;
        /**
         * protocolId is read as text, so an id sent as a number goes back unchanged. Fields typed
         * Object hold whatever the parser produces for that key; they are null in the sample, so
         * their real type is not fixed here.
         */
        public String protocolId;
        public Object remark;
        public Object failReason;
        /**
         * adminId does not appear in the sample, so it stays 0 unless the response sends it.
         */
        public int adminId;
        public int payAdminId;
        public int secondAdminId;
        public Object requestno;
        public Object bankCardId;
        public Object admin;
        public Object payAdmin;
        public Object auditor;
        public Object secondAdmin;
        public Object assignDatetime;
        public Object secondAssignDatetime;
        public Object auditorDatetime;
        public Object user;
        public Object bankCard;
        public GoodsBean goods;
        public ParamSettingBean paramSetting;
        public Object batchNo;
        public BigDecimal payPrice;
        public int userId;

        public static class GoodsBean {
            /**
             * id : 3
             * name : A6412
             * initialPrice : 12,139.00
             * finalPrice : null
             * status : null
             * classifyId : null
             * gmtDatetime : 1509675475000
             * uptDatetime : 1509675475000
             * recyclingNum : 4
             */

            public int id;
            public String name;
            /**
             * picUrl is absent from the sample and remains null unless the server sends it.
             */
            public String picUrl;
            /**
             * initialPrice stays a string because the sample value "12,139.00" has a comma and is
             * only for display.
             */
            public String initialPrice;
            public Object finalPrice;
            public Object status;
            public Object classifyId;
            /**
             * These timestamps are epoch milliseconds as long, e.g. 1509675475000, unlike the
             * order's formatted date strings.
             */
            public long gmtDatetime;
            public long uptDatetime;
            public int recyclingNum;
        }

        public static class ParamSettingBean {
            /**
             * id : 1
             * status : ENABLE
             * rentDayMoney : 0.3
             * overtimeDay : 3
             * overtimeMoney : 1
             * punishmentOvertimeDay : 10
             * punishmentOvertimeMoney : 0.5
             * cashPledge : null
             * decreaseproPortion : null
             * decreaseDay : null
             * leastRentDayMoney : null
             * assessMoney : 400
             */

            public int id;
            public String status;
            /**
             * Fee settings come as strings such as "0.3", "3" and "0.5", so each must be parsed
             * before use and may be null.
             */
            public String rentDayMoney;
            public String overtimeDay;
            public String overtimeMoney;
            public String punishmentOvertimeDay;
            public String punishmentOvertimeMoney;
            public Object cashPledge;
            public Object decreaseproPortion;
            public Object decreaseDay;
            public Object leastRentDayMoney;
            public String assessMoney;
        }
    }
}
