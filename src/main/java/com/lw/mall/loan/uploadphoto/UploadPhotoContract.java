/*
 * MVP contract for the photo-upload step. The view declares nothing. The presenter's startSubmit
 * takes all three bitmaps in one call, so they are submitted together.
 */
package com.lw.mall.loan.uploadphoto;

import android.graphics.Bitmap;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface UploadPhotoContract {
     interface View extends BaseView{

     }
    abstract class Presenter extends BasePresenter<UploadPhotoContract.View> {
        public abstract void startSubmit(Bitmap positiveRedpacketBitmap, Bitmap oppositeRedpacketBitmap, Bitmap handRedpacketBitmap);
    }
}
