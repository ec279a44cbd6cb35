package com.lw.mall.mainhome.home;

/**
 * A phone of a category list.
 */
public class HomeListModel {
    private int id;
    private String name;
    private String portrait;
    private String price;
    private int recoveryCount;
    private String brand;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRecoveryCount(int recoveryCount) {
        this.recoveryCount = recoveryCount;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
