/*
 * Pairs a splash view that can be told to finish with an abstract presenter that must supply a
 * countdown.
 */
package com.lw.mall.intro.splash

import com.lw.mall.util.base.BasePresenter
import com.lw.mall.util.base.BaseView

interface SplashActivityContract {
    interface View : BaseView {
        fun finishActivity()
    }

    abstract class Presenter : BasePresenter<View>() {
        internal abstract fun startCountDown()
    }
}
