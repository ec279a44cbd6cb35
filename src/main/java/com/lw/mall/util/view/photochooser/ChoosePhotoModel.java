package com.lw.mall.util.view.photochooser;

import com.zyf.fwms.commonlibrary.base.baseadapter.BaseRecyclerModel;

/**
 * A picture slot of the photo grid; an empty url is the add-photo slot.
 */
public class ChoosePhotoModel extends BaseRecyclerModel {
    public String url;
}
