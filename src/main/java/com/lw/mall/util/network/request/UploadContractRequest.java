/*
 * Carries a contact's name and phone, set once by the constructor.
 */
package com.lw.mall.util.network.request;

public class UploadContractRequest {

    private String name;
    private String phone;

    public UploadContractRequest(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
