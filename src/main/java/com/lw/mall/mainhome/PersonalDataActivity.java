/*
 * Runs the profile screen: a list whose header holds four verification rows (basic info, identity,
 * phone, bank card), plus entries for feedback and phone support. Each time the screen resumes,
 * all four rows are made unselected and unclickable. The presenter then checks the verification
 * status and calls setAuthStatus back, which enables at most one row. The rows form a chain: a
 * later row is looked at only after the earlier one counts as done, so the user works through them
 * in order. When the identity flow finishes, its callback runs onResume again so the header
 * refreshes.
 */
package com.lw.mall.mainhome;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.R;
import com.lw.mall.databinding.ActivityWhiteMoneyBinding;
import com.lw.mall.databinding.AuthWhiteMoneyBinding;
import com.lw.mall.mainhome.contract.PersonalDataActivityContact;
import com.lw.mall.mainhome.presenter.PersonalDataActivityPresenter;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;
import com.lw.mall.util.utils.auth.YouDunAuthHelper;
import com.zyf.fwms.commonlibrary.utils.AutoUtils;

/**
 * @describe:个人资料
 **/

public class PersonalDataActivity extends BaseActivity<PersonalDataActivityPresenter, ActivityWhiteMoneyBinding> implements PersonalDataActivityContact.view {

    /**
     * Header layout for the four auth rows, inflated in initView apart from the activity layout
     * mBindingView; setAuthStatus and disableAllView both write into it, so initView must have run
     * before either is called.
     */
    private AuthWhiteMoneyBinding binding;

    /**
     * Set from each setAuthStatus call.
     */
    private int userId;
    private int type;
    private String money;

    /**
     * Codes compared against each value passed to setAuthStatus; a value that matches none of the
     * tested ones falls into the last else of its check and counts as passed.
     */
    public static final int AUTH_UNAUTH = 0;//未认证
    public static final int AUTH_SUCCESS = 1;//认证通过
    public static final int AUTH_FAIL = 2;//认证失败
    public static final int AUTH_VERIFY = 3;//审核中
    public static final int AUTH_REFUSE = 4;//被拒绝


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_money);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    /**
     * Builds the list and its auth header, and wires the feedback and support entries; the auth
     * rows get no listeners here, since setAuthStatus adds them.
     */
    @Override
    protected void initView() {
        setTitle("个人资料");
        XRecyclerView xRecyclerView = mBindingView.xRecyclerView;
        mPresenter.initRecyclerView(xRecyclerView);//初始化列表 设置头尾布局
        // Inflated with no parent and not attached, because XRecyclerView attaches it as a header
        // two lines below; AutoUtils.auto runs first so the sizes are adapted before it is shown.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.auth_white_money, null, false);
        AutoUtils.auto(binding.getRoot());//布局适配
        xRecyclerView.addHeaderView(binding.getRoot());//添加认证头布局

        mBindingView.llFeedback.setOnClickListener(v -> UIHelper.gotoFeedbackActivity(mContext));

        mBindingView.llKefu.setOnClickListener(v -> {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:4000000000"));
            startActivity(intent);
        });

    }

    //检查认证状态
    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first matters because setAuthStatus only touches the one row it enables;
        // without it, a row enabled on an earlier visit would keep its selected state and old
        // listener after its status changed.
        disableAllView();//禁用点击事件
        mPresenter.checkAuthStatus();//做认证状态判断
    }

    //根据认证状态设置界面
    @Override
    public void setAuthStatus(int baseAuth, int identityAuth, int phoneAuth, int bankAuth, int userId) {
        // Stored on the activity; the phone row's listener below uses the parameter captured at
        // this call.
        this.userId = userId;
        //基本信息认证
        if (baseAuth == AUTH_UNAUTH) {
            // Unverified: the label is hidden and the row is selected, marking it as the row the
            // user can act on now.
            binding.tvAuthBasic.setVisibility(View.INVISIBLE);
            binding.llAuthBasic.setSelected(true);
            binding.llAuthBasic.setOnClickListener(v -> UIHelper.gotoBasicAuthActivity(mContext));
        } else {
            //身份认证
            binding.tvAuthBasic.setVisibility(View.VISIBLE);
            // For AUTH_FAIL and AUTH_REFUSE the row gets a label but no listener, so it stays
            // unselected and unclickable until the status changes.
            if (identityAuth == AUTH_UNAUTH) {
                binding.tvAuthIdentity.setVisibility(View.INVISIBLE);
                binding.llAuthIdentity.setSelected(true);
                // The helper gets a callback that calls onResume, so finishing the flow reruns the
                // disable-then-check cycle.
                binding.llAuthIdentity.setOnClickListener(v -> new YouDunAuthHelper((Activity) mContext, () -> onResume()).startYouDunAuth());
            } else if (identityAuth == AUTH_VERIFY) {
                binding.tvAuthIdentity.setVisibility(View.INVISIBLE);
                binding.llAuthIdentity.setSelected(true);
                // Under review: the row looks active, but a click only shows the waiting toast.
                binding.llAuthIdentity.setOnClickListener(v -> CommonUtil.showToast("该认证正在审核，请等待"));
            } else if (identityAuth == AUTH_FAIL) {
                binding.tvAuthIdentity.setVisibility(View.VISIBLE);
                binding.tvAuthIdentity.setText("认证失败");
            } else if (identityAuth == AUTH_REFUSE) {
                binding.tvAuthIdentity.setVisibility(View.VISIBLE);
                binding.tvAuthIdentity.setText("认证被拒");
            } else {
                binding.tvAuthIdentity.setVisibility(View.VISIBLE);
                //手机认证
                if (phoneAuth == AUTH_UNAUTH) {
                    binding.tvPhoneAuth.setVisibility(View.INVISIBLE);
                    binding.llPhoneAuth.setSelected(true);
                    binding.llPhoneAuth.setOnClickListener(v -> {
                        // A click while the id is 0 does nothing; otherwise the presenter starts
                        // the carrier import for that id.
                        if (userId != 0)
                            mPresenter.startCarrierImport(userId);
                    });
                } else if (phoneAuth == AUTH_VERIFY) {
                    binding.tvPhoneAuth.setVisibility(View.INVISIBLE);
                    binding.llPhoneAuth.setSelected(true);
                    binding.llPhoneAuth.setOnClickListener(v -> CommonUtil.showToast("该认证正在审核，请等待"));
                } else if (phoneAuth == AUTH_REFUSE) {
                    binding.tvPhoneAuth.setVisibility(View.VISIBLE);
                    binding.tvPhoneAuth.setText("认证被拒");
                } else if (phoneAuth == AUTH_FAIL) {
                    binding.tvPhoneAuth.setVisibility(View.VISIBLE);
                    binding.tvPhoneAuth.setText("认证失败");
                } else {

                    // Phone passed, so the bank card row is the next one checked.
                    binding.tvPhoneAuth.setVisibility(View.VISIBLE);
                    if (bankAuth == AUTH_UNAUTH) {
                        //银行卡认证
                        binding.tvBankCardAuth.setVisibility(View.INVISIBLE);
                        binding.llBankCardAuth.setSelected(true);
                        binding.llBankCardAuth.setOnClickListener(v -> UIHelper.gotoBankCardAuthActivity(mContext));
                    } else if (bankAuth == AUTH_VERIFY) {
                        //审核中
                        binding.tvBankCardAuth.setVisibility(View.INVISIBLE);
                        binding.llBankCardAuth.setSelected(true);
                        binding.llBankCardAuth.setOnClickListener(v -> CommonUtil.showToast("该认证正在审核，请等待"));
                    } else if (bankAuth == AUTH_FAIL) {
                        //失败
                        binding.tvBankCardAuth.setVisibility(View.VISIBLE);
                        binding.tvBankCardAuth.setText("认证失败");
                    } else if (bankAuth == AUTH_REFUSE) {
                        //拒绝
                        binding.tvBankCardAuth.setVisibility(View.VISIBLE);
                        binding.tvBankCardAuth.setText("认证被拒");
                    } else {
                        //都通过
                        binding.tvBankCardAuth.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Resets all four rows to unselected and removes their listeners. The tv labels are not
     * touched, so each keeps whatever setAuthStatus last set until a later call reaches that row
     * again.
     */
    @Override
    public void disableAllView() {
        binding.llAuthBasic.setSelected(false);
        binding.llAuthBasic.setOnClickListener(null);
        binding.llAuthIdentity.setSelected(false);
        binding.llAuthIdentity.setOnClickListener(null);
        binding.llPhoneAuth.setSelected(false);
        binding.llPhoneAuth.setOnClickListener(null);
        binding.llBankCardAuth.setSelected(false);
        binding.llBankCardAuth.setOnClickListener(null);
    }
}
