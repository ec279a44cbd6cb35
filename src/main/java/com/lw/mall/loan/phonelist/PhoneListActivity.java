/*
 * Shows a phone list for the category id in the "id" extra, titled by the "phoneType" extra. When
 * a phone is tapped, it returns that phone's brand and name to the caller as an OK result and
 * closes.
 */
package com.lw.mall.loan.phonelist;

import android.content.Intent;
import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPhoneListBinding;
import com.lw.mall.util.base.BaseActivity;

public class PhoneListActivity extends BaseActivity<PhoneListPresenter, ActivityPhoneListBinding> implements PhoneListConstact.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_list);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("phoneType"));
        int categoryId = getIntent().getIntExtra("id", 0);

        // Must run before getPhoneList, because the request callback fills the adapter and stops
        // the refresh indicator that this call sets up.
        mPresenter.initRecyclerView(mBindingView.xRecyclerView);
        mPresenter.getPhoneList(categoryId);
    }

    @Override
    public void toEvaluate(String brand, String name) {
        Intent intent = new Intent();
        intent.putExtra("brand", brand);
        intent.putExtra("name", name);
        setResult(RESULT_OK, intent);
        finish();
    }
}
