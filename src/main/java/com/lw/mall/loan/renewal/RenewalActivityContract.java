/*
 * Declares the renewal screen's MVP pair. The view receives six strings that are already formatted
 * for display, plus a callback for a successful submit. The presenter loads an order's renewal
 * data by id and submits a renewal.
 */
package com.lw.mall.loan.renewal;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface RenewalActivityContract  {
  interface View extends BaseView{
        void setData(String needPayMoney, String interestMoney, String days, String limitPayTime, String extendMoney, String overdueMoney);

      void submitScucess();
  }

  abstract class Presenter extends BasePresenter<RenewalActivityContract.View> {

      public abstract void submitRenewal(String days, String money, int type,String orderId);
      public abstract void getData(String id);

  }
}
