/*
 * Feeds a ViewPager three full-screen splash images, creating one ImageView per page on demand and
 * removing it when the pager discards that page. Only the last page reacts to taps: it stores
 * false under isFirst, opens the main screen and finishes the hosting SplashActivity.
 */
package com.lw.mall.intro.splash

import android.content.Context
import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.lw.mall.R
import com.lw.mall.util.utils.SharedPreUtil
import com.lw.mall.util.utils.UIHelper

class SplashPagerAdapter(private val mContext: Context) : PagerAdapter() {
    private val splashImages = intArrayOf(R.mipmap.splash_1, R.mipmap.splash_2, R.mipmap.splash_3)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(mContext)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.layoutParams = layoutParams
        // The position indexes splashImages directly, so it must stay below getCount().
        imageView.setImageResource(splashImages[position])
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        container.addView(imageView)
        // With three images the last index is 2, so only that page gets the exit handler.
        if (position == splashImages.size - 1) {
            imageView.setOnClickListener {
                SharedPreUtil.saveBoolean("isFirst", false)
                UIHelper.gotoMainActivity(mContext)
                (mContext as SplashActivity).finish()
            }
        } else {
            imageView.setOnClickListener(null)
        }
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return splashImages.size
    }

    /**
     * instantiateItem returns the ImageView itself as the page key, so an identity check matches
     * each page to its view.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
