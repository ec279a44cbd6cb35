package com.zyf.fwms.commonlibrary.base.baseadapter;

/**
 * An item of a list whose rows are BaseRecyclerViewHolders.
 */
public class BaseRecyclerModel {
    public int viewType;
}
