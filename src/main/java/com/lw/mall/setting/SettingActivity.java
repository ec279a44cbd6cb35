/*
 * Settings screen: it sets itself as the presenter's view, sets its title and a fixed version
 * text, then dispatches taps on its rows and logout button by view id. Each tap goes to a
 * navigation helper, an in-memory Glide cache clear, or the presenter's logout.
 */
package com.lw.mall.setting;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lw.mall.R;
import com.lw.mall.databinding.ActivitySettingBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

public class SettingActivity extends BaseActivity<SettingPresenter, ActivitySettingBinding> implements SettingContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }

    @Override
    protected void initPresenter() {
        // The presenter needs this activity as its view before any of its callbacks touch mView.
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("设置");
        mBindingView.tvUpdate.setText("1.0");
    }

    /**
     * These ids must match the ones wired in the view binder, which routes every one of them to
     * this method.
     */
    @OnClick({R.id.ll__password, R.id.ll_clean_cache, R.id.ll_update, R.id.ll_feedback,
            R.id.ll_about_us, R.id.btn_logout})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll__password:
                UIHelper.gotoPayPwdUpdateActivity(mContext);
                break;
            case R.id.ll_feedback:
                UIHelper.gotoFeedbackActivity(mContext);
                break;
            case R.id.ll_about_us:
                UIHelper.gotoAboutUsActivity(mContext);
                break;
            case R.id.ll_clean_cache:
                // clearMemory empties only Glide's memory cache, not its disk cache. Glide
                // requires it on the main thread, which a click handler runs on.
                Glide.get(mContext).clearMemory();
                CommonUtil.showToast("清除缓存完成");
                break;
            case R.id.btn_logout:
                mPresenter.logout();
                break;
        }
    }

    @Override
    public void setAboutUs(String phone, String weixin) {
    }
}
