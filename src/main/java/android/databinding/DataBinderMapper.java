/*
 * Maps layout resource ids and layout tag strings to data-binding objects for 133 layouts, and
 * maps binding-resource ids back to their names. getLayoutId turns a root view's tag, such as
 * "layout/activity_main_0", into an R.layout id. getDataBinder takes such an id and dispatches to
 * the static bind method of the matching binding class. convertBrIdToString reads a one-entry name
 * table held in a nested class. The class keeps no instance state, so its methods can be called in
 * any order, on any instance, without setup.
 */
package android.databinding;

import android.view.View;

import com.lw.mall.databinding.ActivityAboutBinding;
import com.lw.mall.databinding.ActivityAboutUsBinding;
import com.lw.mall.databinding.ActivityAddBankCardBinding;
import com.lw.mall.databinding.ActivityAgreementBinding;
import com.lw.mall.databinding.ActivityAuthSuccessBinding;
import com.lw.mall.databinding.ActivityAuthXuexinBinding;
import com.lw.mall.databinding.ActivityBankAuthenBinding;
import com.lw.mall.databinding.ActivityBankCardAuthBinding;
import com.lw.mall.databinding.ActivityBankCardFirstBinding;
import com.lw.mall.databinding.ActivityBankListBinding;
import com.lw.mall.databinding.ActivityBaseInfoBinding;
import com.lw.mall.databinding.ActivityBasicAuthBinding;
import com.lw.mall.databinding.ActivityBindBankCardBinding;
import com.lw.mall.databinding.ActivityChangeAddressBinding;
import com.lw.mall.databinding.ActivityCheckPhoneBinding;
import com.lw.mall.databinding.ActivityContractBinding;
import com.lw.mall.databinding.ActivityCouponBinding;
import com.lw.mall.databinding.ActivityCustomerAddressBinding;
import com.lw.mall.databinding.ActivityDiscoverBinding;
import com.lw.mall.databinding.ActivityEvaluateDetailBinding;
import com.lw.mall.databinding.ActivityFeedbackBinding;
import com.lw.mall.databinding.ActivityForgetPwdBinding;
import com.lw.mall.databinding.ActivityGoodsDetailBinding;
import com.lw.mall.databinding.ActivityHelpCenterBinding;
import com.lw.mall.databinding.ActivityHelpDetailBinding;
import com.lw.mall.databinding.ActivityIdauthBinding;
import com.lw.mall.databinding.ActivityImproveAuthBinding;
import com.lw.mall.databinding.ActivityInviteFriendsBinding;
import com.lw.mall.databinding.ActivityLoanApplySuccessBinding;
import com.lw.mall.databinding.ActivityLoanDetailBinding;
import com.lw.mall.databinding.ActivityLoanRecordBinding;
import com.lw.mall.databinding.ActivityLoginBinding;
import com.lw.mall.databinding.ActivityMainBinding;
import com.lw.mall.databinding.ActivityMessageBinding;
import com.lw.mall.databinding.ActivityMyWalletBinding;
import com.lw.mall.databinding.ActivityNewGuidanceBinding;
import com.lw.mall.databinding.ActivityOrderFillBaiBinding;
import com.lw.mall.databinding.ActivityOrderFillBinding;
import com.lw.mall.databinding.ActivityPayFinishBinding;
import com.lw.mall.databinding.ActivityPayOkPwdBinding;
import com.lw.mall.databinding.ActivityPayPwdBinding;
import com.lw.mall.databinding.ActivityPayPwdUpdateBinding;
import com.lw.mall.databinding.ActivityPayRentBinding;
import com.lw.mall.databinding.ActivityPayVerificationCodeBinding;
import com.lw.mall.databinding.ActivityPhoneAuthBinding;
import com.lw.mall.databinding.ActivityPhoneDetectionBinding;
import com.lw.mall.databinding.ActivityPhoneListBinding;
import com.lw.mall.databinding.ActivityPhoneOfferBinding;
import com.lw.mall.databinding.ActivityPortraitAuthBinding;
import com.lw.mall.databinding.ActivityProblemBinding;
import com.lw.mall.databinding.ActivityRealNameAuthBinding;
import com.lw.mall.databinding.ActivityRecordDetailBinding;
import com.lw.mall.databinding.ActivityRefundOrderDetailBinding;
import com.lw.mall.databinding.ActivityRegisterBinding;
import com.lw.mall.databinding.ActivityRenewalBinding;
import com.lw.mall.databinding.ActivityRenewalDebitBinding;
import com.lw.mall.databinding.ActivityRepayBinding;
import com.lw.mall.databinding.ActivityRepayFeedbackBinding;
import com.lw.mall.databinding.ActivityRepaySuccessBinding;
import com.lw.mall.databinding.ActivitySetPwdBinding;
import com.lw.mall.databinding.ActivitySettingBinding;
import com.lw.mall.databinding.ActivitySheBaoAuthBinding;
import com.lw.mall.databinding.ActivitySplashBinding;
import com.lw.mall.databinding.ActivityTaoBsoBinding;
import com.lw.mall.databinding.ActivityThirdContractBinding;
import com.lw.mall.databinding.ActivityUpdateBankBinding;
import com.lw.mall.databinding.ActivityUploadPhotoBinding;
import com.lw.mall.databinding.ActivityWhiteMoneyBinding;
import com.lw.mall.databinding.ActivityWhiteServiceBinding;
import com.lw.mall.databinding.ActivityWithDrawalBinding;
import com.lw.mall.databinding.ActivityXuqiBinding;
import com.lw.mall.databinding.ActivityXuqiSureBinding;
import com.lw.mall.databinding.ActivityZhimaBinding;
import com.lw.mall.databinding.AuthWhiteMoneyBinding;
import com.lw.mall.databinding.DialogBackBinding;
import com.lw.mall.databinding.DialogCertificateBinding;
import com.lw.mall.databinding.DialogConfirmBinding;
import com.lw.mall.databinding.DialogCustomerServiceBinding;
import com.lw.mall.databinding.DialogHomeWaitBinding;
import com.lw.mall.databinding.DialogJiekuanBinding;
import com.lw.mall.databinding.DialogMoneyBinding;
import com.lw.mall.databinding.DialogPhoneCodeBinding;
import com.lw.mall.databinding.DialogPromptBinding;
import com.lw.mall.databinding.DialogSureBinding;
import com.lw.mall.databinding.DialogTishiBinding;
import com.lw.mall.databinding.DialogWaitBinding;
import com.lw.mall.databinding.FragmentApplyBinding;
import com.lw.mall.databinding.FragmentCategoryBinding;
import com.lw.mall.databinding.FragmentEvaluateBinding;
import com.lw.mall.databinding.FragmentHelpListBinding;
import com.lw.mall.databinding.FragmentHomeBinding;
import com.lw.mall.databinding.FragmentLoanRecordBinding;
import com.lw.mall.databinding.FragmentMineBinding;
import com.lw.mall.databinding.FragmentMoneyDetailBinding;
import com.lw.mall.databinding.FragmentNewHomeBinding;
import com.lw.mall.databinding.FragmentOneBinding;
import com.lw.mall.databinding.FragmentOrderRecordBinding;
import com.lw.mall.databinding.FragmentThreeBinding;
import com.lw.mall.databinding.FragmentTwoBinding;
import com.lw.mall.databinding.GalleryItemBinding;
import com.lw.mall.databinding.HeaderHomeBinding;
import com.lw.mall.databinding.ItemBankCardListBinding;
import com.lw.mall.databinding.ItemBankcardBinding;
import com.lw.mall.databinding.ItemCategoryListBinding;
import com.lw.mall.databinding.ItemCustomerAddressBinding;
import com.lw.mall.databinding.ItemDetailMoneyBinding;
import com.lw.mall.databinding.ItemHelpCenterBinding;
import com.lw.mall.databinding.ItemHomeListBinding;
import com.lw.mall.databinding.ItemLoanRecordBinding;
import com.lw.mall.databinding.ItemMessageBinding;
import com.lw.mall.databinding.ItemPhotoChooseBinding;
import com.lw.mall.databinding.ItemProblemBinding;
import com.lw.mall.databinding.ItemRegisterBinding;
import com.lw.mall.databinding.LayoutHelpDetailBinding;
import com.lw.mall.databinding.LayoutHuanFailBinding;
import com.lw.mall.databinding.LayoutHuanInfoBinding;
import com.lw.mall.databinding.LayoutHuanSuccessBinding;
import com.lw.mall.databinding.LayoutImproveAuthBinding;
import com.lw.mall.databinding.LayoutLoanBinding;
import com.lw.mall.databinding.LayoutLoanInfoBinding;
import com.lw.mall.databinding.LayoutLoanSuccessBinding;
import com.lw.mall.databinding.LayoutRecordDetailHeaderBinding;
import com.lw.mall.databinding.LayoutRecordStepBinding;
import com.lw.mall.databinding.LayoutRenewalFailBinding;
import com.lw.mall.databinding.LayoutRenewalSuccessBinding;
import com.lw.mall.databinding.LayoutXieyiBinding;
import com.lw.mall.databinding.LayoutXieyiLoanBinding;
import com.lw.mall.databinding.LayoutZonghefeiBinding;
import com.lw.mall.databinding.OrderInfoBinding;
import com.lw.mall.databinding.ViewOrderItemBinding;
import com.zyf.fwms.commonlibrary.databinding.ActivityBaseBinding;
import com.zyf.fwms.commonlibrary.databinding.CommonBackTitleBinding;
import com.zyf.fwms.commonlibrary.databinding.FragmentBaseBinding;

/**
 * Package-private with no fields of its own, so only code in android.databinding can create it,
 * and one shared instance behaves exactly like many.
 */
@SuppressWarnings("unchecked")
class DataBinderMapper {
  /**
   * Package-private compile-time constant, so any reader in this package gets the value inlined at
   * compile time rather than read at run time.
   */
  final static int TARGET_MIN_SDK = 19;
  /**
   * Takes no arguments and does nothing, because the class has no state to set up; every method
   * below works from its parameters and static tables alone.
   */
  public DataBinderMapper() {
  }
  /**
   * Chooses a binding class by layoutId and returns the result of its static bind(view,
   * bindingComponent), passing both arguments through unchanged; unknown ids get null. Example:
   * R.layout.activity_login selects ActivityLoginBinding.bind(view, bindingComponent), and an id
   * of 0, which getLayoutId returns for an unrecognised tag, matches no case and yields null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // The case labels are R.layout fields, which must be compile-time constants for this switch to
    // compile; a layout whose id is not a constant in this R class cannot be added as a case here.
    switch(layoutId) {
      // Cases run in alphabetical order of layout name. Order does not affect which branch runs,
      // because each id appears once and every branch returns, so nothing falls through into the
      // next case.
      case com.lw.mall.R.layout.activity_about:
        return ActivityAboutBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_about_us:
        return ActivityAboutUsBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_add_bank_card:
        return ActivityAddBankCardBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_agreement:
        return ActivityAgreementBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_auth_success:
        return ActivityAuthSuccessBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_auth_xuexin:
        return ActivityAuthXuexinBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_bank_authen:
        return ActivityBankAuthenBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_bank_card_auth:
        return ActivityBankCardAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_bank_card_first:
        return ActivityBankCardFirstBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_bank_list:
        return ActivityBankListBinding.bind(view, bindingComponent);
      // activity_base is keyed by this module's R.layout id but bound by a class from the
      // commonlibrary package. An app's R class also carries ids for the layouts of the libraries
      // it depends on, so one switch covers both sources.
      case com.lw.mall.R.layout.activity_base:
        return ActivityBaseBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_base_info:
        return ActivityBaseInfoBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_basic_auth:
        return ActivityBasicAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_bind_bank_card:
        return ActivityBindBankCardBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_change_address:
        return ActivityChangeAddressBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_check_phone:
        return ActivityCheckPhoneBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_contract:
        return ActivityContractBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_coupon:
        return ActivityCouponBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_customer_address:
        return ActivityCustomerAddressBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_discover:
        return ActivityDiscoverBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_evaluate_detail:
        return ActivityEvaluateDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_feedback:
        return ActivityFeedbackBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_forget_pwd:
        return ActivityForgetPwdBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_goods_detail:
        return ActivityGoodsDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_help_center:
        return ActivityHelpCenterBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_help_detail:
        return ActivityHelpDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_idauth:
        return ActivityIdauthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_improve_auth:
        return ActivityImproveAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_invite_friends:
        return ActivityInviteFriendsBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_loan_apply_success:
        return ActivityLoanApplySuccessBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_loan_detail:
        return ActivityLoanDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_loan_record:
        return ActivityLoanRecordBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_login:
        return ActivityLoginBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_message:
        return ActivityMessageBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_my_wallet:
        return ActivityMyWalletBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_new_guidance:
        return ActivityNewGuidanceBinding.bind(view, bindingComponent);
      // activity_order_fill and activity_order_fill_bai are separate layouts with separate ids and
      // separate binding classes; sharing a name prefix has no effect on dispatch.
      case com.lw.mall.R.layout.activity_order_fill:
        return ActivityOrderFillBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_order_fill_bai:
        return ActivityOrderFillBaiBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_pay_finish:
        return ActivityPayFinishBinding.bind(view, bindingComponent);
      // activity_pay_ok_pwd, activity_pay_pwd and activity_pay_pwd_update are three distinct ids,
      // each bound by its own class.
      case com.lw.mall.R.layout.activity_pay_ok_pwd:
        return ActivityPayOkPwdBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_pay_pwd:
        return ActivityPayPwdBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_pay_pwd_update:
        return ActivityPayPwdUpdateBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_pay_rent:
        return ActivityPayRentBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_pay_verification_code:
        return ActivityPayVerificationCodeBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_phone_auth:
        return ActivityPhoneAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_phone_detection:
        return ActivityPhoneDetectionBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_phone_list:
        return ActivityPhoneListBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_phone_offer:
        return ActivityPhoneOfferBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_portrait_auth:
        return ActivityPortraitAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_problem:
        return ActivityProblemBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_real_name_auth:
        return ActivityRealNameAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_record_detail:
        return ActivityRecordDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_refund_order_detail:
        return ActivityRefundOrderDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_register:
        return ActivityRegisterBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_renewal:
        return ActivityRenewalBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_renewal_debit:
        return ActivityRenewalDebitBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_repay:
        return ActivityRepayBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_repay_feedback:
        return ActivityRepayFeedbackBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_repay_success:
        return ActivityRepaySuccessBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_set_pwd:
        return ActivitySetPwdBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_setting:
        return ActivitySettingBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_she_bao_auth:
        return ActivitySheBaoAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_splash:
        return ActivitySplashBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_tao_bso:
        return ActivityTaoBsoBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_third_contract:
        return ActivityThirdContractBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_update_bank:
        return ActivityUpdateBankBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_upload_photo:
        return ActivityUploadPhotoBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_white_money:
        return ActivityWhiteMoneyBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_white_service:
        return ActivityWhiteServiceBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_with_drawal:
        return ActivityWithDrawalBinding.bind(view, bindingComponent);
      // activity_xuqi and activity_xuqi_sure map to different binding classes; a view inflated
      // from one must not be passed with the other's id, or the wrong class receives it.
      case com.lw.mall.R.layout.activity_xuqi:
        return ActivityXuqiBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_xuqi_sure:
        return ActivityXuqiSureBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.activity_zhima:
        return ActivityZhimaBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.auth_white_money:
        return AuthWhiteMoneyBinding.bind(view, bindingComponent);
      // common_back_title is the second of the three commonlibrary bindings, reached through this
      // module's R.layout id like the others.
      case com.lw.mall.R.layout.common_back_title:
        return CommonBackTitleBinding.bind(view, bindingComponent);
      // The dialog_ cases follow the same pattern as the rest. The id alone selects the class, and
      // nothing checks that the view really came from that layout, so the caller must keep the
      // view and the id in step.
      case com.lw.mall.R.layout.dialog_back:
        return DialogBackBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_certificate:
        return DialogCertificateBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_confirm:
        return DialogConfirmBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_customer_service:
        return DialogCustomerServiceBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_home_wait:
        return DialogHomeWaitBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_jiekuan:
        return DialogJiekuanBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_money:
        return DialogMoneyBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_phone_code:
        return DialogPhoneCodeBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_prompt:
        return DialogPromptBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_sure:
        return DialogSureBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_tishi:
        return DialogTishiBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.dialog_wait:
        return DialogWaitBinding.bind(view, bindingComponent);
      // The fragment_ cases, fragment_base among them, dispatch the same way; fragment_base's
      // binding class comes from the commonlibrary package.
      case com.lw.mall.R.layout.fragment_apply:
        return FragmentApplyBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_base:
        return FragmentBaseBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_category:
        return FragmentCategoryBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_evaluate:
        return FragmentEvaluateBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_help_list:
        return FragmentHelpListBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_home:
        return FragmentHomeBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_loan_record:
        return FragmentLoanRecordBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_mine:
        return FragmentMineBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_money_detail:
        return FragmentMoneyDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_new_home:
        return FragmentNewHomeBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_one:
        return FragmentOneBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_order_record:
        return FragmentOrderRecordBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_three:
        return FragmentThreeBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.fragment_two:
        return FragmentTwoBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.gallery_item:
        return GalleryItemBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.header_home:
        return HeaderHomeBinding.bind(view, bindingComponent);
      // item_bank_card_list and item_bankcard look alike but are two ids bound by two different
      // classes.
      case com.lw.mall.R.layout.item_bank_card_list:
        return ItemBankCardListBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_bankcard:
        return ItemBankcardBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_category_list:
        return ItemCategoryListBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_customer_address:
        return ItemCustomerAddressBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_detail_money:
        return ItemDetailMoneyBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_help_center:
        return ItemHelpCenterBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_home_list:
        return ItemHomeListBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_loan_record:
        return ItemLoanRecordBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_message:
        return ItemMessageBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_photo_choose:
        return ItemPhotoChooseBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_problem:
        return ItemProblemBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.item_register:
        return ItemRegisterBinding.bind(view, bindingComponent);
      // The layout_ cases bind fragments of screens, such as headers, step rows and result panels,
      // through the same one-call dispatch.
      case com.lw.mall.R.layout.layout_help_detail:
        return LayoutHelpDetailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_huan_fail:
        return LayoutHuanFailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_huan_info:
        return LayoutHuanInfoBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_huan_success:
        return LayoutHuanSuccessBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_improve_auth:
        return LayoutImproveAuthBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_loan:
        return LayoutLoanBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_loan_info:
        return LayoutLoanInfoBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_loan_success:
        return LayoutLoanSuccessBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_record_detail_header:
        return LayoutRecordDetailHeaderBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_record_step:
        return LayoutRecordStepBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_renewal_fail:
        return LayoutRenewalFailBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_renewal_success:
        return LayoutRenewalSuccessBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_xieyi:
        return LayoutXieyiBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_xieyi_loan:
        return LayoutXieyiLoanBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.layout_zonghefei:
        return LayoutZonghefeiBinding.bind(view, bindingComponent);
      case com.lw.mall.R.layout.order_info:
        return OrderInfoBinding.bind(view, bindingComponent);
      // The last case. A new layout needs a case here and a matching tag case in getLayoutId, or
      // its tag will resolve to 0 and then to null.
      case com.lw.mall.R.layout.view_order_item:
        return ViewOrderItemBinding.bind(view, bindingComponent);
    }
    // Reached for any id without a case, including 0. Callers must handle a null result rather
    // than assume every id maps to a binding.
    return null;
  }
  /**
   * The overload for a layout given as several root views. It returns null for every id and every
   * array, including null or empty ones, so none of the 133 layouts is bound through this path.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }
  /**
   * Resolves a root view's tag, in the form "layout/<name>_0", to its R.layout id, returning 0
   * when the tag is null or not one of the 133 known strings. Example: "layout/activity_main_0"
   * hashes to the case labelled 423753077, equals confirms the full text, and the method returns
   * R.layout.activity_main.
   */
  int getLayoutId(String tag) {
    // The null test must come before hashCode is called below, which would throw on a null tag; a
    // view with no tag simply maps to 0.
    if (tag == null) {
      return 0;
    }
    // The hash is computed once, and the switch jumps straight to the one candidate case instead
    // of comparing the tag against every known string in turn.
    final int code = tag.hashCode();
    // Each label must equal the String.hashCode of the literal tested inside its case, or that tag
    // can never be matched. Java forbids duplicate case labels, so two known tags sharing a hash
    // would have to be tested inside one case with two equals checks.
    switch(code) {
      // An unrelated tag whose hash happens to equal this label reaches this case, fails the
      // equals test and breaks out to return 0, so a hash match alone never selects a layout.
      case -2121997067: {
        if(tag.equals("layout/fragment_apply_0")) {
          return com.lw.mall.R.layout.fragment_apply;
        }
        // The break sends a failed match straight to the final return 0; without it, control would
        // fall into the next case's equals test, which could not match either, but would do
        // needless work.
        break;
      }
      case -2068280089: {
        // Matching is exact and case-sensitive. "layout/activity_forget_pwd_1" or
        // "Layout/activity_forget_pwd_0" hashes elsewhere or fails equals, and ends at 0.
        if(tag.equals("layout/activity_forget_pwd_0")) {
          return com.lw.mall.R.layout.activity_forget_pwd;
        }
        break;
      }
      case -2020613653: {
        if(tag.equals("layout/activity_renewal_debit_0")) {
          return com.lw.mall.R.layout.activity_renewal_debit;
        }
        break;
      }
      case -2017026398: {
        if(tag.equals("layout/activity_base_info_0")) {
          return com.lw.mall.R.layout.activity_base_info;
        }
        break;
      }
      case -1993368730: {
        if(tag.equals("layout/activity_set_pwd_0")) {
          return com.lw.mall.R.layout.activity_set_pwd;
        }
        break;
      }
      case -1975589813: {
        if(tag.equals("layout/item_customer_address_0")) {
          return com.lw.mall.R.layout.item_customer_address;
        }
        break;
      }
      case -1941646070: {
        if(tag.equals("layout/item_loan_record_0")) {
          return com.lw.mall.R.layout.item_loan_record;
        }
        break;
      }
      case -1909102155: {
        if(tag.equals("layout/order_info_0")) {
          return com.lw.mall.R.layout.order_info;
        }
        break;
      }
      case -1892438394: {
        if(tag.equals("layout/layout_renewal_fail_0")) {
          return com.lw.mall.R.layout.layout_renewal_fail;
        }
        break;
      }
      case -1881166511: {
        if(tag.equals("layout/item_message_0")) {
          return com.lw.mall.R.layout.item_message;
        }
        break;
      }
      case -1876721639: {
        if(tag.equals("layout/fragment_category_0")) {
          return com.lw.mall.R.layout.fragment_category;
        }
        break;
      }
      case -1779758759: {
        if(tag.equals("layout/activity_help_center_0")) {
          return com.lw.mall.R.layout.activity_help_center;
        }
        break;
      }
      case -1774265581: {
        // "layout/activity_about_0" and "layout/activity_about_us_0" are different strings with
        // different hashes and different cases, so a shared prefix cannot make one tag match the
        // other's layout.
        if(tag.equals("layout/activity_about_0")) {
          return com.lw.mall.R.layout.activity_about;
        }
        break;
      }
      case -1756372960: {
        // The tag for common_back_title resolves to this module's R.layout id, the same id
        // getDataBinder maps to the commonlibrary binding class.
        if(tag.equals("layout/common_back_title_0")) {
          return com.lw.mall.R.layout.common_back_title;
        }
        break;
      }
      case -1657351851: {
        if(tag.equals("layout/activity_phone_auth_0")) {
          return com.lw.mall.R.layout.activity_phone_auth;
        }
        break;
      }
      case -1564514652: {
        if(tag.equals("layout/layout_huan_fail_0")) {
          return com.lw.mall.R.layout.layout_huan_fail;
        }
        break;
      }
      case -1558500887: {
        if(tag.equals("layout/item_problem_0")) {
          return com.lw.mall.R.layout.item_problem;
        }
        break;
      }
      case -1511415150: {
        if(tag.equals("layout/activity_portrait_auth_0")) {
          return com.lw.mall.R.layout.activity_portrait_auth;
        }
        break;
      }
      case -1466707916: {
        if(tag.equals("layout/layout_huan_info_0")) {
          return com.lw.mall.R.layout.layout_huan_info;
        }
        break;
      }
      case -1438647967: {
        if(tag.equals("layout/activity_change_address_0")) {
          return com.lw.mall.R.layout.activity_change_address;
        }
        break;
      }
      case -1402256633: {
        if(tag.equals("layout/fragment_loan_record_0")) {
          return com.lw.mall.R.layout.fragment_loan_record;
        }
        break;
      }
      case -1398886442: {
        if(tag.equals("layout/activity_setting_0")) {
          return com.lw.mall.R.layout.activity_setting;
        }
        break;
      }
      case -1377395600: {
        if(tag.equals("layout/activity_upload_photo_0")) {
          return com.lw.mall.R.layout.activity_upload_photo;
        }
        break;
      }
      case -1358317183: {
        if(tag.equals("layout/dialog_phone_code_0")) {
          return com.lw.mall.R.layout.dialog_phone_code;
        }
        break;
      }
      case -1353531701: {
        if(tag.equals("layout/activity_phone_list_0")) {
          return com.lw.mall.R.layout.activity_phone_list;
        }
        break;
      }
      case -1352334179: {
        if(tag.equals("layout/header_home_0")) {
          return com.lw.mall.R.layout.header_home;
        }
        break;
      }
      case -1300519380: {
        // fragment_base, another commonlibrary layout, is recognised by its tag here just like the
        // app's own layouts.
        if(tag.equals("layout/fragment_base_0")) {
          return com.lw.mall.R.layout.fragment_base;
        }
        break;
      }
      case -1278769250: {
        if(tag.equals("layout/dialog_tishi_0")) {
          return com.lw.mall.R.layout.dialog_tishi;
        }
        break;
      }
      case -1262183666: {
        if(tag.equals("layout/activity_with_drawal_0")) {
          return com.lw.mall.R.layout.activity_with_drawal;
        }
        break;
      }
      case -1237751176: {
        if(tag.equals("layout/activity_update_bank_0")) {
          return com.lw.mall.R.layout.activity_update_bank;
        }
        break;
      }
      case -1157334558: {
        if(tag.equals("layout/activity_coupon_0")) {
          return com.lw.mall.R.layout.activity_coupon;
        }
        break;
      }
      case -1115993926: {
        if(tag.equals("layout/fragment_home_0")) {
          return com.lw.mall.R.layout.fragment_home;
        }
        break;
      }
      case -1113496421: {
        if(tag.equals("layout/layout_record_step_0")) {
          return com.lw.mall.R.layout.layout_record_step;
        }
        break;
      }
      case -1080736378: {
        if(tag.equals("layout/activity_loan_detail_0")) {
          return com.lw.mall.R.layout.activity_loan_detail;
        }
        break;
      }
      case -1038377218: {
        if(tag.equals("layout/activity_renewal_0")) {
          return com.lw.mall.R.layout.activity_renewal;
        }
        break;
      }
      case -1030835265: {
        if(tag.equals("layout/activity_idauth_0")) {
          return com.lw.mall.R.layout.activity_idauth;
        }
        break;
      }
      case -1027754421: {
        if(tag.equals("layout/fragment_money_detail_0")) {
          return com.lw.mall.R.layout.fragment_money_detail;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
          return com.lw.mall.R.layout.fragment_mine;
        }
        break;
      }
      case -942028138: {
        if(tag.equals("layout/dialog_certificate_0")) {
          return com.lw.mall.R.layout.dialog_certificate;
        }
        break;
      }
      case -895532843: {
        if(tag.equals("layout/activity_zhima_0")) {
          return com.lw.mall.R.layout.activity_zhima;
        }
        break;
      }
      case -861814342: {
        if(tag.equals("layout/activity_bank_authen_0")) {
          return com.lw.mall.R.layout.activity_bank_authen;
        }
        break;
      }
      case -796703523: {
        if(tag.equals("layout/item_help_center_0")) {
          return com.lw.mall.R.layout.item_help_center;
        }
        break;
      }
      case -761240245: {
        if(tag.equals("layout/activity_improve_auth_0")) {
          return com.lw.mall.R.layout.activity_improve_auth;
        }
        break;
      }
      case -740586351: {
        if(tag.equals("layout/activity_phone_offer_0")) {
          return com.lw.mall.R.layout.activity_phone_offer;
        }
        break;
      }
      case -675031387: {
        if(tag.equals("layout/activity_white_service_0")) {
          return com.lw.mall.R.layout.activity_white_service;
        }
        break;
      }
      case -672775461: {
        if(tag.equals("layout/activity_invite_friends_0")) {
          return com.lw.mall.R.layout.activity_invite_friends;
        }
        break;
      }
      case -663670680: {
        if(tag.equals("layout/activity_auth_success_0")) {
          return com.lw.mall.R.layout.activity_auth_success;
        }
        break;
      }
      case -640491408: {
        if(tag.equals("layout/layout_help_detail_0")) {
          return com.lw.mall.R.layout.layout_help_detail;
        }
        break;
      }
      case -637476411: {
        if(tag.equals("layout/layout_xieyi_0")) {
          return com.lw.mall.R.layout.layout_xieyi;
        }
        break;
      }
      case -635797199: {
        // "layout/layout_loan_0" must match in full; the tags "layout/layout_loan_info_0" and
        // "layout/layout_loan_success_0" have their own cases further down.
        if(tag.equals("layout/layout_loan_0")) {
          return com.lw.mall.R.layout.layout_loan;
        }
        break;
      }
      case -445214867: {
        if(tag.equals("layout/fragment_one_0")) {
          return com.lw.mall.R.layout.fragment_one;
        }
        break;
      }
      case -440319533: {
        if(tag.equals("layout/fragment_two_0")) {
          return com.lw.mall.R.layout.fragment_two;
        }
        break;
      }
      case -402170787: {
        if(tag.equals("layout/layout_renewal_success_0")) {
          return com.lw.mall.R.layout.layout_renewal_success;
        }
        break;
      }
      case -383310979: {
        if(tag.equals("layout/fragment_order_record_0")) {
          return com.lw.mall.R.layout.fragment_order_record;
        }
        break;
      }
      case -340162739: {
        if(tag.equals("layout/activity_pay_ok_pwd_0")) {
          return com.lw.mall.R.layout.activity_pay_ok_pwd;
        }
        break;
      }
      case -334196768: {
        if(tag.equals("layout/layout_zonghefei_0")) {
          return com.lw.mall.R.layout.layout_zonghefei;
        }
        break;
      }
      case -273762917: {
        // activity_order_fill_bai's tag sits here and activity_order_fill's tag sits further on.
        // Case order follows the label values, not the names, and does not affect the result.
        if(tag.equals("layout/activity_order_fill_bai_0")) {
          return com.lw.mall.R.layout.activity_order_fill_bai;
        }
        break;
      }
      case -262156348: {
        if(tag.equals("layout/item_bankcard_0")) {
          return com.lw.mall.R.layout.item_bankcard;
        }
        break;
      }
      case -241233723: {
        if(tag.equals("layout/activity_xuqi_sure_0")) {
          return com.lw.mall.R.layout.activity_xuqi_sure;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.lw.mall.R.layout.activity_login;
        }
        break;
      }
      case -214359653: {
        if(tag.equals("layout/activity_add_bank_card_0")) {
          return com.lw.mall.R.layout.activity_add_bank_card;
        }
        break;
      }
      case -197736634: {
        if(tag.equals("layout/activity_pay_finish_0")) {
          return com.lw.mall.R.layout.activity_pay_finish;
        }
        break;
      }
      case -92179334: {
        if(tag.equals("layout/activity_phone_detection_0")) {
          return com.lw.mall.R.layout.activity_phone_detection;
        }
        break;
      }
      case -80518073: {
        if(tag.equals("layout/dialog_prompt_0")) {
          return com.lw.mall.R.layout.dialog_prompt;
        }
        break;
      }
      case -70790350: {
        if(tag.equals("layout/activity_my_wallet_0")) {
          return com.lw.mall.R.layout.activity_my_wallet;
        }
        break;
      }
      case -67825715: {
        if(tag.equals("layout/activity_message_0")) {
          return com.lw.mall.R.layout.activity_message;
        }
        break;
      }
      case -13682544: {
        // activity_order_fill's tag is checked here; only the exact string
        // "layout/activity_order_fill_0" returns this id.
        if(tag.equals("layout/activity_order_fill_0")) {
          return com.lw.mall.R.layout.activity_order_fill;
        }
        break;
      }
      case -10248310: {
        if(tag.equals("layout/dialog_back_0")) {
          return com.lw.mall.R.layout.dialog_back;
        }
        break;
      }
      case 19012066: {
        if(tag.equals("layout/item_bank_card_list_0")) {
          return com.lw.mall.R.layout.item_bank_card_list;
        }
        break;
      }
      case 109121677: {
        // activity_base, from the commonlibrary package, is recognised here like the others.
        if(tag.equals("layout/activity_base_0")) {
          return com.lw.mall.R.layout.activity_base;
        }
        break;
      }
      case 117392981: {
        if(tag.equals("layout/activity_help_detail_0")) {
          return com.lw.mall.R.layout.activity_help_detail;
        }
        break;
      }
      case 125664805: {
        if(tag.equals("layout/activity_discover_0")) {
          return com.lw.mall.R.layout.activity_discover;
        }
        break;
      }
      case 212365582: {
        if(tag.equals("layout/activity_contract_0")) {
          return com.lw.mall.R.layout.activity_contract;
        }
        break;
      }
      case 238844609: {
        if(tag.equals("layout/activity_feedback_0")) {
          return com.lw.mall.R.layout.activity_feedback;
        }
        break;
      }
      case 254839909: {
        if(tag.equals("layout/activity_problem_0")) {
          return com.lw.mall.R.layout.activity_problem;
        }
        break;
      }
      case 347752183: {
        if(tag.equals("layout/activity_real_name_auth_0")) {
          return com.lw.mall.R.layout.activity_real_name_auth;
        }
        break;
      }
      case 356198444: {
        if(tag.equals("layout/layout_xieyi_loan_0")) {
          return com.lw.mall.R.layout.layout_xieyi_loan;
        }
        break;
      }
      case 378900679: {
        if(tag.equals("layout/activity_bank_list_0")) {
          return com.lw.mall.R.layout.activity_bank_list;
        }
        break;
      }
      case 382664704: {
        if(tag.equals("layout/activity_pay_verification_code_0")) {
          return com.lw.mall.R.layout.activity_pay_verification_code;
        }
        break;
      }
      case 402302420: {
        if(tag.equals("layout/dialog_home_wait_0")) {
          return com.lw.mall.R.layout.dialog_home_wait;
        }
        break;
      }
      case 412331170: {
        if(tag.equals("layout/activity_she_bao_auth_0")) {
          return com.lw.mall.R.layout.activity_she_bao_auth;
        }
        break;
      }
      case 415441673: {
        if(tag.equals("layout/auth_white_money_0")) {
          return com.lw.mall.R.layout.auth_white_money;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.lw.mall.R.layout.activity_main;
        }
        break;
      }
      case 428515517: {
        if(tag.equals("layout/activity_check_phone_0")) {
          return com.lw.mall.R.layout.activity_check_phone;
        }
        break;
      }
      case 495358776: {
        if(tag.equals("layout/dialog_sure_0")) {
          return com.lw.mall.R.layout.dialog_sure;
        }
        break;
      }
      case 514615067: {
        if(tag.equals("layout/activity_repay_0")) {
          return com.lw.mall.R.layout.activity_repay;
        }
        break;
      }
      case 591151256: {
        if(tag.equals("layout/dialog_wait_0")) {
          return com.lw.mall.R.layout.dialog_wait;
        }
        break;
      }
      case 592225958: {
        if(tag.equals("layout/activity_third_contract_0")) {
          return com.lw.mall.R.layout.activity_third_contract;
        }
        break;
      }
      case 757377681: {
        if(tag.equals("layout/activity_xuqi_0")) {
          return com.lw.mall.R.layout.activity_xuqi;
        }
        break;
      }
      case 803956663: {
        if(tag.equals("layout/dialog_customer_service_0")) {
          return com.lw.mall.R.layout.dialog_customer_service;
        }
        break;
      }
      case 807649608: {
        if(tag.equals("layout/item_home_list_0")) {
          return com.lw.mall.R.layout.item_home_list;
        }
        break;
      }
      case 864600534: {
        if(tag.equals("layout/activity_goods_detail_0")) {
          return com.lw.mall.R.layout.activity_goods_detail;
        }
        break;
      }
      case 895271724: {
        // "layout/activity_pay_pwd_0" is distinct from "layout/activity_pay_pwd_update_0", which
        // has its own case further down; equals keeps them apart even though one name extends the
        // other.
        if(tag.equals("layout/activity_pay_pwd_0")) {
          return com.lw.mall.R.layout.activity_pay_pwd;
        }
        break;
      }
      case 898647664: {
        if(tag.equals("layout/activity_bank_card_auth_0")) {
          return com.lw.mall.R.layout.activity_bank_card_auth;
        }
        break;
      }
      case 915015068: {
        if(tag.equals("layout/dialog_jiekuan_0")) {
          return com.lw.mall.R.layout.dialog_jiekuan;
        }
        break;
      }
      case 994845333: {
        if(tag.equals("layout/activity_basic_auth_0")) {
          return com.lw.mall.R.layout.activity_basic_auth;
        }
        break;
      }
      case 1003302320: {
        if(tag.equals("layout/activity_white_money_0")) {
          return com.lw.mall.R.layout.activity_white_money;
        }
        break;
      }
      case 1018757388: {
        // activity_about_us has its own case, separate from activity_about's.
        if(tag.equals("layout/activity_about_us_0")) {
          return com.lw.mall.R.layout.activity_about_us;
        }
        break;
      }
      case 1114502270: {
        if(tag.equals("layout/layout_loan_info_0")) {
          return com.lw.mall.R.layout.layout_loan_info;
        }
        break;
      }
      case 1141219606: {
        if(tag.equals("layout/gallery_item_0")) {
          return com.lw.mall.R.layout.gallery_item;
        }
        break;
      }
      case 1227700605: {
        if(tag.equals("layout/activity_evaluate_detail_0")) {
          return com.lw.mall.R.layout.activity_evaluate_detail;
        }
        break;
      }
      case 1243456223: {
        if(tag.equals("layout/activity_repay_success_0")) {
          return com.lw.mall.R.layout.activity_repay_success;
        }
        break;
      }
      case 1265722879: {
        if(tag.equals("layout/dialog_money_0")) {
          return com.lw.mall.R.layout.dialog_money;
        }
        break;
      }
      case 1276795755: {
        if(tag.equals("layout/activity_repay_feedback_0")) {
          return com.lw.mall.R.layout.activity_repay_feedback;
        }
        break;
      }
      case 1369375434: {
        if(tag.equals("layout/item_detail_money_0")) {
          return com.lw.mall.R.layout.item_detail_money;
        }
        break;
      }
      case 1370265990: {
        if(tag.equals("layout/activity_loan_record_0")) {
          return com.lw.mall.R.layout.activity_loan_record;
        }
        break;
      }
      case 1426400274: {
        if(tag.equals("layout/activity_auth_xuexin_0")) {
          return com.lw.mall.R.layout.activity_auth_xuexin;
        }
        break;
      }
      case 1436655075: {
        if(tag.equals("layout/fragment_help_list_0")) {
          return com.lw.mall.R.layout.fragment_help_list;
        }
        break;
      }
      case 1454017871: {
        if(tag.equals("layout/activity_customer_address_0")) {
          return com.lw.mall.R.layout.activity_customer_address;
        }
        break;
      }
      case 1470159365: {
        if(tag.equals("layout/activity_record_detail_0")) {
          return com.lw.mall.R.layout.activity_record_detail;
        }
        break;
      }
      case 1514147472: {
        if(tag.equals("layout/layout_improve_auth_0")) {
          return com.lw.mall.R.layout.layout_improve_auth;
        }
        break;
      }
      case 1544801232: {
        if(tag.equals("layout/activity_agreement_0")) {
          return com.lw.mall.R.layout.activity_agreement;
        }
        break;
      }
      case 1548583737: {
        if(tag.equals("layout/fragment_new_home_0")) {
          return com.lw.mall.R.layout.fragment_new_home;
        }
        break;
      }
      case 1573928931: {
        if(tag.equals("layout/activity_splash_0")) {
          return com.lw.mall.R.layout.activity_splash;
        }
        break;
      }
      case 1624454089: {
        if(tag.equals("layout/item_category_list_0")) {
          return com.lw.mall.R.layout.item_category_list;
        }
        break;
      }
      case 1628257061: {
        if(tag.equals("layout/fragment_three_0")) {
          return com.lw.mall.R.layout.fragment_three;
        }
        break;
      }
      case 1634173275: {
        if(tag.equals("layout/item_register_0")) {
          return com.lw.mall.R.layout.item_register;
        }
        break;
      }
      case 1640553555: {
        if(tag.equals("layout/activity_new_guidance_0")) {
          return com.lw.mall.R.layout.activity_new_guidance;
        }
        break;
      }
      case 1667713980: {
        if(tag.equals("layout/item_photo_choose_0")) {
          return com.lw.mall.R.layout.item_photo_choose;
        }
        break;
      }
      case 1756579573: {
        if(tag.equals("layout/layout_loan_success_0")) {
          return com.lw.mall.R.layout.layout_loan_success;
        }
        break;
      }
      case 1793097855: {
        if(tag.equals("layout/dialog_confirm_0")) {
          return com.lw.mall.R.layout.dialog_confirm;
        }
        break;
      }
      case 1885777450: {
        if(tag.equals("layout/activity_bank_card_first_0")) {
          return com.lw.mall.R.layout.activity_bank_card_first;
        }
        break;
      }
      case 1889807647: {
        if(tag.equals("layout/activity_loan_apply_success_0")) {
          return com.lw.mall.R.layout.activity_loan_apply_success;
        }
        break;
      }
      case 1918310829: {
        if(tag.equals("layout/activity_bind_bank_card_0")) {
          return com.lw.mall.R.layout.activity_bind_bank_card;
        }
        break;
      }
      case 1918598090: {
        if(tag.equals("layout/view_order_item_0")) {
          return com.lw.mall.R.layout.view_order_item;
        }
        break;
      }
      case 1957248359: {
        if(tag.equals("layout/activity_tao_bso_0")) {
          return com.lw.mall.R.layout.activity_tao_bso;
        }
        break;
      }
      case 1980232948: {
        if(tag.equals("layout/fragment_evaluate_0")) {
          return com.lw.mall.R.layout.fragment_evaluate;
        }
        break;
      }
      case 2007291791: {
        if(tag.equals("layout/activity_refund_order_detail_0")) {
          return com.lw.mall.R.layout.activity_refund_order_detail;
        }
        break;
      }
      case 2013163103: {
        if(tag.equals("layout/activity_register_0")) {
          return com.lw.mall.R.layout.activity_register;
        }
        break;
      }
      case 2018396031: {
        if(tag.equals("layout/layout_huan_success_0")) {
          return com.lw.mall.R.layout.layout_huan_success;
        }
        break;
      }
      case 2024574188: {
        if(tag.equals("layout/activity_pay_rent_0")) {
          return com.lw.mall.R.layout.activity_pay_rent;
        }
        break;
      }
      case 2074243022: {
        if(tag.equals("layout/layout_record_detail_header_0")) {
          return com.lw.mall.R.layout.layout_record_detail_header;
        }
        break;
      }
      case 2141347774: {
        // The last known tag. Adding a layout means adding one case here, whose label is the new
        // tag's hashCode, and one case in getDataBinder for the same id.
        if(tag.equals("layout/activity_pay_pwd_update_0")) {
          return com.lw.mall.R.layout.activity_pay_pwd_update;
        }
        break;
      }
    }
    // The fallback for any tag not matched above. Android resource ids are never 0, so 0 cannot be
    // mistaken for a real layout, and getDataBinder turns it into null.
    return 0;
  }
  /**
   * Looks up a binding-resource id's name in InnerBrLookup.sKeys, where the index is the id. With
   * the one-entry table, id 0 gives "_all", and id 1 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked before indexing, so an out-of-range id returns null instead of
    // throwing ArrayIndexOutOfBoundsException; with one entry, only 0 passes.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Returns the array element itself; within range it is whatever string is stored at that
    // index.
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Holds the name table in a nested static class, so Java initialises the array on the first
   * access to sKeys, inside convertBrIdToString, rather than when DataBinderMapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Index i holds the name for binding-resource id i; "_all" sits at index 0. Inserting an entry
     * anywhere but the end would shift every later id's name.
     */
    static String[] sKeys = new String[] {
      "_all"};
  }
}
