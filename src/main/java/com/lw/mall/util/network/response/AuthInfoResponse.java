/*
 * Groups two nested records about one user, a basic-message record and an auth record, behind
 * getter/setter pairs on the outer class. The basic-message record in turn nests an address record
 * that has only getters. Code can replace the whole address through setAddress but cannot edit its
 * parts. No getter substitutes defaults, so a chain such as getUserBasicMsg().getAddress() must
 * handle null at each level.
 */
package com.lw.mall.util.network.response;

public class AuthInfoResponse {

    /**
     * Each field stays null until it is assigned. The getters return the stored object itself, so
     * changes made through that reference show up here.
     */
    private UserBasicMsgBean userBasicMsg;
    private UserAuthBean userAuth;

    public UserBasicMsgBean getUserBasicMsg() {
        return userBasicMsg;
    }

    /**
     * Replaces the whole nested record without any check; passing null clears it.
     */
    public void setUserBasicMsg(UserBasicMsgBean userBasicMsg) {
        this.userBasicMsg = userBasicMsg;
    }

    public UserAuthBean getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(UserAuthBean userAuth) {
        this.userAuth = userAuth;
    }

    /**
     * Personal-profile record holding ids, marital and study strings, two contacts (each with a
     * name, phone and relation) and an address. Every field has a getter and a setter that store
     * and return the value unchanged.
     */
    public static class UserBasicMsgBean {

        private int id;
        private int userId;
        /**
         * user, addressId, uptDatetime and both contact relations are typed Object, so their
         * values carry no compile-time type, and callers must check the runtime type before
         * casting.
         */
        private Object user;
        /**
         * addressId and address are independent fields. Setting one does not update the other, and
         * nothing here keeps them in step.
         */
        private Object addressId;
        private AddressBean address;
        private String status;
        private String marry;
        private String study;
        /**
         * gmtDatetime is a String while uptDatetime is an Object, so the two timestamps cannot be
         * compared without converting first.
         */
        private String gmtDatetime;
        private Object uptDatetime;
        /**
         * The contact fields come in parallel first and second sets of name, phone and relation.
         * The accessors pair up by prefix, for example getFirstContactName with
         * getFirstContactPhone.
         */
        private String firstContactName;
        private String secondContactName;
        private String firstContactPhone;
        private Object firstContactRelation;
        private String secondContactPhone;
        private Object secondContactRelation;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public Object getUser() {
            return user;
        }

        public void setUser(Object user) {
            this.user = user;
        }

        public Object getAddressId() {
            return addressId;
        }

        public void setAddressId(Object addressId) {
            this.addressId = addressId;
        }

        public AddressBean getAddress() {
            return address;
        }

        /**
         * Stores the reference as given, so later changes made to that AddressBean through other
         * references are visible here.
         */
        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMarry() {
            return marry;
        }

        public void setMarry(String marry) {
            this.marry = marry;
        }

        public String getStudy() {
            return study;
        }

        public void setStudy(String study) {
            this.study = study;
        }

        public String getGmtDatetime() {
            return gmtDatetime;
        }

        public void setGmtDatetime(String gmtDatetime) {
            this.gmtDatetime = gmtDatetime;
        }

        public Object getUptDatetime() {
            return uptDatetime;
        }

        public void setUptDatetime(Object uptDatetime) {
            this.uptDatetime = uptDatetime;
        }

        public String getFirstContactName() {
            return firstContactName;
        }

        public void setFirstContactName(String firstContactName) {
            this.firstContactName = firstContactName;
        }

        public String getSecondContactName() {
            return secondContactName;
        }

        public void setSecondContactName(String secondContactName) {
            this.secondContactName = secondContactName;
        }

        public String getFirstContactPhone() {
            return firstContactPhone;
        }

        public void setFirstContactPhone(String firstContactPhone) {
            this.firstContactPhone = firstContactPhone;
        }

        public Object getFirstContactRelation() {
            return firstContactRelation;
        }

        public void setFirstContactRelation(Object firstContactRelation) {
            this.firstContactRelation = firstContactRelation;
        }

        public String getSecondContactPhone() {
            return secondContactPhone;
        }

        public void setSecondContactPhone(String secondContactPhone) {
            this.secondContactPhone = secondContactPhone;
        }

        public Object getSecondContactRelation() {
            return secondContactRelation;
        }

        public void setSecondContactRelation(Object secondContactRelation) {
            this.secondContactRelation = secondContactRelation;
        }

        /**
         * The class declares no setters and no constructor parameters. Its getters return whatever
         * the private fields already hold, or null if a field was never assigned.
         */
        public static class AddressBean {

            private String province;// 省级
            private String city;// 城市
            private String area;// 地区
            /**
             * addressDetails is plural here, unlike addressDetail in the address responses.
             * areaCode and address_code are two separate fields, each with its own getter.
             */
            private String addressDetails;
            private String areaCode;
            private String address_code;

            public String getProvince() {
                return province;
            }

            public String getArea() {
                return area;
            }

            public String getCity() {
                return city;
            }

            public String getAddressDetails() {
                return addressDetails;
            }

            public String getAreaCode() {
                return areaCode;
            }

            public String getAddress_code() {
                return address_code;
            }
        }
    }

    /**
     * Per-user auth record with one String per auth kind, using the names as they stand
     * (taobaoAuth, identityAuth, jindongAuth, baiscAuth and others), plus schoolInfo and an int
     * auditorId. Each has a getter and a setter that pass the value through unchanged.
     */
    public static class UserAuthBean {

        private int id;
        private int userId;
        private Object user;
        /**
         * The auth fields hold strings, not booleans, so callers compare their contents. The class
         * defines no allowed values and does no parsing.
         */
        private String taobaoAuth;
        private String identityAuth;
        private String jindongAuth;
        /**
         * baiscAuth is the exact field and accessor name (getBaiscAuth/setBaiscAuth), so renaming
         * either side breaks callers that use it.
         */
        private String baiscAuth;
        private String bankAuth;
        private String zhimaAuth;
        private String gongjijinAuth;
        private String phoneAuth;
        private String zhifubaoAuth;
        private String schoolInfo;
        private String shebaoAuth;
        /**
         * auditorId is a primitive int, so an unassigned value reads as 0 rather than null.
         */
        private int auditorId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public Object getUser() {
            return user;
        }

        public void setUser(Object user) {
            this.user = user;
        }

        public String getBaiscAuth() {
            return baiscAuth;
        }

        public void setBaiscAuth(String baiscAuth) {
            this.baiscAuth = baiscAuth;
        }

        public String getBankAuth() {
            return bankAuth;
        }

        public void setBankAuth(String bankAuth) {
            this.bankAuth = bankAuth;
        }

        public String getPhoneAuth() {
            return phoneAuth;
        }

        public void setPhoneAuth(String phoneAuth) {
            this.phoneAuth = phoneAuth;
        }

        public String getIdentityAuth() {
            return identityAuth;
        }

        public void setIdentityAuth(String identityAuth) {
            this.identityAuth = identityAuth;
        }

        public String getZhimaAuth() {
            return zhimaAuth;
        }

        public void setZhimaAuth(String zhimaAuth) {
            this.zhimaAuth = zhimaAuth;
        }

        public String getShebaoAuth() {
            return shebaoAuth;
        }

        public void setShebaoAuth(String shebaoAuth) {
            this.shebaoAuth = shebaoAuth;
        }

        public String getGongjijinAuth() {
            return gongjijinAuth;
        }

        public void setGongjijinAuth(String gongjijinAuth) {
            this.gongjijinAuth = gongjijinAuth;
        }

        public String getZhifubaoAuth() {
            return zhifubaoAuth;
        }

        public void setZhifubaoAuth(String zhifubaoAuth) {
            this.zhifubaoAuth = zhifubaoAuth;
        }

        public String getJindongAuth() {
            return jindongAuth;
        }

        public void setJindongAuth(String jindongAuth) {
            this.jindongAuth = jindongAuth;
        }

        public String getTaobaoAuth() {
            return taobaoAuth;
        }

        public void setTaobaoAuth(String taobaoAuth) {
            this.taobaoAuth = taobaoAuth;
        }

        public String getSchoolInfo() {
            return schoolInfo;
        }

        public void setSchoolInfo(String schoolInfo) {
            this.schoolInfo = schoolInfo;
        }

        public int getAuditorId() {
            return auditorId;
        }

        public void setAuditorId(int auditorId) {
            this.auditorId = auditorId;
        }
    }
}
