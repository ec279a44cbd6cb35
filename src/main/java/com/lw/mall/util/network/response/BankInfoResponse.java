/*
 * Public bank-card fields with no methods. cardname, bankName, cardtype, address and user are
 * Object, while status is an int that reads 0 when unassigned.
 */
package com.lw.mall.util.network.response;

public class BankInfoResponse {
    public String bankPhone;
    public String name;
    public String idcardno;
    public String bankcardno;

    public int userId;
    public int id;
    public Object user;
    public int status;
    public Object cardname;
    public Object bankName;
    public Object cardtype;
    public Object address;
    public String bankCode; //银行代码
    public String gmtDatetime;
    public String uptDatetime;
}
