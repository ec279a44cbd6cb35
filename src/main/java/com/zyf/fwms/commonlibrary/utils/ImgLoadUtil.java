package com.zyf.fwms.commonlibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures from the server into image views.
 */
public class ImgLoadUtil {

    public static void display(Context context, ImageView imageView, String url) {
        // The picture fades in once Glide has loaded it.
        Glide.with(context).load(url).crossFade().into(imageView);
    }
}
