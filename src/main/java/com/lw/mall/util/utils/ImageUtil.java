/*
 * Wraps Glide to load an image into an ImageView, either plainly with a fade-in or cropped to a
 * circle.
 */
package com.lw.mall.util.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zyf.fwms.commonlibrary.utils.GlideCircleTransform;

/**
 * glide框架的工具类
 */

public class ImageUtil {
    /**
     * The request is bound to the given context, so the load follows that context's lifecycle.
     */
    public static void load(Context context, Object url, ImageView iv) {
        Glide.with(context)
                .load(url)//图片路径/文件/或者资源ID，都可以
                .crossFade()       //淡入动画
                .into(iv);            //装载到view上
    }


    /**
     * 圆形图片加载
     *
     * @param imgView
     * @param url
     */
    @SuppressWarnings("check result")
    public static void loadCircle(ImageView imgView, String url) {

        // The view's own context serves both the request and the circle transform, so no separate
        // Context is passed in. The fade lasts 500 ms.
        Glide.with(imgView.getContext())
                .load(url)
                .crossFade(500)
                .transform(new GlideCircleTransform(imgView.getContext()))
                .into(imgView);
    }
}
