// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.utils;

import cn.lorreren.octopus.aspirit.bean.base.CrawledInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the request logs it is given, in order.
 */
public class DataManager {
    private static final DataManager INSTANCE = new DataManager();
    private final List<CrawledInfoBean> datas = new ArrayList<>();

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveData(CrawledInfoBean bean) {
        datas.add(bean);
    }

    public synchronized List<CrawledInfoBean> getDatas() {
        return new ArrayList<>(datas);
    }
}
