/*
 * Drives a ViewPager banner from a list of picture URLs. The constructor fills the dots bar with
 * one square per URL, sets an adapter that makes an ImageView per page loaded through ImgLoadUtil,
 * and repaints the dots on each page change. The adapter and the tap handler read urls each time
 * they run, but the dots are built only once. A later change to urls therefore leaves the dot
 * count and the page count apart. A click listener can be set at any time; taps before one is set
 * do nothing.
 */
package com.zyf.fwms.commonlibrary.utils;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A banner: one page per picture URL in the pager, and one dot per page in the dots bar, the dot
 * of the page shown being filled.
 */
public class AdViewpagerUtil {
    private final Context context;
    private final LinearLayout dots;
    private final List<String> urls;
    private OnAdItemClickListener onAdItemClickListener;

    public AdViewpagerUtil(Context context, ViewPager viewPager, LinearLayout dots, List<String> urls) {
        this.context = context;
        this.dots = dots;
        this.urls = urls;
        // Clears dots left on the bar by an earlier banner.
        dots.removeAllViews();
        // 8dp in pixels: at density 3 this is 24. Each dot is a 24-pixel square with 12-pixel
        // margins on both sides, so neighbouring dots sit 24 apart.
        int size = (int) (8 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < urls.size(); i++) {
            View dot = new View(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            dots.addView(dot, lp);
        }
        viewPager.setAdapter(new AdAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDot(position);
            }
        });
        // Page selection does not fire for the first page, so dot 0 is filled by hand.
        showDot(0);
    }

    private void showDot(int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            // Opaque white for the shown page; for the rest, white at alpha 0x66, about 40%.
            dots.getChildAt(i).setBackgroundColor(i == position ? 0xffffffff : 0x66ffffff);
        }
    }

    public void setOnAdItemClickListener(OnAdItemClickListener listener) {
        this.onAdItemClickListener = listener;
    }

    public interface OnAdItemClickListener {
        void onItemClick(View v, int position, String url);
    }

    private class AdAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page is its own key, because instantiateItem returns the ImageView it added.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundColor(0xffeeeeee);
            ImgLoadUtil.display(context, imageView, urls.get(position));
            // position is captured per page, so a tap reports that page's index and URL. The
            // listener is read at tap time, so one set later still applies.
            imageView.setOnClickListener(v -> {
                if (onAdItemClickListener != null) {
                    onAdItemClickListener.onItemClick(v, position, urls.get(position));
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the object instantiateItem returned for this page.
            container.removeView((View) object);
        }
    }
}
