/*
 * Each goto method builds an Intent for one screen, puts extras under string keys and hands the
 * intent to the private start helper. The keys are literals here, so a key renamed on either side
 * is not caught at compile time and the receiver sees its default value. The main-screen methods
 * add CLEAR_TOP, closing whatever sits above an existing MainActivity. The logout path empties
 * saved preferences before starting login in a new task.
 */
package com.lw.mall.util.utils;

import android.content.Context;
import android.content.Intent;

import com.lw.mall.auth.BankCardAuthActivity;
import com.lw.mall.auth.BasicAuthActivity;
import com.lw.mall.intro.agreement.AgreementActivity;
import com.lw.mall.intro.login.LoginActivity;
import com.lw.mall.loan.loanapply.LoanDetailActivity;
import com.lw.mall.loan.payrent.PayRentActivity;
import com.lw.mall.loan.payrent.PayVerificationCodeActivity;
import com.lw.mall.loan.recorddetail.RecordDetailActivity;
import com.lw.mall.loan.renewal.RenewalActivity;
import com.lw.mall.loan.repaysuccess.RepaySuccessActivity;
import com.lw.mall.mainhome.BankAuthenActivity;
import com.lw.mall.mainhome.MainActivity;
import com.lw.mall.mainhome.PersonalDataActivity;
import com.lw.mall.mainhome.evaluate.EvaluateDetailActivity;
import com.lw.mall.mainhome.gooddetail.GoodsDetailActivity;
import com.lw.mall.mainhome.view.PayFinishActivity;
import com.lw.mall.message.MessageActivity;
import com.lw.mall.mine.NewGuidanceActivity;
import com.lw.mall.mine.SetPwdActivity;
import com.lw.mall.mine.WhiteServiceActivity;
import com.lw.mall.mine.helpcenter.HelpCenterActivity;
import com.lw.mall.mine.loanrecord.LoanRecordActivity;
import com.lw.mall.mine.paypwd.comfirmnewpwd.PayOkPwdActivity;
import com.lw.mall.mine.paypwd.oldpaypwd.PayPwdUpdateActivity;
import com.lw.mall.setting.SettingActivity;
import com.lw.mall.setting.about.AboutActivity;
import com.lw.mall.setting.feedback.FeedbackActivity;
import com.lw.mall.util.network.response.OrderDetailsResponse;

/**
 * Opens each screen of the app with the extras it reads.
 */
public class UIHelper {

    /**
     * Starting an activity from a context that is not an activity, such as the application, needs
     * FLAG_ACTIVITY_NEW_TASK; without it Android refuses the start with an exception.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * For screens that take no extras.
     */
    private static void start(Context context, Class<?> screen) {
        start(context, new Intent(context, screen));
    }

    public static void gotoMainActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP closes every screen above an existing MainActivity in the task instead of
        // stacking another one on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        start(context, intent);
    }

    /**
     * The main screen on its Mine tab.
     */
    public static void gotoMainActivityWithMine(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Key and value are MainActivity's own constants, not literals, so they stay in step with
        // that class.
        intent.putExtra(MainActivity.EXTRA_TAB, MainActivity.TAB_MINE);
        start(context, intent);
    }

    /**
     * The main screen at the step where the user authenticates: the Mine tab with the auth
     * checklist opened over it.
     */
    public static void gotoMainActivityWithAuth(Context context) {
        // Order matters: the main screen starts first and the checklist after it. If the order
        // were reversed, the CLEAR_TOP of the main-screen start could close the checklist just
        // opened.
        gotoMainActivityWithMine(context);
        gotoPersonalDataActivity(context);
    }

    public static void gotoLoginActivity(Context context) {
        start(context, LoginActivity.class);
    }

    /**
     * Forgets the saved login, then opens the login screen.
     */
    public static void gotoLoginActivityWithLogOut(Context context) {
        // Clears every saved key, the token included, so later requests go out with the default
        // token from RetrofitHelper.
        SharedPreUtil.clear();
        Intent intent = new Intent(context, LoginActivity.class);
        // CLEAR_TASK works only together with NEW_TASK, and the two finish every screen in the
        // task, so Back cannot return to a signed-in screen. start is not needed since NEW_TASK is
        // already set.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void gotoAgreementActivity(Context context, String title, String content) {
        Intent intent = new Intent(context, AgreementActivity.class);
        // The title and text travel as the extras title and content.
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        start(context, intent);
    }

    public static void gotoSettingActivity(Context context) {
        start(context, SettingActivity.class);
    }

    public static void gotoAboutUsActivity(Context context) {
        start(context, AboutActivity.class);
    }

    public static void gotoFeedbackActivity(Context context) {
        start(context, FeedbackActivity.class);
    }

    public static void gotoMessageActivity(Context context) {
        start(context, MessageActivity.class);
    }

    public static void gotoHelpCenterActivity(Context context) {
        start(context, HelpCenterActivity.class);
    }

    public static void gotoNewGuidanceActivity(Context context) {
        start(context, NewGuidanceActivity.class);
    }

    public static void gotoPersonalDataActivity(Context context) {
        start(context, PersonalDataActivity.class);
    }

    public static void gotoBasicAuthActivity(Context context) {
        start(context, BasicAuthActivity.class);
    }

    public static void gotoBankCardAuthActivity(Context context) {
        start(context, BankCardAuthActivity.class);
    }

    public static void gotoBankAuthenActivity(Context context) {
        start(context, BankAuthenActivity.class);
    }

    public static void gotoEvaluateDetailActivity(Context context) {
        start(context, EvaluateDetailActivity.class);
    }

    public static void gotoWhiteServiceActivity(Context context) {
        start(context, WhiteServiceActivity.class);
    }

    public static void gotoLoanRecordActivity(Context context) {
        start(context, LoanRecordActivity.class);
    }

    public static void gotoLoanDetailActivity(Context context, int id) {
        Intent intent = new Intent(context, LoanDetailActivity.class);
        // The id is put as an int, so the receiver must read it with getIntExtra or it gets its
        // default.
        intent.putExtra("id", id);
        start(context, intent);
    }

    public static void gotoRecordDetailActivity(Context context, int id) {
        Intent intent = new Intent(context, RecordDetailActivity.class);
        intent.putExtra("id", id);
        start(context, intent);
    }

    public static void gotoGoodsDetailActivity(Context context, int id) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("id", id);
        start(context, intent);
    }

    public static void gotoPayFinishActivity(Context context, OrderDetailsResponse order) {
        Intent intent = new Intent(context, PayFinishActivity.class);
        // The extra key is the class name itself; this putExtra only compiles if
        // OrderDetailsResponse is Serializable or Parcelable.
        intent.putExtra("OrderDetailsResponse", order);
        start(context, intent);
    }

    public static void gotoPayPwdUpdateActivity(Context context) {
        start(context, PayPwdUpdateActivity.class);
    }

    public static void gotoSetPwdActivity(Context context) {
        start(context, SetPwdActivity.class);
    }

    public static void gotoPayOkPwdActivity(Context context, String phone, String code) {
        Intent intent = new Intent(context, PayOkPwdActivity.class);
        // The phone and the code are passed on unchanged under their own names.
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        start(context, intent);
    }

    /**
     * Pay rent for an order: days is the renewal length, or -1 to stop the rent and pay what is
     * due.
     */
    public static void gotoPayRentActivity(Context context, int orderId, int days, double money) {
        Intent intent = new Intent(context, PayRentActivity.class);
        // For a seven-day renewal of order 12 costing 30.0, the extras are orderId 12, days 7 and
        // money 30.0. money is a double, which the receiver must read as a double or it gets its
        // default.
        intent.putExtra("orderId", orderId);
        intent.putExtra("days", days);
        intent.putExtra("money", money);
        start(context, intent);
    }

    public static void gotoPayVerificationCodeActivity(Context context, int id, String requestno, int type) {
        Intent intent = new Intent(context, PayVerificationCodeActivity.class);
        // id, the request number and the type go on as given; type is an int and requestno a
        // string.
        intent.putExtra("id", id);
        intent.putExtra("requestno", requestno);
        intent.putExtra("type", type);
        start(context, intent);
    }

    /**
     * Four amounts are doubles given by position, so swapping two of them still compiles; rate
     * alone is a string.
     */
    public static void gotoRenewalActivity(Context context, int orderId, double totalMoney, double overdueMoney,
                                           String rate, double arrearsMoney, double needPayMoney) {
        Intent intent = new Intent(context, RenewalActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("totalMoney", totalMoney);
        intent.putExtra("overdueMoney", overdueMoney);
        intent.putExtra("rate", rate);
        intent.putExtra("arrearsMoney", arrearsMoney);
        intent.putExtra("needPayMoney", needPayMoney);
        start(context, intent);
    }

    public static void gotoRepaySuccessActivity(Context context) {
        // Opens the success screen without extras.
        start(context, RepaySuccessActivity.class);
    }
}
