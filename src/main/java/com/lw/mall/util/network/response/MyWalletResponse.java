/*
 * Wallet response made of a BigDecimal balance, a coupon total held as a String, and a paged list
 * of transaction records. ListBean carries the paging numbers alongside the records, and each
 * RecordsBean is one transaction with a BigDecimal money amount.
 */
package com.lw.mall.util.network.response;

import java.math.BigDecimal;
import java.util.List;

/**
 * 我的钱包
 */
public class MyWalletResponse {

    public BigDecimal balance;
    public ListBean list;
    public String couponSum;

    /**
     * Paging metadata plus the current page's records. Nothing here checks that records holds size
     * entries or that current lies within pages.
     */
    public static class ListBean {

        public int total;
        public int size;
        public int current;
        public boolean searchCount;
        public int pages;
        public int offset;
        public int limit;
        public int offsetCurrent;
        public boolean optimizeCount;
        public boolean asc;
        public Object orderByField;
        public List<RecordsBean> records;
        public ConditionBean condition;

        /**
         * Declares no fields, so an instance holds no data.
         */
        public static class ConditionBean {

        }

        public static class RecordsBean {

            public int id;
            public String transactionNum;
            public String merchantNum;
            public int userId;
            public Object bankCard;
            public BigDecimal money;
            public Object note;
            public Object payType;
            public String gmtDatetime;
            public String uptDatetime;
            public int status;        //0表示申请中，1表示通过（中奖），-1表示没中（未通过）

            public int recoedType; //提现状态 1提现 2充值
            public String paymentNum;
            public String bankName; //银行卡所属银行
            public String bankCardName; // 银行卡卡号
            public Object user;
            public int withdrawStatus;  //提现状态 未通过失败状态
            public Object adminId;
        }
    }
}
