/*
 * Shows the "mine" tab. On setup it shows either the stored phone number or a login button, and it
 * asks the presenter for the message count when a user id is stored. That count comes back through
 * getMessageCount. Every tappable row or label goes through OnClick, which opens the matching
 * screen by view id through UIHelper. initPresenter hands this fragment to the presenter, and that
 * is how the count reply reaches the view.
 */
package com.lw.mall.mainhome.mine;

import android.view.View;

import butterknife.OnClick;

import com.lw.mall.R;
import com.lw.mall.databinding.FragmentMineBinding;
import com.lw.mall.util.base.BaseFragment;
import com.lw.mall.util.utils.SharedPreUtil;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.CommonUtils;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MineFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineFragmentPresenter> implements MineFragmentContact.View {


    public MineFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment MineFragment.
     */
    public static MineFragment newInstance() {
        // Takes no arguments: the fragment reads its state from SharedPreUtil in initView, so
        // nothing has to go into a Bundle.
        return new MineFragment();
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public int setContent() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        hideTitleBar(false);
        hideBackImg();
        setTitle("我的");
        // A stored id of 0, which is also the default when none is saved, skips the count request.
        // In that case getMessageCount is never called and tvNum keeps its state from the layout.
        if(SharedPreUtil.getInt("id",0)!=0){
            mPresenter.getMessageCount();
        }
        // An empty or missing phone shows tv_login instead of the number. Each branch sets both
        // visibilities, so the two views are never shown together.
        if(CommonUtils.isNotEmpty(SharedPreUtil.getString("phone",""))){
            mBindingView.txtMinePhone.setVisibility(View.VISIBLE);
            mBindingView.tvLogin.setVisibility(View.GONE);
            mBindingView.txtMinePhone.setText(SharedPreUtil.getString("phone",""));
        }else{
            mBindingView.txtMinePhone.setVisibility(View.GONE);
            mBindingView.tvLogin.setVisibility(View.VISIBLE);
        }

    }

    @OnClick({R.id.tv_login,R.id.tv_info, R.id.tv_white, R.id.tv_mine_order, R.id.sv_mine_card, R.id.sv_mine_message, R.id.sv_mine_help, R.id.sv_mine_new_man, R.id.sv_mine_feedback, R.id.sv_mine_setting})
    public void OnClick(View v){
        // Each case matches one listener set by the binder. An id outside this list falls to
        // default and does nothing.
        switch (v.getId()) {
            case R.id.tv_login:
                UIHelper.gotoLoginActivity(mContext);
                break;
            case R.id.tv_info:
                UIHelper.gotoPersonalDataActivity(mContext);
                break;
            case R.id.tv_white:
                UIHelper.gotoWhiteServiceActivity(mContext);
                break;

            case R.id.tv_mine_order:
                UIHelper.gotoLoanRecordActivity(mContext);
                break;

            case R.id.sv_mine_card:
                UIHelper.gotoBankAuthenActivity(mContext);
                break;

            case R.id.sv_mine_message:
                UIHelper.gotoMessageActivity(mContext);
                break;

            case R.id.sv_mine_help:
                UIHelper.gotoHelpCenterActivity(mContext);
                break;

            case R.id.sv_mine_new_man:
                UIHelper.gotoNewGuidanceActivity(mContext);
                break;

            case R.id.sv_mine_feedback:
                UIHelper.gotoFeedbackActivity(mContext);
                break;

            case R.id.sv_mine_setting:
                UIHelper.gotoSettingActivity(mContext);
                break;
            default:
                break;
        }
    }


    @Override
    public void getMessageCount(int count) {
        // Zero hides the badge with INVISIBLE rather than GONE, so it keeps its space and the
        // layout around it does not shift. Any other count, e.g. 5, is shown as the text "5".
        if(count==0){
            mBindingView.tvNum.setVisibility(View.INVISIBLE);
        }else{
            mBindingView.tvNum.setVisibility(View.VISIBLE);
            mBindingView.tvNum.setText(count+"");
        }
    }
}
