/*
 * Launches CameraActivity with a crop flag and a maximum picture count. The result callback is
 * kept in a static field that all instances share, so setCallback on any PhotoModel replaces it
 * for every caller. Set the fields and the callback before calling initTakePhoto.
 */
package com.lw.mall.util.view.photochooser;

import android.content.Context;
import android.content.Intent;

import com.jph.takephoto.model.TImage;

import java.util.List;

public class PhotoModel {
    public static OnHanlderResultCallback callback;

    public int maxSize;
    public boolean isCrop;
    private Context context;

    public PhotoModel(Context context) {
        this.context = context;
    }

    public void setCallback(OnHanlderResultCallback callback) {
        PhotoModel.callback = callback;
    }

    /**
     * 初始化拍照的方法
     */
    public void initTakePhoto() {
        // When maxSize is left at the int default of 0, it becomes 1 before launch; negative
        // values pass through unchanged.
        if (maxSize == 0) {
            maxSize = 1;
        }
        Intent intent = new Intent(context, CameraActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, such
        // as an application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isCrop", isCrop);
        intent.putExtra("maxSize", maxSize);
        context.startActivity(intent);
    }

    /**
     * 回调接口
     */
    public interface OnHanlderResultCallback {
        void onHanlderSuccess(List<TImage> resultList);
    }

}
