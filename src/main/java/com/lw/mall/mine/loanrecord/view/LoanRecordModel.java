/*
 * Immutable holder for one order record's id, record number, status, phone type and price. All
 * values are set once through the constructor and exposed only by getters, and the price stays as
 * text.
 */
package com.lw.mall.mine.loanrecord.view;

public class LoanRecordModel {
    private int id;
    private String recordNo;
    private String status;
    private String phoneType;
    private String price;

    public LoanRecordModel(int id, String recordNo, String status, String phoneType, String price) {
        this.id = id;
        this.recordNo = recordNo;
        this.status = status;
        this.phoneType = phoneType;
        this.price = price;
    }

    public int getId() {
        return id;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getStatus() {
        return status;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public String getPrice() {
        return price;
    }
}
