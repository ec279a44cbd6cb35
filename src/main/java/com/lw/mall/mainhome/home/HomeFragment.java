/*
 * Home tab screen: a two-column product list with a banner carousel header. initView hands the
 * list to the presenter, starts the banner and product requests, then inflates the header. The
 * presenter calls back getBanner, which builds the carousel from image paths prefixed with the
 * server base address.
 */
package com.lw.mall.mainhome.home;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.R;
import com.lw.mall.databinding.FragmentHomeBinding;
import com.lw.mall.databinding.HeaderHomeBinding;
import com.lw.mall.util.base.BaseFragment;
import com.lw.mall.util.network.response.BannerResponse;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.AdViewpagerUtil;
import com.zyf.fwms.commonlibrary.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeFragmentPresenter>
        implements HomeFragmentContact.View {
    private AdViewpagerUtil adViewpagerUtil;
    private HeaderHomeBinding headerHomeBinding;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        hideTitleBar(false);
        hideBackImg();
        setTitle("首页");
        XRecyclerView xRecyclerView = mBindingView.xRecyclerView;
        xRecyclerView.setLoadMoreGone();
        mPresenter.initRecyclerView(xRecyclerView);

        // Replies arrive through callbacks after this method returns, by which point
        // headerHomeBinding, used in getBanner, is set.
        mPresenter.selectByType();
        mPresenter.setIndexList();

        headerHomeBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.header_home, null, false);
        AutoUtils.auto(headerHomeBinding.getRoot());
        xRecyclerView.addHeaderView(headerHomeBinding.getRoot());
    }

    @Override
    public void getBanner(List<BannerResponse> data) {
        List<String> imageUrls = new ArrayList<>();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                imageUrls.add("http://mall.example/interface/" + data.get(i).imgUrl);
            }
            // The carousel is built only from the first non-null banner list; lists from later
            // pull-to-refresh calls reach here but do not replace its images.
            if (adViewpagerUtil == null) {
                adViewpagerUtil = new AdViewpagerUtil(getContext(), headerHomeBinding.viewpager, headerHomeBinding.llDots, imageUrls);
                adViewpagerUtil.setOnAdItemClickListener(new AdViewpagerUtil.OnAdItemClickListener() {
                    @Override
                    public void onItemClick(View v, int position, String url) {
                        // Only the banner at position 1 opens the guidance screen; taps on other
                        // banners do nothing.
                        if (position == 1) {
                            UIHelper.gotoNewGuidanceActivity(mContext);
                        }
                    }
                });
            }
        }
    }
}
