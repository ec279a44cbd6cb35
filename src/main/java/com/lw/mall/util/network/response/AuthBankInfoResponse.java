/*
 * Holds bank-card and identity details for one user in private fields that are exposed only
 * through getters. The class has no setters and no constructor arguments, so no method here
 * changes an instance. Several fields are typed Object, so callers must check the runtime type
 * before using them.
 */
package com.lw.mall.util.network.response;

public class AuthBankInfoResponse {

    /**
     * Unset int fields read as 0, so getId and getUserId cannot tell a missing value from zero.
     */
    private int id;
    private int userId;
    /**
     * user, birthday, address, mobileCity and both datetimes are Object. Their getters return
     * whatever was stored, with no type guarantee, and return null if nothing was stored.
     */
    private Object user;
    private String bankName;
    private String cardname;
    private String cardtype;
    private String bankcardno;
    private String idcardno;
    private Object birthday;
    private Object address;
    private String bankPhone;
    private String name;
    private Object mobileCity;
    private Object gmtDatetime;
    private Object uptDatetime;
    private String status;


    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public Object getUser() {
        return user;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardname() {
        return cardname;
    }

    public String getCardtype() {
        return cardtype;
    }

    public String getBankcardno() {
        return bankcardno;
    }

    public String getIdcardno() {
        return idcardno;
    }

    public Object getBirthday() {
        return birthday;
    }

    public Object getAddress() {
        return address;
    }

    public String getBankPhone() {
        return bankPhone;
    }

    public String getName() {
        return name;
    }

    public Object getMobileCity() {
        return mobileCity;
    }

    public Object getGmtDatetime() {
        return gmtDatetime;
    }

    public Object getUptDatetime() {
        return uptDatetime;
    }

    public String getStatus() {
        return status;
    }
}
