/*
 * Splash screen that, once its view is initialised, hides the title bar, opens the main screen
 * through UIHelper and closes itself straight away. The presenter is only given this activity as
 * its view.
 */
package com.lw.mall.intro.splash

import android.os.Bundle

import com.lw.mall.R
import com.lw.mall.databinding.ActivitySplashBinding
import com.lw.mall.util.base.BaseActivity
import com.lw.mall.util.utils.UIHelper

class SplashActivity : BaseActivity<SplashActivityPresenter, ActivitySplashBinding>(), SplashActivityContract.View {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_splash)
    }

    override fun initPresenter() {
        mPresenter.setView(this@SplashActivity)
    }

    override fun initView() {
        hideTitleBar()
        UIHelper.gotoMainActivity(mContext)
        finishActivity()

    }

    /**
     * Implements the contract callback so the presenter can also close this screen.
     */
    override fun finishActivity() {
        finish()
    }
}
