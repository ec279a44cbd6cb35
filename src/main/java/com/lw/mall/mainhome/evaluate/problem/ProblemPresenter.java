/*
 * Fills a three-column grid with one unselected entry per fixed problem label, and returns the
 * adapter's joined selection on request.
 */
package com.lw.mall.mainhome.evaluate.problem;

import android.support.v7.widget.RecyclerView;

import com.zyf.fwms.commonlibrary.base.baseadapter.AutoGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ProblemPresenter extends ProblemContract.Presenter {
    private RecyclerView recyclerView;
    private ProblemAdapter adapter;

    /**
     * The order here is both the grid order and the order of titles in the joined selection
     * string.
     */
    private static final String[] problemArray = {
            "无法正常开机",
            "进水",
            "指纹功能不正常",
            "无线不正常",
            "通话不正常",
            "触摸功能不正常",
            "拍照不正常",
            "机身弯曲"
    };

    @Override
    void initRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new AutoGridLayoutManager(mContext, 3));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        adapter = new ProblemAdapter(mContext);
        recyclerView.setAdapter(adapter);
        List<ProblemModel> modelList = new ArrayList<>();
        for (String s : problemArray) {
            modelList.add(new ProblemModel(s));
        }
        adapter.addAll(modelList);
    }

    @Override
    String getSelectItem() {
        return adapter.getSelect();
    }
}
