package com.lw.mall.util.network.response;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * The sample (and server) key usedPrice binds to the field useredPrice;
 * totalPrice is also not in the sample.
 */
public class WhiteOrderListResponse {

    /**
     * usedPrice : 12139
     * ordersList : [{"id":1,"orderNumber":"20171123173533209817","type":1,"status":"WAITPAY","goodsId":4,"num":0,"days":30,"price":12139,"money":null,"overdueMoney":null,"protocolId":null,"remark":null,"failReason":null,"userId":209817,"paramSettingId":0,"requestno":null,"bankCardId":null,"admin":null,"payAdminId":0,"payAdmin":null,"auditor":null,"auditorId":0,"secondAdminId":0,"secondAdmin":null,"payMoneyDatetime":0,"gmtDatetime":"2017-11-23 17:35:33","uptDatetime":"2017-11-23 17:35:33","assignDatetime":null,"secondAssignDatetime":null,"auditorDatetime":null,"user":null,"bankCard":null,"goods":{"id":4,"name":"Apple iPhone X","initialPrice":"12139","finalPrice":null,"status":null,"classifyId":null,"gmtDatetime":1511424570000,"uptDatetime":1511424570000,"recyclingNum":0},"paramSetting":null,"batchNo":null,"payPrice":12139}]
     */

    public BigDecimal totalPrice;
    @SerializedName("usedPrice")
    public BigDecimal useredPrice;
    /**
     * Null rather than empty when the response has no ordersList key.
     */
    public List<OrdersListBean> ordersList;

    public static class OrdersListBean {
        /**
         * id : 1
         * orderNumber : 20171123173533209817
         * type : 1
         * status : WAITPAY
         * goodsId : 4
         * num : 0
         * days : 30
         * price : 12139.0
         * money : null
         * overdueMoney : null
         * protocolId : null
         * remark : null
         * failReason : null
         * userId : 209817
         * paramSettingId : 0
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
         * gmtDatetime : 2017-11-23 17:35:33
         * uptDatetime : 2017-11-23 17:35:33
         * assignDatetime : null
         * secondAssignDatetime : null
         * auditorDatetime : null
         * user : null
         * bankCard : null
         * goods : {"id":4,"name":"Apple iPhone X","initialPrice":"12139","finalPrice":null,"status":null,"classifyId":null,"gmtDatetime":1511424570000,"uptDatetime":1511424570000,"recyclingNum":0}
         * paramSetting : null
         * batchNo : null
         * payPrice : 12139.0
         */

        public int id;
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
        /**
         * Unlike RentOrderShellResponse, overdueMoney, money and paramSetting are typed Object
         * because they are null in this sample.
         */
        public Object overdueMoney;
        /**
         * price is a BigDecimal, as the sample shows 12139.0, so a price with cents is held too.
         */
        public BigDecimal price;
        public Object money;
        public Object protocolId;
        public Object remark;
        public Object failReason;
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
        public Object paramSetting;
        public Object batchNo;
        /**
         * payPrice is a BigDecimal, like price.
         */
        public BigDecimal payPrice;
        public int userId;

        public static class GoodsBean {
            /**
             * id : 4
             * name : Apple iPhone X
             * initialPrice : 12139
             * finalPrice : null
             * status : null
             * classifyId : null
             * gmtDatetime : 1511424570000
             * uptDatetime : 1511424570000
             * recyclingNum : 0
             */

            public int id;
            public String name;
            public String picUrl;
            /**
             * initialPrice here is plain "12139" without a separator, unlike the rent order
             * sample.
             */
            public String initialPrice;
            public Object finalPrice;
            public Object status;
            public Object classifyId;
            public long gmtDatetime;
            public long uptDatetime;
            public int recyclingNum;
        }
    }
}
