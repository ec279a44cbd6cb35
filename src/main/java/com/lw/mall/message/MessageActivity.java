/*
 * Message centre screen. It hands its list to the presenter to set up and load. The right title
 * button toggles between browsing and a check mode for picking messages. Pressing it while it
 * reads "删除" leaves check mode and asks the presenter to delete the checked messages; otherwise it
 * enters check mode.
 */
package com.lw.mall.message;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityMessageBinding;
import com.lw.mall.util.base.BaseActivity;

public class MessageActivity extends BaseActivity<MessageActivityPresenter, ActivityMessageBinding> implements MessageActivityContract.View {

    /**
     * True while check mode is on; exposed through getCheck.
     */
    boolean isCheck = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
    }

    @Override
    protected void initView() {
        setTitle("消息中心");
        mPresenter.initRecyclerView(mBindingView.xRecyclerView);
        mPresenter.getMessageData();
        setRightTitle("编辑",v->{
            // The button's own text decides which mode is being left, and isCheck is kept in step
            // with it.
            if (mBaseBinding.commonTitle.tvRightText.getText().toString().equals("删除")){
                mBaseBinding.commonTitle.tvRightText.setText("编辑");
                isCheck=false;
                mPresenter.onCheckModeChanged(isCheck);
                // The mode is switched off and the list redrawn before the delete request goes
                // out.
                mPresenter.deleteCheckedMessages();
            }else{
                isCheck=true;
                mBaseBinding.commonTitle.tvRightText.setText("删除");
                mPresenter.onCheckModeChanged(isCheck);
            }
        });
    }

    public boolean getCheck(){
        return isCheck;
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public void showEmptyView(boolean show) {
        // Exactly one of the list and the empty text is visible at a time.
        mBindingView.xRecyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
        mBindingView.tvEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
