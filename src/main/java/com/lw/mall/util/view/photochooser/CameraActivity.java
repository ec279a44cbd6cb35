package com.lw.mall.util.view.photochooser;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Where PhotoModel sends the user to take or pick up to maxSize pictures (cropped when isCrop).
 * No picture source is wired in, so it hands back an empty list and closes.
 */
public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is a static field of PhotoModel. When it is unset, the activity just
        // closes.
        if (PhotoModel.callback != null) {
            PhotoModel.callback.onHanlderSuccess(new ArrayList<>());
        }
        finish();
    }
}
