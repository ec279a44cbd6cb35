/*
 * Plain holder for one bank-card record: public fields, no logic, and several Object-typed fields
 * whose content is not read here.
 */
package com.lw.mall.mainhome;

public class BankCardsListResopnse {

    public int id;
    public int userId;
    public Object cardname;
    public String bankcardno;
    public String idcardno;
    public String name;
    public String bankCode;
    public String bankPhone;
    public Object cardtype;
    public Object user;
    public int status;
    public Object address;
    public String gmtDatetime;
    public String bankName;
    public String uptDatetime;
}
