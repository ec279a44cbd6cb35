package com.lw.mall.mainhome.home;

import com.lw.mall.util.network.response.HomeData;

/**
 * A phone of a category list; the goods grid (HomeListAdapter) shows it as the HomeData it is.
 */
public class HomeListModel extends HomeData {
    private static final String IMAGE_BASE = "/interface/";
    private String brand;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The full picture URL; the grid puts its own server before picUrl, the part after "/interface/".
     */
    public void setPortrait(String portrait) {
        // Keeps what follows the marker: ".../interface/img/a.png" gives "img/a.png". Without the
        // marker, indexOf gives -1, so the first 10 characters are dropped.
        this.picUrl = portrait.substring(portrait.indexOf(IMAGE_BASE) + IMAGE_BASE.length());
    }

    public void setPrice(String price) {
        this.initialPrice = price;
    }

    public void setRecoveryCount(int recoveryCount) {
        this.recyclingNum = recoveryCount;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }
}
