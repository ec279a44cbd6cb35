/*
 * Presenter that, once startCountDown is called, waits two seconds, then opens the main screen and
 * asks its view to finish.
 */
package com.lw.mall.intro.splash

import android.os.CountDownTimer

import com.lw.mall.util.utils.UIHelper

class SplashActivityPresenter : SplashActivityContract.Presenter() {

    override internal fun startCountDown() {

        // The interval equals the total, so onTick does no work and onFinish runs once after 2000
        // ms.
        val countDownTimer = object : CountDownTimer(2000, 2000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                UIHelper.gotoMainActivity(mContext)
                mView.finishActivity()
            }
        }
        countDownTimer.start()
    }
}
