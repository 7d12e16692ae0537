/*
 * Builds data-binding objects for the app's layouts, and answers reverse queries from root-view
 * tags to layout resource ids and from bindable ids to names. A resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense local id from 1 to 180. getDataBinder
 * then checks the root view's tag and routes the id to one of four helpers, which compare the tag
 * with the single expected string before constructing the binding. getLayoutId and
 * convertBrIdToString read the two nested tables, and collectDependencies supplies the
 * base-adapter library mapper. All shared state is static, filled once by static initializers and
 * only read afterwards.
 */
package com.beltazo.speed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.databinding.ActivityAboutBindingImpl;
import com.beltazo.speed.databinding.ActivityAdditionalServiceBindingImpl;
import com.beltazo.speed.databinding.ActivityAddressBookAddBindingImpl;
import com.beltazo.speed.databinding.ActivityAddressBookBindingImpl;
import com.beltazo.speed.databinding.ActivityAliCaptchaBindingImpl;
import com.beltazo.speed.databinding.ActivityAlipayBindingLoginBindingImpl;
import com.beltazo.speed.databinding.ActivityAmapAddressBindingImpl;
import com.beltazo.speed.databinding.ActivityBatchShippingBindingImpl;
import com.beltazo.speed.databinding.ActivityBookingShippingBindingImpl;
import com.beltazo.speed.databinding.ActivityCancelOrderBindingImpl;
import com.beltazo.speed.databinding.ActivityContrabandInfoBindingImpl;
import com.beltazo.speed.databinding.ActivityConversationListBindingImpl;
import com.beltazo.speed.databinding.ActivityConversationMessageBindingImpl;
import com.beltazo.speed.databinding.ActivityCouponBindingImpl;
import com.beltazo.speed.databinding.ActivityDeliveryScopeBindingImpl;
import com.beltazo.speed.databinding.ActivityDeliveryTypeBindingImpl;
import com.beltazo.speed.databinding.ActivityEasyMoveBindingImpl;
import com.beltazo.speed.databinding.ActivityEasyMoveOrderBindingImpl;
import com.beltazo.speed.databinding.ActivityEvaluateOrderBindingImpl;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsAddBindingImpl;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsAuditListBindingImpl;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsCategoryListBindingImpl;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsListBindingImpl;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsOrderBindingImpl;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsSpecificationListBindingImpl;
import com.beltazo.speed.databinding.ActivityFeedBackBindingImpl;
import com.beltazo.speed.databinding.ActivityFeedBackListBindingImpl;
import com.beltazo.speed.databinding.ActivityFeedBackTypeListBindingImpl;
import com.beltazo.speed.databinding.ActivityFlowRecordListBindingImpl;
import com.beltazo.speed.databinding.ActivityForgotPasswordBindingImpl;
import com.beltazo.speed.databinding.ActivityFrequentlyAskedQuestionsBindingImpl;
import com.beltazo.speed.databinding.ActivityGuideBindingImpl;
import com.beltazo.speed.databinding.ActivityInsuredBindingImpl;
import com.beltazo.speed.databinding.ActivityInvoiceInfoAddBindingImpl;
import com.beltazo.speed.databinding.ActivityInvoiceInfoListBindingImpl;
import com.beltazo.speed.databinding.ActivityInvoiceRecordAddBindingImpl;
import com.beltazo.speed.databinding.ActivityInvoiceRecordDetailBindingImpl;
import com.beltazo.speed.databinding.ActivityInvoiceRecordListBindingImpl;
import com.beltazo.speed.databinding.ActivityLoginBindingImpl;
import com.beltazo.speed.databinding.ActivityMainBindingImpl;
import com.beltazo.speed.databinding.ActivityModifyPaymentPasswordBindingImpl;
import com.beltazo.speed.databinding.ActivityMonthSettleBillChecklistBindingImpl;
import com.beltazo.speed.databinding.ActivityMonthSettleBillListBindingImpl;
import com.beltazo.speed.databinding.ActivityNotificationMessageRecordBindingImpl;
import com.beltazo.speed.databinding.ActivityOrderCostCheckListBindingImpl;
import com.beltazo.speed.databinding.ActivityOrderDetailBindingImpl;
import com.beltazo.speed.databinding.ActivityOrderGoodsAdditionalServiceBindingImpl;
import com.beltazo.speed.databinding.ActivityOrderResultBindingImpl;
import com.beltazo.speed.databinding.ActivityOrderTrackingBindingImpl;
import com.beltazo.speed.databinding.ActivityOrderTrajectoryBindingImpl;
import com.beltazo.speed.databinding.ActivityOutletQueryBindingImpl;
import com.beltazo.speed.databinding.ActivityPacketInfoBindingImpl;
import com.beltazo.speed.databinding.ActivityPacketNameBindingImpl;
import com.beltazo.speed.databinding.ActivityPackingInfoBindingImpl;
import com.beltazo.speed.databinding.ActivityPaymentBindingImpl;
import com.beltazo.speed.databinding.ActivityPaymentCollectionBindingImpl;
import com.beltazo.speed.databinding.ActivityPaymentManagerBindingImpl;
import com.beltazo.speed.databinding.ActivityPhotoPreviewBindingImpl;
import com.beltazo.speed.databinding.ActivityPriceAgingBindingImpl;
import com.beltazo.speed.databinding.ActivityProtocolBindingImpl;
import com.beltazo.speed.databinding.ActivityRechargeBindingImpl;
import com.beltazo.speed.databinding.ActivityRegisterBindingImpl;
import com.beltazo.speed.databinding.ActivityResetPaymentPasswordBindingImpl;
import com.beltazo.speed.databinding.ActivityRunErrandsBindingImpl;
import com.beltazo.speed.databinding.ActivityRunErrandsGoodsInfoBindingImpl;
import com.beltazo.speed.databinding.ActivitySameCityBindingImpl;
import com.beltazo.speed.databinding.ActivitySelectAddressBindingImpl;
import com.beltazo.speed.databinding.ActivitySelectCityBindingImpl;
import com.beltazo.speed.databinding.ActivitySelectFastConsumptionGoodsListBindingImpl;
import com.beltazo.speed.databinding.ActivitySelectHistoryAddressBindingImpl;
import com.beltazo.speed.databinding.ActivitySelectPackingBindingImpl;
import com.beltazo.speed.databinding.ActivitySetPaymentPasswordBindingImpl;
import com.beltazo.speed.databinding.ActivityUsableCouponListBindingImpl;
import com.beltazo.speed.databinding.ActivityUserInfoBindingImpl;
import com.beltazo.speed.databinding.ActivityUserInformationAddBindingImpl;
import com.beltazo.speed.databinding.ActivityWalletBindingImpl;
import com.beltazo.speed.databinding.ActivityWebViewBindingImpl;
import com.beltazo.speed.databinding.ActivityWeixinBindingLoginBindingImpl;
import com.beltazo.speed.databinding.ActivityWithdrawBindingImpl;
import com.beltazo.speed.databinding.ActivityWithdrawalRecordBindingImpl;
import com.beltazo.speed.databinding.ActivityWorryFreeMoveBindingImpl;
import com.beltazo.speed.databinding.DialogAdditionalServiceBindingImpl;
import com.beltazo.speed.databinding.DialogAppDownloadBindingImpl;
import com.beltazo.speed.databinding.DialogAppUpgradeBindingImpl;
import com.beltazo.speed.databinding.DialogBigGoodsCountBindingImpl;
import com.beltazo.speed.databinding.DialogBookTimeBindingImpl;
import com.beltazo.speed.databinding.DialogCallPhoneBindingImpl;
import com.beltazo.speed.databinding.DialogCarFollowingBindingImpl;
import com.beltazo.speed.databinding.DialogCouponListBindingImpl;
import com.beltazo.speed.databinding.DialogDeleteConversationBindingImpl;
import com.beltazo.speed.databinding.DialogEditTextBindingImpl;
import com.beltazo.speed.databinding.DialogNotificationBindingImpl;
import com.beltazo.speed.databinding.DialogPacketRewardBindingImpl;
import com.beltazo.speed.databinding.DialogPasswordBindingImpl;
import com.beltazo.speed.databinding.DialogPayModeBindingImpl;
import com.beltazo.speed.databinding.DialogPrivacyPolicyBindingImpl;
import com.beltazo.speed.databinding.DialogPrivacyPolicyRejectBindingImpl;
import com.beltazo.speed.databinding.DialogRedPacketBindingImpl;
import com.beltazo.speed.databinding.DialogTextBindingImpl;
import com.beltazo.speed.databinding.DialogTipBindingImpl;
import com.beltazo.speed.databinding.DialogUserBidingPriceBindingImpl;
import com.beltazo.speed.databinding.FragmentCityBindingImpl;
import com.beltazo.speed.databinding.FragmentCouponBindingImpl;
import com.beltazo.speed.databinding.FragmentHomeBindingImpl;
import com.beltazo.speed.databinding.FragmentMineBindingImpl;
import com.beltazo.speed.databinding.FragmentMoveHouseBindingImpl;
import com.beltazo.speed.databinding.FragmentOrderBindingImpl;
import com.beltazo.speed.databinding.FragmentOrderListBindingImpl;
import com.beltazo.speed.databinding.FragmentPacketBindingImpl;
import com.beltazo.speed.databinding.FragmentRunnerBindingImpl;
import com.beltazo.speed.databinding.IncludeTitleBarBindingImpl;
import com.beltazo.speed.databinding.ItemAdditionalServiceBindingImpl;
import com.beltazo.speed.databinding.ItemAdditionalServiceSelectedBindingImpl;
import com.beltazo.speed.databinding.ItemAddressBookBindingImpl;
import com.beltazo.speed.databinding.ItemAmapAddressBindingImpl;
import com.beltazo.speed.databinding.ItemAvailableCouponBindingImpl;
import com.beltazo.speed.databinding.ItemBookTimeBindingImpl;
import com.beltazo.speed.databinding.ItemCityBindingImpl;
import com.beltazo.speed.databinding.ItemCityHeaderBindingImpl;
import com.beltazo.speed.databinding.ItemContrabandInfoBindingImpl;
import com.beltazo.speed.databinding.ItemConversationDefaultMessageBindingImpl;
import com.beltazo.speed.databinding.ItemConversationImageMessageBindingImpl;
import com.beltazo.speed.databinding.ItemConversationInfoCardMessageBindingImpl;
import com.beltazo.speed.databinding.ItemConversationInfoMessageBindingImpl;
import com.beltazo.speed.databinding.ItemConversationRecordBindingImpl;
import com.beltazo.speed.databinding.ItemConversationTextMessageBindingImpl;
import com.beltazo.speed.databinding.ItemConversationVehicleTransportFaqMessageBindingImpl;
import com.beltazo.speed.databinding.ItemCountyBindingImpl;
import com.beltazo.speed.databinding.ItemCouponBindingImpl;
import com.beltazo.speed.databinding.ItemDeliveryFloorServiceBindingImpl;
import com.beltazo.speed.databinding.ItemEmptyViewBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsAdditionalServicesRequestBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsAddressRequestBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsAuditBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsCategoryBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsRequestBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsSelectedBindingImpl;
import com.beltazo.speed.databinding.ItemFastConsumptionGoodsSpecificationBindingImpl;
import com.beltazo.speed.databinding.ItemFeedbackBindingImpl;
import com.beltazo.speed.databinding.ItemFeedbackTypeBindingImpl;
import com.beltazo.speed.databinding.ItemFloorSelectionBindingImpl;
import com.beltazo.speed.databinding.ItemFlowRecordBindingImpl;
import com.beltazo.speed.databinding.ItemGoodsPhotoBindingImpl;
import com.beltazo.speed.databinding.ItemGoodsPhotoRequestBindingImpl;
import com.beltazo.speed.databinding.ItemHistoryAddressBookBindingImpl;
import com.beltazo.speed.databinding.ItemInvoiceInfoBindingImpl;
import com.beltazo.speed.databinding.ItemInvoiceRecordBindingImpl;
import com.beltazo.speed.databinding.ItemInvoiceRecordDetailBindingImpl;
import com.beltazo.speed.databinding.ItemMonthSettleBillBindingImpl;
import com.beltazo.speed.databinding.ItemMonthSettleBillCheckListBindingImpl;
import com.beltazo.speed.databinding.ItemNotInvoiceOrderBindingImpl;
import com.beltazo.speed.databinding.ItemNotificationMessageRecordBindingImpl;
import com.beltazo.speed.databinding.ItemOrderBindingImpl;
import com.beltazo.speed.databinding.ItemOrderCostCheckListBindingImpl;
import com.beltazo.speed.databinding.ItemOrderCostCheckListFooterBindingImpl;
import com.beltazo.speed.databinding.ItemOrderCostCheckListHeaderBindingImpl;
import com.beltazo.speed.databinding.ItemOrderGoodsAdditionalServiceBindingImpl;
import com.beltazo.speed.databinding.ItemOrderGoodsAddressBindingImpl;
import com.beltazo.speed.databinding.ItemOrderGoodsAddressRequestBindingImpl;
import com.beltazo.speed.databinding.ItemOrderGoodsCheckListBindingImpl;
import com.beltazo.speed.databinding.ItemOrderGoodsPhotoBindingImpl;
import com.beltazo.speed.databinding.ItemOrderTrackingBindingImpl;
import com.beltazo.speed.databinding.ItemOutletBindingImpl;
import com.beltazo.speed.databinding.ItemPackingInfoBindingImpl;
import com.beltazo.speed.databinding.ItemPackingServiceBindingImpl;
import com.beltazo.speed.databinding.ItemPackingServiceSelectedBindingImpl;
import com.beltazo.speed.databinding.ItemPaymentChannelBindingImpl;
import com.beltazo.speed.databinding.ItemSelectFastConsumptionGoodsBindingImpl;
import com.beltazo.speed.databinding.ItemSelectPackingBindingImpl;
import com.beltazo.speed.databinding.ItemUsableCouponBindingImpl;
import com.beltazo.speed.databinding.ItemVehicleCategoryBindingImpl;
import com.beltazo.speed.databinding.ItemVehicleEasyMoveSuiteBindingImpl;
import com.beltazo.speed.databinding.ItemVehicleSuiteBusinessBindingImpl;
import com.beltazo.speed.databinding.ItemVehicleTransportFaqBindingImpl;
import com.beltazo.speed.databinding.ItemWithdrawChannelBindingImpl;
import com.beltazo.speed.databinding.ItemWithdrawalRecordBindingImpl;
import com.beltazo.speed.databinding.LayoutGuideViewBindingImpl;
import com.beltazo.speed.databinding.PopupDeleteAddressBindingImpl;
import com.beltazo.speed.databinding.PopupDeleteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the data-binding DataBinderMapper and declares no instance fields, so every instance
 * shares the static tables below and answers identically. Resource ids come from R.layout, outside
 * this class, and are never used as case labels. The switches use the private LAYOUT_ constants
 * instead, which run from 1 to 180 with no gap, so the block arithmetic in getDataBinder can rely
 * on them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as "not one of these layouts". No real layout may be given 0.
   * Values follow the alphabetical order of the layout resource names, and that order decides
   * which helper method owns each case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant's value is one greater than the one before it, except the pair at 176 and 177,
   * whose declarations are swapped. Because the run has no gaps, every value from 1 to 180 falls
   * into exactly one helper block.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALSERVICE = 2;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  private static final int LAYOUT_ACTIVITYADDRESSBOOKADD = 4;

  private static final int LAYOUT_ACTIVITYALICAPTCHA = 5;

  private static final int LAYOUT_ACTIVITYALIPAYBINDINGLOGIN = 6;

  private static final int LAYOUT_ACTIVITYAMAPADDRESS = 7;

  private static final int LAYOUT_ACTIVITYBATCHSHIPPING = 8;

  private static final int LAYOUT_ACTIVITYBOOKINGSHIPPING = 9;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 10;

  private static final int LAYOUT_ACTIVITYCONTRABANDINFO = 11;

  private static final int LAYOUT_ACTIVITYCONVERSATIONLIST = 12;

  private static final int LAYOUT_ACTIVITYCONVERSATIONMESSAGE = 13;

  private static final int LAYOUT_ACTIVITYCOUPON = 14;

  private static final int LAYOUT_ACTIVITYDELIVERYSCOPE = 15;

  private static final int LAYOUT_ACTIVITYDELIVERYTYPE = 16;

  private static final int LAYOUT_ACTIVITYEASYMOVE = 17;

  private static final int LAYOUT_ACTIVITYEASYMOVEORDER = 18;

  private static final int LAYOUT_ACTIVITYEVALUATEORDER = 19;

  /**
   * Values 20 to 25 are the six activity_fast_consumption_goods layouts. All of them route to the
   * first helper, since even the highest gives (25 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSADD = 20;

  private static final int LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSAUDITLIST = 21;

  private static final int LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSCATEGORYLIST = 22;

  private static final int LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSLIST = 23;

  private static final int LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSORDER = 24;

  private static final int LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSSPECIFICATIONLIST = 25;

  /**
   * Value 26 belongs to the resource activity_feed_back. Constant names drop the underscores of
   * the resource name, so LAYOUT_ACTIVITYFEEDBACK is spelled differently, and only the put call in
   * the static block ties the two together.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 26;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 27;

  private static final int LAYOUT_ACTIVITYFEEDBACKTYPELIST = 28;

  private static final int LAYOUT_ACTIVITYFLOWRECORDLIST = 29;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYFREQUENTLYASKEDQUESTIONS = 31;

  private static final int LAYOUT_ACTIVITYGUIDE = 32;

  private static final int LAYOUT_ACTIVITYINSURED = 33;

  private static final int LAYOUT_ACTIVITYINVOICEINFOADD = 34;

  private static final int LAYOUT_ACTIVITYINVOICEINFOLIST = 35;

  private static final int LAYOUT_ACTIVITYINVOICERECORDADD = 36;

  private static final int LAYOUT_ACTIVITYINVOICERECORDDETAIL = 37;

  private static final int LAYOUT_ACTIVITYINVOICERECORDLIST = 38;

  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMODIFYPAYMENTPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYMONTHSETTLEBILLCHECKLIST = 42;

  private static final int LAYOUT_ACTIVITYMONTHSETTLEBILLLIST = 43;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONMESSAGERECORD = 44;

  private static final int LAYOUT_ACTIVITYORDERCOSTCHECKLIST = 45;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 46;

  private static final int LAYOUT_ACTIVITYORDERGOODSADDITIONALSERVICE = 47;

  private static final int LAYOUT_ACTIVITYORDERRESULT = 48;

  private static final int LAYOUT_ACTIVITYORDERTRACKING = 49;

  /**
   * Value 50 is the last id of the first block: (50 - 1) / 50 = 0, so activity_order_trajectory is
   * served by internalGetViewDataBinding0. If values are renumbered, each case label must sit in
   * the helper whose block holds its new value. Otherwise that helper's switch misses it and
   * returns null.
   */
  private static final int LAYOUT_ACTIVITYORDERTRAJECTORY = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, so activity_outlet_query is the first case
   * of internalGetViewDataBinding1 rather than the last of the first helper.
   */
  private static final int LAYOUT_ACTIVITYOUTLETQUERY = 51;

  private static final int LAYOUT_ACTIVITYPACKETINFO = 52;

  private static final int LAYOUT_ACTIVITYPACKETNAME = 53;

  private static final int LAYOUT_ACTIVITYPACKINGINFO = 54;

  private static final int LAYOUT_ACTIVITYPAYMENT = 55;

  private static final int LAYOUT_ACTIVITYPAYMENTCOLLECTION = 56;

  private static final int LAYOUT_ACTIVITYPAYMENTMANAGER = 57;

  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 58;

  private static final int LAYOUT_ACTIVITYPRICEAGING = 59;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 60;

  private static final int LAYOUT_ACTIVITYRECHARGE = 61;

  private static final int LAYOUT_ACTIVITYREGISTER = 62;

  private static final int LAYOUT_ACTIVITYRESETPAYMENTPASSWORD = 63;

  private static final int LAYOUT_ACTIVITYRUNERRANDS = 64;

  private static final int LAYOUT_ACTIVITYRUNERRANDSGOODSINFO = 65;

  private static final int LAYOUT_ACTIVITYSAMECITY = 66;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 67;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 68;

  private static final int LAYOUT_ACTIVITYSELECTFASTCONSUMPTIONGOODSLIST = 69;

  private static final int LAYOUT_ACTIVITYSELECTHISTORYADDRESS = 70;

  private static final int LAYOUT_ACTIVITYSELECTPACKING = 71;

  private static final int LAYOUT_ACTIVITYSETPAYMENTPASSWORD = 72;

  private static final int LAYOUT_ACTIVITYUSABLECOUPONLIST = 73;

  private static final int LAYOUT_ACTIVITYUSERINFO = 74;

  private static final int LAYOUT_ACTIVITYUSERINFORMATIONADD = 75;

  private static final int LAYOUT_ACTIVITYWALLET = 76;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 77;

  private static final int LAYOUT_ACTIVITYWEIXINBINDINGLOGIN = 78;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 79;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 80;

  private static final int LAYOUT_ACTIVITYWORRYFREEMOVE = 81;

  /**
   * The dialog_ layouts continue the activity numbering without a gap, because routing ignores
   * layout kind. Both 81 and 82 give an index of 1, so the last activity and the first dialog
   * share internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGADDITIONALSERVICE = 82;

  private static final int LAYOUT_DIALOGAPPDOWNLOAD = 83;

  private static final int LAYOUT_DIALOGAPPUPGRADE = 84;

  private static final int LAYOUT_DIALOGBIGGOODSCOUNT = 85;

  private static final int LAYOUT_DIALOGBOOKTIME = 86;

  private static final int LAYOUT_DIALOGCALLPHONE = 87;

  private static final int LAYOUT_DIALOGCARFOLLOWING = 88;

  private static final int LAYOUT_DIALOGCOUPONLIST = 89;

  private static final int LAYOUT_DIALOGDELETECONVERSATION = 90;

  private static final int LAYOUT_DIALOGEDITTEXT = 91;

  private static final int LAYOUT_DIALOGNOTIFICATION = 92;

  private static final int LAYOUT_DIALOGPACKETREWARD = 93;

  private static final int LAYOUT_DIALOGPASSWORD = 94;

  private static final int LAYOUT_DIALOGPAYMODE = 95;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 96;

  private static final int LAYOUT_DIALOGPRIVACYPOLICYREJECT = 97;

  private static final int LAYOUT_DIALOGREDPACKET = 98;

  private static final int LAYOUT_DIALOGTEXT = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, because integer division drops the remainder
   * 49. dialog_tip is therefore the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGTIP = 100;

  /**
   * 101 gives (101 - 1) / 50 = 2, so dialog_user_biding_price is handled by
   * internalGetViewDataBinding2, apart from the other dialogs, purely because of its number.
   */
  private static final int LAYOUT_DIALOGUSERBIDINGPRICE = 101;

  /**
   * The fragment_ layouts take 102 to 110 and all compute index 2, for example (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTCITY = 102;

  private static final int LAYOUT_FRAGMENTCOUPON = 103;

  private static final int LAYOUT_FRAGMENTHOME = 104;

  private static final int LAYOUT_FRAGMENTMINE = 105;

  private static final int LAYOUT_FRAGMENTMOVEHOUSE = 106;

  private static final int LAYOUT_FRAGMENTORDER = 107;

  private static final int LAYOUT_FRAGMENTORDERLIST = 108;

  private static final int LAYOUT_FRAGMENTPACKET = 109;

  private static final int LAYOUT_FRAGMENTRUNNER = 110;

  /**
   * include_title_bar sorts between the fragment_ and item_ names, so it takes 111. Its index is
   * (111 - 1) / 50 = 2, and it shares a helper with both groups.
   */
  private static final int LAYOUT_INCLUDETITLEBAR = 111;

  /**
   * The item_ layouts start at 112 and span three blocks. They run to 150 in the third helper and
   * continue from 151 in the fourth, so they are not kept together in one method.
   */
  private static final int LAYOUT_ITEMADDITIONALSERVICE = 112;

  private static final int LAYOUT_ITEMADDITIONALSERVICESELECTED = 113;

  private static final int LAYOUT_ITEMADDRESSBOOK = 114;

  private static final int LAYOUT_ITEMAMAPADDRESS = 115;

  private static final int LAYOUT_ITEMAVAILABLECOUPON = 116;

  private static final int LAYOUT_ITEMBOOKTIME = 117;

  private static final int LAYOUT_ITEMCITY = 118;

  private static final int LAYOUT_ITEMCITYHEADER = 119;

  private static final int LAYOUT_ITEMCONTRABANDINFO = 120;

  private static final int LAYOUT_ITEMCONVERSATIONDEFAULTMESSAGE = 121;

  private static final int LAYOUT_ITEMCONVERSATIONIMAGEMESSAGE = 122;

  private static final int LAYOUT_ITEMCONVERSATIONINFOCARDMESSAGE = 123;

  private static final int LAYOUT_ITEMCONVERSATIONINFOMESSAGE = 124;

  private static final int LAYOUT_ITEMCONVERSATIONRECORD = 125;

  private static final int LAYOUT_ITEMCONVERSATIONTEXTMESSAGE = 126;

  private static final int LAYOUT_ITEMCONVERSATIONVEHICLETRANSPORTFAQMESSAGE = 127;

  private static final int LAYOUT_ITEMCOUNTY = 128;

  private static final int LAYOUT_ITEMCOUPON = 129;

  private static final int LAYOUT_ITEMDELIVERYFLOORSERVICE = 130;

  /**
   * item_empty_view is 131, giving (131 - 1) / 50 = 2. It is a plain case like any other, with no
   * special handling for an empty state in this class.
   */
  private static final int LAYOUT_ITEMEMPTYVIEW = 131;

  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODS = 132;

  /**
   * Value 133 has the longest constant here. Length plays no part: only the integer feeds the
   * switch and the block arithmetic.
   */
  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODSADDITIONALSERVICESREQUEST = 133;

  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODSADDRESSREQUEST = 134;

  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODSAUDIT = 135;

  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODSCATEGORY = 136;

  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODSREQUEST = 137;

  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODSSELECTED = 138;

  private static final int LAYOUT_ITEMFASTCONSUMPTIONGOODSSPECIFICATION = 139;

  private static final int LAYOUT_ITEMFEEDBACK = 140;

  private static final int LAYOUT_ITEMFEEDBACKTYPE = 141;

  private static final int LAYOUT_ITEMFLOORSELECTION = 142;

  private static final int LAYOUT_ITEMFLOWRECORD = 143;

  private static final int LAYOUT_ITEMGOODSPHOTO = 144;

  private static final int LAYOUT_ITEMGOODSPHOTOREQUEST = 145;

  private static final int LAYOUT_ITEMHISTORYADDRESSBOOK = 146;

  private static final int LAYOUT_ITEMINVOICEINFO = 147;

  private static final int LAYOUT_ITEMINVOICERECORD = 148;

  private static final int LAYOUT_ITEMINVOICERECORDDETAIL = 149;

  /**
   * 150 is the last value of the third block. (150 - 1) / 50 = 2, while the next value gives (151
   * - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMMONTHSETTLEBILL = 150;

  /**
   * First value of the last block. That block holds only 30 ids, 151 to 180, so
   * internalGetViewDataBinding3 has fewer cases than the other three helpers, which have 50 each.
   */
  private static final int LAYOUT_ITEMMONTHSETTLEBILLCHECKLIST = 151;

  private static final int LAYOUT_ITEMNOTINVOICEORDER = 152;

  private static final int LAYOUT_ITEMNOTIFICATIONMESSAGERECORD = 153;

  /**
   * item_order is 154, giving (154 - 1) / 50 = 3, so a binding for it is built in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMORDER = 154;

  private static final int LAYOUT_ITEMORDERCOSTCHECKLIST = 155;

  private static final int LAYOUT_ITEMORDERCOSTCHECKLISTFOOTER = 156;

  private static final int LAYOUT_ITEMORDERCOSTCHECKLISTHEADER = 157;

  private static final int LAYOUT_ITEMORDERGOODSADDITIONALSERVICE = 158;

  private static final int LAYOUT_ITEMORDERGOODSADDRESS = 159;

  private static final int LAYOUT_ITEMORDERGOODSADDRESSREQUEST = 160;

  private static final int LAYOUT_ITEMORDERGOODSCHECKLIST = 161;

  private static final int LAYOUT_ITEMORDERGOODSPHOTO = 162;

  private static final int LAYOUT_ITEMORDERTRACKING = 163;

  private static final int LAYOUT_ITEMOUTLET = 164;

  private static final int LAYOUT_ITEMPACKINGINFO = 165;

  private static final int LAYOUT_ITEMPACKINGSERVICE = 166;

  private static final int LAYOUT_ITEMPACKINGSERVICESELECTED = 167;

  private static final int LAYOUT_ITEMPAYMENTCHANNEL = 168;

  private static final int LAYOUT_ITEMSELECTFASTCONSUMPTIONGOODS = 169;

  private static final int LAYOUT_ITEMSELECTPACKING = 170;

  private static final int LAYOUT_ITEMUSABLECOUPON = 171;

  private static final int LAYOUT_ITEMVEHICLECATEGORY = 172;

  private static final int LAYOUT_ITEMVEHICLEEASYMOVESUITE = 173;

  private static final int LAYOUT_ITEMVEHICLESUITEBUSINESS = 174;

  /**
   * 175 is the last constant whose declaration position matches its value. The two that follow are
   * declared in the reverse of their value order.
   */
  private static final int LAYOUT_ITEMVEHICLETRANSPORTFAQ = 175;

  /**
   * Declared before LAYOUT_ITEMWITHDRAWCHANNEL but holding the higher value. Declarations sort by
   * constant name, where WITHDRAWA comes before WITHDRAWC. Values follow resource names, where
   * item_withdraw_channel comes before item_withdrawal_record because '_' sorts before 'a'. Only
   * the values matter to the lookup and the switches.
   */
  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 177;

  /**
   * 176 pairs with item_withdraw_channel in the lookup. (176 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 handles it; the position of a case inside a switch has no effect.
   */
  private static final int LAYOUT_ITEMWITHDRAWCHANNEL = 176;

  /**
   * layout_guide_view is 178. Like the two popup_ layouts after it, it lies past every item_ name
   * alphabetically, so all three land in the last block.
   */
  private static final int LAYOUT_LAYOUTGUIDEVIEW = 178;

  private static final int LAYOUT_POPUPDELETE = 179;

  /**
   * 180 is the highest value and equals the number of layouts. (180 - 1) / 50 = 3 is the largest
   * index the switch in getDataBinder handles. A value of 201 or more would give index 4, which
   * has no case there, so getDataBinder would return null.
   */
  private static final int LAYOUT_POPUPDELETEADDRESS = 180;

  /**
   * Maps each layout resource id to its local id. SparseIntArray keeps keys sorted and finds them
   * by binary search, and its get returns 0 for a missing key, which is why local ids start at 1.
   * The initial capacity of 180 equals the number of put calls below. The table is written only in
   * the static block and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

  static {
    // Runs once when the class is initialized, so the table is complete before any instance method
    // can call getDataBinder. Keys are R.layout values and values are LAYOUT_ constants. A layout
    // that has a binding class but no entry here makes getDataBinder return null for it rather
    // than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_additional_service, LAYOUT_ACTIVITYADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_address_book_add, LAYOUT_ACTIVITYADDRESSBOOKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_ali_captcha, LAYOUT_ACTIVITYALICAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_alipay_binding_login, LAYOUT_ACTIVITYALIPAYBINDINGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_amap_address, LAYOUT_ACTIVITYAMAPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_batch_shipping, LAYOUT_ACTIVITYBATCHSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_booking_shipping, LAYOUT_ACTIVITYBOOKINGSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_contraband_info, LAYOUT_ACTIVITYCONTRABANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_conversation_list, LAYOUT_ACTIVITYCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_conversation_message, LAYOUT_ACTIVITYCONVERSATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_delivery_scope, LAYOUT_ACTIVITYDELIVERYSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_delivery_type, LAYOUT_ACTIVITYDELIVERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_easy_move, LAYOUT_ACTIVITYEASYMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_easy_move_order, LAYOUT_ACTIVITYEASYMOVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_evaluate_order, LAYOUT_ACTIVITYEVALUATEORDER);
    // Local id 20. getDataBinder computes (20 - 1) / 50 = 0 and hands it to
    // internalGetViewDataBinding0, which expects the tag
    // layout/activity_fast_consumption_goods_add_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_fast_consumption_goods_add, LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_fast_consumption_goods_audit_list, LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_fast_consumption_goods_category_list, LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_fast_consumption_goods_list, LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_fast_consumption_goods_order, LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_fast_consumption_goods_specification_list, LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSSPECIFICATIONLIST);
    // The resource name activity_feed_back meets its differently spelled constant here. If this
    // pairing were wrong, the helper would test the tag of another layout and throw
    // IllegalArgumentException for a correct view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_feed_back_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_feed_back_type_list, LAYOUT_ACTIVITYFEEDBACKTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_flow_record_list, LAYOUT_ACTIVITYFLOWRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_frequently_asked_questions, LAYOUT_ACTIVITYFREQUENTLYASKEDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_insured, LAYOUT_ACTIVITYINSURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_invoice_info_add, LAYOUT_ACTIVITYINVOICEINFOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_invoice_info_list, LAYOUT_ACTIVITYINVOICEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_invoice_record_add, LAYOUT_ACTIVITYINVOICERECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_invoice_record_detail, LAYOUT_ACTIVITYINVOICERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_invoice_record_list, LAYOUT_ACTIVITYINVOICERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Trace for activity_main: get yields 40, (40 - 1) / 50 = 0, and internalGetViewDataBinding0
    // builds ActivityMainBindingImpl when the root tag equals layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_modify_payment_password, LAYOUT_ACTIVITYMODIFYPAYMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_month_settle_bill_checklist, LAYOUT_ACTIVITYMONTHSETTLEBILLCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_month_settle_bill_list, LAYOUT_ACTIVITYMONTHSETTLEBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_notification_message_record, LAYOUT_ACTIVITYNOTIFICATIONMESSAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_order_cost_check_list, LAYOUT_ACTIVITYORDERCOSTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_order_goods_additional_service, LAYOUT_ACTIVITYORDERGOODSADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_order_result, LAYOUT_ACTIVITYORDERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_order_tracking, LAYOUT_ACTIVITYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_order_trajectory, LAYOUT_ACTIVITYORDERTRAJECTORY);
    // activity_outlet_query maps to 51, the first id whose index becomes 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_outlet_query, LAYOUT_ACTIVITYOUTLETQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_packet_info, LAYOUT_ACTIVITYPACKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_packet_name, LAYOUT_ACTIVITYPACKETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_packing_info, LAYOUT_ACTIVITYPACKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_payment_collection, LAYOUT_ACTIVITYPAYMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_payment_manager, LAYOUT_ACTIVITYPAYMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_photo_preview, LAYOUT_ACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_price_aging, LAYOUT_ACTIVITYPRICEAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_reset_payment_password, LAYOUT_ACTIVITYRESETPAYMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_run_errands, LAYOUT_ACTIVITYRUNERRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_run_errands_goods_info, LAYOUT_ACTIVITYRUNERRANDSGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_same_city, LAYOUT_ACTIVITYSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_select_fast_consumption_goods_list, LAYOUT_ACTIVITYSELECTFASTCONSUMPTIONGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_select_history_address, LAYOUT_ACTIVITYSELECTHISTORYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_select_packing, LAYOUT_ACTIVITYSELECTPACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_set_payment_password, LAYOUT_ACTIVITYSETPAYMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_usable_coupon_list, LAYOUT_ACTIVITYUSABLECOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_user_information_add, LAYOUT_ACTIVITYUSERINFORMATIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_weixin_binding_login, LAYOUT_ACTIVITYWEIXINBINDINGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    // Local id 81, the last activity_ entry, still in the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.activity_worry_free_move, LAYOUT_ACTIVITYWORRYFREEMOVE);
    // First dialog_ entry, local id 82. It is routed to block 1 along with the activity ids from
    // 51 to 81.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_additional_service, LAYOUT_DIALOGADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_app_download, LAYOUT_DIALOGAPPDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_app_upgrade, LAYOUT_DIALOGAPPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_big_goods_count, LAYOUT_DIALOGBIGGOODSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_book_time, LAYOUT_DIALOGBOOKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_call_phone, LAYOUT_DIALOGCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_car_following, LAYOUT_DIALOGCARFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_coupon_list, LAYOUT_DIALOGCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_delete_conversation, LAYOUT_DIALOGDELETECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_edit_text, LAYOUT_DIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_notification, LAYOUT_DIALOGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_packet_reward, LAYOUT_DIALOGPACKETREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_password, LAYOUT_DIALOGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_pay_mode, LAYOUT_DIALOGPAYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_privacy_policy_reject, LAYOUT_DIALOGPRIVACYPOLICYREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_text, LAYOUT_DIALOGTEXT);
    // dialog_tip maps to 100, the last id of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    // dialog_user_biding_price maps to 101, which gives index 2 even though the other dialogs give
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.dialog_user_biding_price, LAYOUT_DIALOGUSERBIDINGPRICE);
    // The fragment_ entries start here. Their keys are ordinary layout ids, handled exactly like
    // activities and dialogs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_move_house, LAYOUT_FRAGMENTMOVEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_packet, LAYOUT_FRAGMENTPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.fragment_runner, LAYOUT_FRAGMENTRUNNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    // First item_ entry, local id 112. From here on, most entries are the layouts of individual
    // list items.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_additional_service, LAYOUT_ITEMADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_additional_service_selected, LAYOUT_ITEMADDITIONALSERVICESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_amap_address, LAYOUT_ITEMAMAPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_available_coupon, LAYOUT_ITEMAVAILABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_book_time, LAYOUT_ITEMBOOKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_city_header, LAYOUT_ITEMCITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_contraband_info, LAYOUT_ITEMCONTRABANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_conversation_default_message, LAYOUT_ITEMCONVERSATIONDEFAULTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_conversation_image_message, LAYOUT_ITEMCONVERSATIONIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_conversation_info_card_message, LAYOUT_ITEMCONVERSATIONINFOCARDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_conversation_info_message, LAYOUT_ITEMCONVERSATIONINFOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_conversation_record, LAYOUT_ITEMCONVERSATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_conversation_text_message, LAYOUT_ITEMCONVERSATIONTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_conversation_vehicle_transport_faq_message, LAYOUT_ITEMCONVERSATIONVEHICLETRANSPORTFAQMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_county, LAYOUT_ITEMCOUNTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_delivery_floor_service, LAYOUT_ITEMDELIVERYFLOORSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods, LAYOUT_ITEMFASTCONSUMPTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods_additional_services_request, LAYOUT_ITEMFASTCONSUMPTIONGOODSADDITIONALSERVICESREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods_address_request, LAYOUT_ITEMFASTCONSUMPTIONGOODSADDRESSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods_audit, LAYOUT_ITEMFASTCONSUMPTIONGOODSAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods_category, LAYOUT_ITEMFASTCONSUMPTIONGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods_request, LAYOUT_ITEMFASTCONSUMPTIONGOODSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods_selected, LAYOUT_ITEMFASTCONSUMPTIONGOODSSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_fast_consumption_goods_specification, LAYOUT_ITEMFASTCONSUMPTIONGOODSSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_feedback_type, LAYOUT_ITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_floor_selection, LAYOUT_ITEMFLOORSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_flow_record, LAYOUT_ITEMFLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_goods_photo, LAYOUT_ITEMGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_goods_photo_request, LAYOUT_ITEMGOODSPHOTOREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_history_address_book, LAYOUT_ITEMHISTORYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_invoice_info, LAYOUT_ITEMINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_invoice_record, LAYOUT_ITEMINVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_invoice_record_detail, LAYOUT_ITEMINVOICERECORDDETAIL);
    // item_month_settle_bill maps to 150, the last id of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_month_settle_bill, LAYOUT_ITEMMONTHSETTLEBILL);
    // item_month_settle_bill_check_list maps to 151, which gives (151 - 1) / 50 = 3. Its binding
    // is built in the fourth helper even though its name differs from the previous entry only by a
    // suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_month_settle_bill_check_list, LAYOUT_ITEMMONTHSETTLEBILLCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_not_invoice_order, LAYOUT_ITEMNOTINVOICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_notification_message_record, LAYOUT_ITEMNOTIFICATIONMESSAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_cost_check_list, LAYOUT_ITEMORDERCOSTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_cost_check_list_footer, LAYOUT_ITEMORDERCOSTCHECKLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_cost_check_list_header, LAYOUT_ITEMORDERCOSTCHECKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_goods_additional_service, LAYOUT_ITEMORDERGOODSADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_goods_address, LAYOUT_ITEMORDERGOODSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_goods_address_request, LAYOUT_ITEMORDERGOODSADDRESSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_goods_check_list, LAYOUT_ITEMORDERGOODSCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_goods_photo, LAYOUT_ITEMORDERGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_order_tracking, LAYOUT_ITEMORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_outlet, LAYOUT_ITEMOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_packing_info, LAYOUT_ITEMPACKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_packing_service, LAYOUT_ITEMPACKINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_packing_service_selected, LAYOUT_ITEMPACKINGSERVICESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_payment_channel, LAYOUT_ITEMPAYMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_select_fast_consumption_goods, LAYOUT_ITEMSELECTFASTCONSUMPTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_select_packing, LAYOUT_ITEMSELECTPACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_usable_coupon, LAYOUT_ITEMUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_vehicle_category, LAYOUT_ITEMVEHICLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_vehicle_easy_move_suite, LAYOUT_ITEMVEHICLEEASYMOVESUITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_vehicle_suite_business, LAYOUT_ITEMVEHICLESUITEBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_vehicle_transport_faq, LAYOUT_ITEMVEHICLETRANSPORTFAQ);
    // The put order here follows value order, 176 then 177, even though the constants are declared
    // the other way round. Put order itself has no effect, because SparseIntArray sorts by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_withdraw_channel, LAYOUT_ITEMWITHDRAWCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.layout_guide_view, LAYOUT_LAYOUTGUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.popup_delete, LAYOUT_POPUPDELETE);
    // Last of the 180 entries. A new layout needs an entry here, a LAYOUT_ constant, a case in the
    // helper for its block, and a key in InnerLayoutIdLookup; otherwise one of the lookups misses
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltazo.speed.R.layout.popup_delete_address, LAYOUT_POPUPDELETEADDRESS);
  }

  /**
   * Builds the binding for a single root view. The resource id is translated into a local id, and
   * a result of 0 means the layout is not in the table, so null is returned. Otherwise the root
   * must carry a tag, the local id selects one of four helpers, and that helper returns a new
   * binding or throws IllegalArgumentException on a tag mismatch. The component argument passes
   * through unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the static block comes back as 0, the default of
    // SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the only path that touches the view. For ids outside the table the tag is not read,
    // so a view without a tag is accepted and null comes back.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the check and the error message below
      // both use the same object.
      final Object tag = view.getTag();
      // A null tag fails here with RuntimeException before any helper runs, so the helpers never
      // see null. A non-null tag with the wrong value fails later with IllegalArgumentException
      // instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layout ids are split across the helper methods in blocks of 50
      int index = (localizedLayoutId - 1) / 50;
      // Worked example: fragment_home has local id 104, so (104 - 1) / 50 = 2 and
      // internalGetViewDataBinding2 is called, while activity_about with id 1 gives 0 / 50 = 0.
      // Local ids are 1 to 180, so the index is always 0 to 3 and one of the four cases below
      // always matches.
      switch(index) {
        // Ids 1 to 50, the activity_ layouts from activity_about to activity_order_trajectory.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, the remaining activity_ layouts and the dialog_ layouts up to dialog_tip.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: dialog_user_biding_price, the fragment_ layouts, include_title_bar and
        // the item_ layouts up to item_month_settle_bill.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 180: the remaining item_ layouts, plus layout_guide_view, popup_delete and
        // popup_delete_address.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every positive local id enters one of the
    // cases above and returns the helper's result.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string, made of layout/, the
   * resource name and a fixed suffix, and builds that layout's BindingImpl from the component and
   * view. Any other tag throws. The only caller is getDataBinder, which always passes a non-null
   * tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The LAYOUT_ constants are static final ints initialized with literals, which lets them serve
    // as case labels.
    switch(localizedLayoutId) {
      // Local id 1. Round trip: getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about, the static lookup turns that into 1, (1 - 1) / 50 = 0 routes it
      // here, and the same string then passes the tag test.
      case  LAYOUT_ACTIVITYABOUT: {
        // Calling equals on the literal means a tag that is not a String, such as an Integer, just
        // compares unequal and falls to the throw, with no ClassCastException.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, so a tag naming another layout shows up next to the expected name.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDITIONALSERVICE: {
        if ("layout/activity_additional_service_0".equals(tag)) {
          return new ActivityAdditionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSBOOKADD: {
        if ("layout/activity_address_book_add_0".equals(tag)) {
          return new ActivityAddressBookAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALICAPTCHA: {
        if ("layout/activity_ali_captcha_0".equals(tag)) {
          return new ActivityAliCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALIPAYBINDINGLOGIN: {
        if ("layout/activity_alipay_binding_login_0".equals(tag)) {
          return new ActivityAlipayBindingLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_binding_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAMAPADDRESS: {
        if ("layout/activity_amap_address_0".equals(tag)) {
          return new ActivityAmapAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amap_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATCHSHIPPING: {
        if ("layout/activity_batch_shipping_0".equals(tag)) {
          return new ActivityBatchShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGSHIPPING: {
        if ("layout/activity_booking_shipping_0".equals(tag)) {
          return new ActivityBookingShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRABANDINFO: {
        if ("layout/activity_contraband_info_0".equals(tag)) {
          return new ActivityContrabandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contraband_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATIONLIST: {
        if ("layout/activity_conversation_list_0".equals(tag)) {
          return new ActivityConversationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATIONMESSAGE: {
        if ("layout/activity_conversation_message_0".equals(tag)) {
          return new ActivityConversationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_message is invalid. Received: " + tag);
      }
      // Local id 14, index 0. activity_coupon is distinct from fragment_coupon, item_coupon and
      // dialog_coupon_list, which sit in later blocks; each has its own tag string, so they cannot
      // be confused here.
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYSCOPE: {
        if ("layout/activity_delivery_scope_0".equals(tag)) {
          return new ActivityDeliveryScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_scope is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYTYPE: {
        if ("layout/activity_delivery_type_0".equals(tag)) {
          return new ActivityDeliveryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEASYMOVE: {
        if ("layout/activity_easy_move_0".equals(tag)) {
          return new ActivityEasyMoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_easy_move is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEASYMOVEORDER: {
        if ("layout/activity_easy_move_order_0".equals(tag)) {
          return new ActivityEasyMoveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_easy_move_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATEORDER: {
        if ("layout/activity_evaluate_order_0".equals(tag)) {
          return new ActivityEvaluateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSADD: {
        if ("layout/activity_fast_consumption_goods_add_0".equals(tag)) {
          return new ActivityFastConsumptionGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_consumption_goods_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSAUDITLIST: {
        if ("layout/activity_fast_consumption_goods_audit_list_0".equals(tag)) {
          return new ActivityFastConsumptionGoodsAuditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_consumption_goods_audit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSCATEGORYLIST: {
        if ("layout/activity_fast_consumption_goods_category_list_0".equals(tag)) {
          return new ActivityFastConsumptionGoodsCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_consumption_goods_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSLIST: {
        if ("layout/activity_fast_consumption_goods_list_0".equals(tag)) {
          return new ActivityFastConsumptionGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_consumption_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSORDER: {
        if ("layout/activity_fast_consumption_goods_order_0".equals(tag)) {
          return new ActivityFastConsumptionGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_consumption_goods_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTCONSUMPTIONGOODSSPECIFICATIONLIST: {
        if ("layout/activity_fast_consumption_goods_specification_list_0".equals(tag)) {
          return new ActivityFastConsumptionGoodsSpecificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_consumption_goods_specification_list is invalid. Received: " + tag);
      }
      // The tag string keeps the underscores of activity_feed_back and must match them exactly,
      // even though the case constant is spelled without them.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKLIST: {
        if ("layout/activity_feed_back_list_0".equals(tag)) {
          return new ActivityFeedBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKTYPELIST: {
        if ("layout/activity_feed_back_type_list_0".equals(tag)) {
          return new ActivityFeedBackTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWRECORDLIST: {
        if ("layout/activity_flow_record_list_0".equals(tag)) {
          return new ActivityFlowRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREQUENTLYASKEDQUESTIONS: {
        if ("layout/activity_frequently_asked_questions_0".equals(tag)) {
          return new ActivityFrequentlyAskedQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frequently_asked_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURED: {
        if ("layout/activity_insured_0".equals(tag)) {
          return new ActivityInsuredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insured is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEINFOADD: {
        if ("layout/activity_invoice_info_add_0".equals(tag)) {
          return new ActivityInvoiceInfoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEINFOLIST: {
        if ("layout/activity_invoice_info_list_0".equals(tag)) {
          return new ActivityInvoiceInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICERECORDADD: {
        if ("layout/activity_invoice_record_add_0".equals(tag)) {
          return new ActivityInvoiceRecordAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_record_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICERECORDDETAIL: {
        if ("layout/activity_invoice_record_detail_0".equals(tag)) {
          return new ActivityInvoiceRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICERECORDLIST: {
        if ("layout/activity_invoice_record_list_0".equals(tag)) {
          return new ActivityInvoiceRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_record_list is invalid. Received: " + tag);
      }
      // Local id 39, index (39 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPAYMENTPASSWORD: {
        if ("layout/activity_modify_payment_password_0".equals(tag)) {
          return new ActivityModifyPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_payment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHSETTLEBILLCHECKLIST: {
        if ("layout/activity_month_settle_bill_checklist_0".equals(tag)) {
          return new ActivityMonthSettleBillChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_settle_bill_checklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHSETTLEBILLLIST: {
        if ("layout/activity_month_settle_bill_list_0".equals(tag)) {
          return new ActivityMonthSettleBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_settle_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONMESSAGERECORD: {
        if ("layout/activity_notification_message_record_0".equals(tag)) {
          return new ActivityNotificationMessageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_message_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCOSTCHECKLIST: {
        if ("layout/activity_order_cost_check_list_0".equals(tag)) {
          return new ActivityOrderCostCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cost_check_list is invalid. Received: " + tag);
      }
      // Local id 46, index 0. A view whose tag names another layout fails here even if its binding
      // class exists, because each case checks only its own string.
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERGOODSADDITIONALSERVICE: {
        if ("layout/activity_order_goods_additional_service_0".equals(tag)) {
          return new ActivityOrderGoodsAdditionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_goods_additional_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERRESULT: {
        if ("layout/activity_order_result_0".equals(tag)) {
          return new ActivityOrderResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTRACKING: {
        if ("layout/activity_order_tracking_0".equals(tag)) {
          return new ActivityOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tracking is invalid. Received: " + tag);
      }
      // Local id 50, the last case this helper owns. Id 51 computes index 1 and never reaches this
      // switch.
      case  LAYOUT_ACTIVITYORDERTRAJECTORY: {
        if ("layout/activity_order_trajectory_0".equals(tag)) {
          return new ActivityOrderTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_trajectory is invalid. Received: " + tag);
      }
    }
    // Reachable only for ids outside 1 to 50. getDataBinder never passes such an id here, because
    // its index 0 covers exactly that range.
    return null;
  }

  /**
   * Handles local ids 51 to 100 the same way: an exact tag match builds the binding, a mismatch
   * throws, and an id outside the range would return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51: (51 - 1) / 50 = 1 brings activity_outlet_query here rather than to the first
      // helper.
      case  LAYOUT_ACTIVITYOUTLETQUERY: {
        if ("layout/activity_outlet_query_0".equals(tag)) {
          return new ActivityOutletQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outlet_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKETINFO: {
        if ("layout/activity_packet_info_0".equals(tag)) {
          return new ActivityPacketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_packet_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKETNAME: {
        if ("layout/activity_packet_name_0".equals(tag)) {
          return new ActivityPacketNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_packet_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKINGINFO: {
        if ("layout/activity_packing_info_0".equals(tag)) {
          return new ActivityPackingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_packing_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTCOLLECTION: {
        if ("layout/activity_payment_collection_0".equals(tag)) {
          return new ActivityPaymentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMANAGER: {
        if ("layout/activity_payment_manager_0".equals(tag)) {
          return new ActivityPaymentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOPREVIEW: {
        if ("layout/activity_photo_preview_0".equals(tag)) {
          return new ActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEAGING: {
        if ("layout/activity_price_aging_0".equals(tag)) {
          return new ActivityPriceAgingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_aging is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOL: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPAYMENTPASSWORD: {
        if ("layout/activity_reset_payment_password_0".equals(tag)) {
          return new ActivityResetPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_payment_password is invalid. Received: " + tag);
      }
      // Local id 64, index (64 - 1) / 50 = 1. activity_run_errands_goods_info follows at 65 with
      // its own tag, so the shorter name is never accepted for the longer layout, or the reverse.
      case  LAYOUT_ACTIVITYRUNERRANDS: {
        if ("layout/activity_run_errands_0".equals(tag)) {
          return new ActivityRunErrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_run_errands is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRUNERRANDSGOODSINFO: {
        if ("layout/activity_run_errands_goods_info_0".equals(tag)) {
          return new ActivityRunErrandsGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_run_errands_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAMECITY: {
        if ("layout/activity_same_city_0".equals(tag)) {
          return new ActivitySameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_same_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTFASTCONSUMPTIONGOODSLIST: {
        if ("layout/activity_select_fast_consumption_goods_list_0".equals(tag)) {
          return new ActivitySelectFastConsumptionGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_fast_consumption_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTHISTORYADDRESS: {
        if ("layout/activity_select_history_address_0".equals(tag)) {
          return new ActivitySelectHistoryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_history_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPACKING: {
        if ("layout/activity_select_packing_0".equals(tag)) {
          return new ActivitySelectPackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_packing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPAYMENTPASSWORD: {
        if ("layout/activity_set_payment_password_0".equals(tag)) {
          return new ActivitySetPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_payment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABLECOUPONLIST: {
        if ("layout/activity_usable_coupon_list_0".equals(tag)) {
          return new ActivityUsableCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usable_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFORMATIONADD: {
        if ("layout/activity_user_information_add_0".equals(tag)) {
          return new ActivityUserInformationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_information_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIXINBINDINGLOGIN: {
        if ("layout/activity_weixin_binding_login_0".equals(tag)) {
          return new ActivityWeixinBindingLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_binding_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORRYFREEMOVE: {
        if ("layout/activity_worry_free_move_0".equals(tag)) {
          return new ActivityWorryFreeMoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worry_free_move is invalid. Received: " + tag);
      }
      // Local id 82, the first dialog_ layout. Layout kind plays no part in routing, so dialogs
      // share this helper with the later activities.
      case  LAYOUT_DIALOGADDITIONALSERVICE: {
        if ("layout/dialog_additional_service_0".equals(tag)) {
          return new DialogAdditionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_additional_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPDOWNLOAD: {
        if ("layout/dialog_app_download_0".equals(tag)) {
          return new DialogAppDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPUPGRADE: {
        if ("layout/dialog_app_upgrade_0".equals(tag)) {
          return new DialogAppUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBIGGOODSCOUNT: {
        if ("layout/dialog_big_goods_count_0".equals(tag)) {
          return new DialogBigGoodsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_big_goods_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKTIME: {
        if ("layout/dialog_book_time_0".equals(tag)) {
          return new DialogBookTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCALLPHONE: {
        if ("layout/dialog_call_phone_0".equals(tag)) {
          return new DialogCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARFOLLOWING: {
        if ("layout/dialog_car_following_0".equals(tag)) {
          return new DialogCarFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_following is invalid. Received: " + tag);
      }
      // Local id 89, index 1. The binding class for dialog_coupon_list is chosen only by this
      // case, not by the tag's content beyond the equality test.
      case  LAYOUT_DIALOGCOUPONLIST: {
        if ("layout/dialog_coupon_list_0".equals(tag)) {
          return new DialogCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECONVERSATION: {
        if ("layout/dialog_delete_conversation_0".equals(tag)) {
          return new DialogDeleteConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITTEXT: {
        if ("layout/dialog_edit_text_0".equals(tag)) {
          return new DialogEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTIFICATION: {
        if ("layout/dialog_notification_0".equals(tag)) {
          return new DialogNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPACKETREWARD: {
        if ("layout/dialog_packet_reward_0".equals(tag)) {
          return new DialogPacketRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_packet_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORD: {
        if ("layout/dialog_password_0".equals(tag)) {
          return new DialogPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMODE: {
        if ("layout/dialog_pay_mode_0".equals(tag)) {
          return new DialogPayModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICYREJECT: {
        if ("layout/dialog_privacy_policy_reject_0".equals(tag)) {
          return new DialogPrivacyPolicyRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new DialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEXT: {
        if ("layout/dialog_text_0".equals(tag)) {
          return new DialogTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text is invalid. Received: " + tag);
      }
      // Local id 100: (100 - 1) / 50 = 1, the last value that integer division keeps in this
      // block.
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
    }
    // Same fallback as in the first helper, reachable only for ids outside 51 to 100, which
    // getDataBinder does not send here.
    return null;
  }

  /**
   * Handles local ids 101 to 150: the last dialog, every fragment_ layout, include_title_bar and
   * the first item_ layouts.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101: (101 - 1) / 50 = 2, so dialog_user_biding_price is handled here, apart from
      // the other dialogs.
      case  LAYOUT_DIALOGUSERBIDINGPRICE: {
        if ("layout/dialog_user_biding_price_0".equals(tag)) {
          return new DialogUserBidingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_biding_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITY: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      // Local id 104, the worked example in getDataBinder: index 2 leads here, and only the tag
      // layout/fragment_home_0 produces FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOVEHOUSE: {
        if ("layout/fragment_move_house_0".equals(tag)) {
          return new FragmentMoveHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_move_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKET: {
        if ("layout/fragment_packet_0".equals(tag)) {
          return new FragmentPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUNNER: {
        if ("layout/fragment_runner_0".equals(tag)) {
          return new FragmentRunnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_runner is invalid. Received: " + tag);
      }
      // Local id 111. include_title_bar has its own tag check like any top-level layout, so a view
      // handed to this mapper under this id must carry the include_title_bar tag.
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      // Local id 112, the first item_ case.
      case  LAYOUT_ITEMADDITIONALSERVICE: {
        if ("layout/item_additional_service_0".equals(tag)) {
          return new ItemAdditionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDITIONALSERVICESELECTED: {
        if ("layout/item_additional_service_selected_0".equals(tag)) {
          return new ItemAdditionalServiceSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_service_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSBOOK: {
        if ("layout/item_address_book_0".equals(tag)) {
          return new ItemAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMAPADDRESS: {
        if ("layout/item_amap_address_0".equals(tag)) {
          return new ItemAmapAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amap_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLECOUPON: {
        if ("layout/item_available_coupon_0".equals(tag)) {
          return new ItemAvailableCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKTIME: {
        if ("layout/item_book_time_0".equals(tag)) {
          return new ItemBookTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYHEADER: {
        if ("layout/item_city_header_0".equals(tag)) {
          return new ItemCityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRABANDINFO: {
        if ("layout/item_contraband_info_0".equals(tag)) {
          return new ItemContrabandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contraband_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONDEFAULTMESSAGE: {
        if ("layout/item_conversation_default_message_0".equals(tag)) {
          return new ItemConversationDefaultMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_default_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONIMAGEMESSAGE: {
        if ("layout/item_conversation_image_message_0".equals(tag)) {
          return new ItemConversationImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_image_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONINFOCARDMESSAGE: {
        if ("layout/item_conversation_info_card_message_0".equals(tag)) {
          return new ItemConversationInfoCardMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_info_card_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONINFOMESSAGE: {
        if ("layout/item_conversation_info_message_0".equals(tag)) {
          return new ItemConversationInfoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_info_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONRECORD: {
        if ("layout/item_conversation_record_0".equals(tag)) {
          return new ItemConversationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONTEXTMESSAGE: {
        if ("layout/item_conversation_text_message_0".equals(tag)) {
          return new ItemConversationTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_text_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONVEHICLETRANSPORTFAQMESSAGE: {
        if ("layout/item_conversation_vehicle_transport_faq_message_0".equals(tag)) {
          return new ItemConversationVehicleTransportFaqMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_vehicle_transport_faq_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTY: {
        if ("layout/item_county_0".equals(tag)) {
          return new ItemCountyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_county is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYFLOORSERVICE: {
        if ("layout/item_delivery_floor_service_0".equals(tag)) {
          return new ItemDeliveryFloorServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_floor_service is invalid. Received: " + tag);
      }
      // Local id 131. item_empty_view is checked and built exactly like the other item layouts.
      case  LAYOUT_ITEMEMPTYVIEW: {
        if ("layout/item_empty_view_0".equals(tag)) {
          return new ItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODS: {
        if ("layout/item_fast_consumption_goods_0".equals(tag)) {
          return new ItemFastConsumptionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods is invalid. Received: " + tag);
      }
      // Local id 133. The expected tag is the longest string in this helper, and it must match
      // character for character, including its suffix.
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODSADDITIONALSERVICESREQUEST: {
        if ("layout/item_fast_consumption_goods_additional_services_request_0".equals(tag)) {
          return new ItemFastConsumptionGoodsAdditionalServicesRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods_additional_services_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODSADDRESSREQUEST: {
        if ("layout/item_fast_consumption_goods_address_request_0".equals(tag)) {
          return new ItemFastConsumptionGoodsAddressRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods_address_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODSAUDIT: {
        if ("layout/item_fast_consumption_goods_audit_0".equals(tag)) {
          return new ItemFastConsumptionGoodsAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODSCATEGORY: {
        if ("layout/item_fast_consumption_goods_category_0".equals(tag)) {
          return new ItemFastConsumptionGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODSREQUEST: {
        if ("layout/item_fast_consumption_goods_request_0".equals(tag)) {
          return new ItemFastConsumptionGoodsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODSSELECTED: {
        if ("layout/item_fast_consumption_goods_selected_0".equals(tag)) {
          return new ItemFastConsumptionGoodsSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTCONSUMPTIONGOODSSPECIFICATION: {
        if ("layout/item_fast_consumption_goods_specification_0".equals(tag)) {
          return new ItemFastConsumptionGoodsSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_consumption_goods_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKTYPE: {
        if ("layout/item_feedback_type_0".equals(tag)) {
          return new ItemFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORSELECTION: {
        if ("layout/item_floor_selection_0".equals(tag)) {
          return new ItemFloorSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOWRECORD: {
        if ("layout/item_flow_record_0".equals(tag)) {
          return new ItemFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPHOTO: {
        if ("layout/item_goods_photo_0".equals(tag)) {
          return new ItemGoodsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPHOTOREQUEST: {
        if ("layout/item_goods_photo_request_0".equals(tag)) {
          return new ItemGoodsPhotoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_photo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADDRESSBOOK: {
        if ("layout/item_history_address_book_0".equals(tag)) {
          return new ItemHistoryAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEINFO: {
        if ("layout/item_invoice_info_0".equals(tag)) {
          return new ItemInvoiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICERECORD: {
        if ("layout/item_invoice_record_0".equals(tag)) {
          return new ItemInvoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICERECORDDETAIL: {
        if ("layout/item_invoice_record_detail_0".equals(tag)) {
          return new ItemInvoiceRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_record_detail is invalid. Received: " + tag);
      }
      // Local id 150: (150 - 1) / 50 = 2, the last case of this helper.
      case  LAYOUT_ITEMMONTHSETTLEBILL: {
        if ("layout/item_month_settle_bill_0".equals(tag)) {
          return new ItemMonthSettleBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_settle_bill is invalid. Received: " + tag);
      }
    }
    // Fallback for ids outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles the last 30 local ids, 151 to 180, with the same tag-check-then-construct pattern.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 151: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMMONTHSETTLEBILLCHECKLIST: {
        if ("layout/item_month_settle_bill_check_list_0".equals(tag)) {
          return new ItemMonthSettleBillCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_settle_bill_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTINVOICEORDER: {
        if ("layout/item_not_invoice_order_0".equals(tag)) {
          return new ItemNotInvoiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_not_invoice_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONMESSAGERECORD: {
        if ("layout/item_notification_message_record_0".equals(tag)) {
          return new ItemNotificationMessageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_message_record is invalid. Received: " + tag);
      }
      // Local id 154, index (154 - 1) / 50 = 3. item_order has its own tag, separate from the
      // item_order_cost_check_list and item_order_goods layouts that follow.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCOSTCHECKLIST: {
        if ("layout/item_order_cost_check_list_0".equals(tag)) {
          return new ItemOrderCostCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cost_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCOSTCHECKLISTFOOTER: {
        if ("layout/item_order_cost_check_list_footer_0".equals(tag)) {
          return new ItemOrderCostCheckListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cost_check_list_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCOSTCHECKLISTHEADER: {
        if ("layout/item_order_cost_check_list_header_0".equals(tag)) {
          return new ItemOrderCostCheckListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cost_check_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSADDITIONALSERVICE: {
        if ("layout/item_order_goods_additional_service_0".equals(tag)) {
          return new ItemOrderGoodsAdditionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_additional_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSADDRESS: {
        if ("layout/item_order_goods_address_0".equals(tag)) {
          return new ItemOrderGoodsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSADDRESSREQUEST: {
        if ("layout/item_order_goods_address_request_0".equals(tag)) {
          return new ItemOrderGoodsAddressRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_address_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSCHECKLIST: {
        if ("layout/item_order_goods_check_list_0".equals(tag)) {
          return new ItemOrderGoodsCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSPHOTO: {
        if ("layout/item_order_goods_photo_0".equals(tag)) {
          return new ItemOrderGoodsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTRACKING: {
        if ("layout/item_order_tracking_0".equals(tag)) {
          return new ItemOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTLET: {
        if ("layout/item_outlet_0".equals(tag)) {
          return new ItemOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outlet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKINGINFO: {
        if ("layout/item_packing_info_0".equals(tag)) {
          return new ItemPackingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_packing_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKINGSERVICE: {
        if ("layout/item_packing_service_0".equals(tag)) {
          return new ItemPackingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_packing_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKINGSERVICESELECTED: {
        if ("layout/item_packing_service_selected_0".equals(tag)) {
          return new ItemPackingServiceSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_packing_service_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTCHANNEL: {
        if ("layout/item_payment_channel_0".equals(tag)) {
          return new ItemPaymentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFASTCONSUMPTIONGOODS: {
        if ("layout/item_select_fast_consumption_goods_0".equals(tag)) {
          return new ItemSelectFastConsumptionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_fast_consumption_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPACKING: {
        if ("layout/item_select_packing_0".equals(tag)) {
          return new ItemSelectPackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_packing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSABLECOUPON: {
        if ("layout/item_usable_coupon_0".equals(tag)) {
          return new ItemUsableCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usable_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLECATEGORY: {
        if ("layout/item_vehicle_category_0".equals(tag)) {
          return new ItemVehicleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEEASYMOVESUITE: {
        if ("layout/item_vehicle_easy_move_suite_0".equals(tag)) {
          return new ItemVehicleEasyMoveSuiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_easy_move_suite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESUITEBUSINESS: {
        if ("layout/item_vehicle_suite_business_0".equals(tag)) {
          return new ItemVehicleSuiteBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_suite_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLETRANSPORTFAQ: {
        if ("layout/item_vehicle_transport_faq_0".equals(tag)) {
          return new ItemVehicleTransportFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_transport_faq is invalid. Received: " + tag);
      }
      // Local id 176. Its case comes before the 177 case, but switch dispatch does not depend on
      // case order.
      case  LAYOUT_ITEMWITHDRAWCHANNEL: {
        if ("layout/item_withdraw_channel_0".equals(tag)) {
          return new ItemWithdrawChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_channel is invalid. Received: " + tag);
      }
      // Local id 177, item_withdrawal_record, whose constant is declared ahead of the 176
      // constant.
      case  LAYOUT_ITEMWITHDRAWALRECORD: {
        if ("layout/item_withdrawal_record_0".equals(tag)) {
          return new ItemWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
      }
      // Local id 178, index 3.
      case  LAYOUT_LAYOUTGUIDEVIEW: {
        if ("layout/layout_guide_view_0".equals(tag)) {
          return new LayoutGuideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_view is invalid. Received: " + tag);
      }
      // Local id 179. popup_delete and popup_delete_address have separate tags, so a tag for one
      // makes the other's case throw.
      case  LAYOUT_POPUPDELETE: {
        if ("layout/popup_delete_0".equals(tag)) {
          return new PopupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
      }
      // Local id 180, the highest value. (180 - 1) / 50 = 3 keeps it inside this helper.
      case  LAYOUT_POPUPDELETEADDRESS: {
        if ("layout/popup_delete_address_0".equals(tag)) {
          return new PopupDeleteAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete_address is invalid. Received: " + tag);
      }
    }
    // Fallback for ids outside 151 to 180, which getDataBinder does not send here.
    return null;
  }

  /**
   * Form for a binding given an array of root views. Null or empty arrays return null. For a
   * layout in the table, the first view must carry a tag. No path here builds a binding, so every
   * call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and length 0 return before views[0] is read, which avoids NullPointerException and
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: 0 means the resource id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; no other element of the array is read.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws the same RuntimeException as the single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as layout/fragment_home_0, to the layout's
   * resource id, using InnerLayoutIdLookup; the first call triggers that holder class's
   * initialization. Returns 0 for null or unknown tags, matching the 0 that the static lookup uses
   * for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for null. HashMap.get(null) would also return null here, since no null key
    // is stored, so the answer is the same either way.
    if (tag == null) {
      return 0;
    }
    // A tag without the exact layout/ prefix and suffix, for example fragment_home alone, is a
    // different key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has an int branch, so the Integer is unboxed. Testing for null first keeps a
    // miss from throwing NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a bindable id, using InnerBrLookup. Ids 0 to 305 are filled.
   * Any other id, including negative ones, yields null from SparseArray.get, and the caller
   * receives that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup, which builds the 306-entry table once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one. Each call creates a new list and a new
   * library mapper, so the caller owns what it receives.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable-id name table. As a static nested class it is initialized only on
   * first use, so a process that never calls convertBrIdToString never builds it. Keys run from 0
   * to 305 without gaps, and names are in ASCII order with uppercase letters before underscore,
   * which is why additionalServiceSelectedAdapter precedes additional_service_description.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 306 equals the number of put calls below. Keys are put in increasing
     * order, so each put lands at the end of the sorted arrays and nothing is shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(306);
    static {
      // Id 0 holds _all, first in order because '_' sorts before lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptanceReceiptPhotoAdapter");
      sKeys.put(2, "adapter");
      sKeys.put(3, "additionalServiceAdapter");
      sKeys.put(4, "additionalServiceDetailedDesc");
      sKeys.put(5, "additionalServiceSelectedAdapter");
      sKeys.put(6, "additional_service_description");
      sKeys.put(7, "additional_service_imags");
      sKeys.put(8, "address");
      sKeys.put(9, "address_type");
      sKeys.put(10, "agent_branches_config_id");
      sKeys.put(11, "alipayLoginWebAccessTokenDto");
      sKeys.put(12, "alipayUserAuthDto");
      sKeys.put(13, "allSelected");
      sKeys.put(14, "amount");
      sKeys.put(15, "amountStatisticsDto");
      sKeys.put(16, "announcement");
      sKeys.put(17, "avatar");
      sKeys.put(18, "avatarMap");
      sKeys.put(19, "balance");
      sKeys.put(20, "bank_name");
      sKeys.put(21, "belongUser");
      sKeys.put(22, "bigGoodsCount");
      sKeys.put(23, "big_goods_number");
      sKeys.put(24, "bookTimeChildDto");
      sKeys.put(25, "book_arrival_time");
      sKeys.put(26, "book_time");
      sKeys.put(27, "branchesLocationNearDto");
      sKeys.put(28, "business_license_no");
      sKeys.put(29, "capacity");
      sKeys.put(30, "channel_desc");
      sKeys.put(31, "channel_str");
      sKeys.put(32, "chat_time");
      sKeys.put(33, "checklist");
      sKeys.put(34, "cityDto");
      sKeys.put(35, "citySectionAdapter");
      sKeys.put(36, "city_code");
      sKeys.put(37, "city_name");
      sKeys.put(38, "click");
      sKeys.put(39, "close_order_content");
      sKeys.put(40, "codCashed");
      sKeys.put(41, "cod_cost");
      sKeys.put(42, "cod_goods_value_certificates");
      sKeys.put(43, "company_address");
      sKeys.put(44, "company_finance_no");
      sKeys.put(45, "company_name");
      sKeys.put(46, "company_phone");
      sKeys.put(47, "consignee");
      sKeys.put(48, "consignee_address");
      sKeys.put(49, "consignee_pay_time");
      sKeys.put(50, "consignee_phone");
      sKeys.put(51, "contact_name");
      sKeys.put(52, "contact_phone");
      sKeys.put(53, "content");
      sKeys.put(54, "contrabandConfigDto");
      sKeys.put(55, "convert_content");
      sKeys.put(56, "cost_code");
      sKeys.put(57, "cost_title");
      sKeys.put(58, "cost_value");
      sKeys.put(59, "count");
      sKeys.put(60, "countyAdapter");
      sKeys.put(61, "countyDto");
      sKeys.put(62, "county_code");
      sKeys.put(63, "county_name");
      sKeys.put(64, "create_time");
      sKeys.put(65, "currentBranchesLocationNearDto");
      sKeys.put(66, "currentCountyDto");
      sKeys.put(67, "currentPayMode");
      sKeys.put(68, "currentRunErrandsBusinessType");
      // Id 69 holds the short name data. Names appear in both camelCase and snake_case forms and
      // are returned exactly as stored.
      sKeys.put(69, "data");
      sKeys.put(70, "deliveryTypeDesc");
      sKeys.put(71, "discountAmount");
      sKeys.put(72, "driver_remark");
      sKeys.put(73, "easyMoveSuiteConfigViewDto");
      sKeys.put(74, "easy_move_suite_config_id");
      sKeys.put(75, "enable_fast_consumption_goods");
      sKeys.put(76, "end_address");
      sKeys.put(77, "end_county_code");
      sKeys.put(78, "end_index");
      sKeys.put(79, "end_latitude");
      sKeys.put(80, "end_longitude");
      sKeys.put(81, "end_street_code");
      sKeys.put(82, "end_street_name");
      sKeys.put(83, "error");
      sKeys.put(84, "fastConsumptionGoodsAdditionalServiceAdapter");
      sKeys.put(85, "fastConsumptionGoodsAdditionalServiceDto");
      sKeys.put(86, "fastConsumptionGoodsAdditionalServiceMappingDto");
      sKeys.put(87, "fastConsumptionGoodsCategoryDto");
      sKeys.put(88, "fastConsumptionGoodsDto");
      sKeys.put(89, "fastConsumptionGoodsFreightConfigDto");
      sKeys.put(90, "fastConsumptionGoodsRequestAdapter");
      sKeys.put(91, "fastConsumptionGoodsSelectedAdapter");
      sKeys.put(92, "fast_consumption_goods_additional_service_id");
      sKeys.put(93, "fast_consumption_goods_additional_service_ids");
      sKeys.put(94, "fast_consumption_goods_additional_service_list");
      sKeys.put(95, "fast_consumption_goods_additional_services");
      sKeys.put(96, "fast_consumption_goods_batch_no");
      sKeys.put(97, "fast_consumption_goods_category_id");
      sKeys.put(98, "fast_consumption_goods_cod_cost");
      sKeys.put(99, "fast_consumption_goods_freight_config_id");
      // Id 100. The keys are consecutive, so the id of an entry equals the number of names sorted
      // before it.
      sKeys.put(100, "fast_consumption_goods_list");
      sKeys.put(101, "feedbackResult");
      sKeys.put(102, "feedbackTypeDto");
      sKeys.put(103, "feedback_images");
      sKeys.put(104, "flowRecordDto");
      sKeys.put(105, "flow_direction_desc");
      sKeys.put(106, "flow_direction_str");
      sKeys.put(107, "flow_type_desc");
      sKeys.put(108, "flow_type_str");
      sKeys.put(109, "freightRecordDetailedDesc");
      sKeys.put(110, "freight_amount");
      sKeys.put(111, "freight_type");
      sKeys.put(112, "fromOrderGoodsBaseRequest");
      sKeys.put(113, "fromTransportSpecificServiceConfigViewDto");
      sKeys.put(114, "fromUserAddressBookDto");
      sKeys.put(115, "goodPhoto");
      sKeys.put(116, "goodsPhotoRequestAdapter");
      sKeys.put(117, "goods_address");
      sKeys.put(118, "goods_count");
      sKeys.put(119, "goods_description");
      sKeys.put(120, "goods_height");
      sKeys.put(121, "goods_length");
      sKeys.put(122, "goods_name");
      sKeys.put(123, "goods_number");
      sKeys.put(124, "goods_photo");
      sKeys.put(125, "goods_photo_address");
      sKeys.put(126, "goods_photos");
      sKeys.put(127, "goods_volume");
      sKeys.put(128, "goods_weight");
      sKeys.put(129, "goods_width");
      sKeys.put(130, "gratuity_amount");
      sKeys.put(131, "groupOrderCostChecklistDto");
      sKeys.put(132, "has_carry_service");
      sKeys.put(133, "has_pay_pwd");
      sKeys.put(134, "house_number");
      sKeys.put(135, "identity_card_back_path");
      sKeys.put(136, "identity_card_no");
      sKeys.put(137, "identity_card_path");
      sKeys.put(138, "income_amount");
      sKeys.put(139, "insuredConfigViewDto");
      sKeys.put(140, "insured_config_id");
      sKeys.put(141, "insured_price");
      sKeys.put(142, "insured_price_certificates");
      sKeys.put(143, "invoice_title_type");
      sKeys.put(144, "isPaymentSuccess");
      sKeys.put(145, "is_batch");
      sKeys.put(146, "is_book");
      sKeys.put(147, "is_cod");
      sKeys.put(148, "is_confirm_second_weighing");
      sKeys.put(149, "is_confirmed");
      sKeys.put(150, "is_default");
      sKeys.put(151, "is_fast_consumption_goods_cod");
      sKeys.put(152, "is_insured_contact");
      sKeys.put(153, "is_insured_price");
      sKeys.put(154, "is_liquor");
      sKeys.put(155, "is_paid");
      sKeys.put(156, "is_read");
      sKeys.put(157, "is_receive_red_packet");
      sKeys.put(158, "is_received");
      sKeys.put(159, "is_selected");
      sKeys.put(160, "is_user_evaluated");
      sKeys.put(161, "is_vehicle_evaluated");
      sKeys.put(162, "latitude");
      sKeys.put(163, "location_address");
      sKeys.put(164, "longitude");
      sKeys.put(165, "marketingCouponDto");
      sKeys.put(166, "marketingCouponTypeDto");
      sKeys.put(167, "messageDto");
      sKeys.put(168, "monthSettleAvailable");
      sKeys.put(169, "monthSettleBillChecklistViewDto");
      sKeys.put(170, "monthSettleBillDto");
      sKeys.put(171, "moveHouseConfigDto");
      sKeys.put(172, "moveHouseSpecificationServicePriceConfigDto");
      sKeys.put(173, "notificationMessageRecordDto");
      sKeys.put(174, "orderCostChecklistDto");
      sKeys.put(175, "orderDto");
      sKeys.put(176, "orderExtentionDto");
      sKeys.put(177, "orderExtentionGoodsChecklistDto");
      sKeys.put(178, "orderFreightAppendRecordDto");
      sKeys.put(179, "orderGoodsAddressAdapter");
      sKeys.put(180, "orderGoodsAddressRequestAdapter");
      sKeys.put(181, "orderGoodsBaseRequest");
      sKeys.put(182, "orderGoodsCheckListAdapter");
      sKeys.put(183, "orderGoodsPhoto");
      sKeys.put(184, "orderGoodsPhotoAdapter");
      sKeys.put(185, "orderPackingRecordDto");
      sKeys.put(186, "orderTranstionRecordDto");
      sKeys.put(187, "order_evaluation_info");
      sKeys.put(188, "order_extention_goods_check_list");
      sKeys.put(189, "order_freight_append_record_info");
      sKeys.put(190, "order_id");
      sKeys.put(191, "order_no");
      sKeys.put(192, "order_sign_photo");
      sKeys.put(193, "order_sign_photos");
      sKeys.put(194, "order_status");
      sKeys.put(195, "order_status_str");
      sKeys.put(196, "outlay_amount");
      sKeys.put(197, "packingConfigViewDto");
      sKeys.put(198, "packingServiceAdapter");
      sKeys.put(199, "packingServiceDetailedDesc");
      sKeys.put(200, "packingServiceSelectedAdapter");
      sKeys.put(201, "packings");
      sKeys.put(202, "paid_time");
      sKeys.put(203, "passCodeDesc");
      sKeys.put(204, "pass_code");
      sKeys.put(205, "password");
      sKeys.put(206, "passwordDesc");
      sKeys.put(207, "pay_mode");
      sKeys.put(208, "pay_mode_str");
      sKeys.put(209, "paymentChannelDto");
      sKeys.put(210, "payment_channel");
      sKeys.put(211, "payment_channel_str");
      sKeys.put(212, "phone");
      sKeys.put(213, "photos");
      sKeys.put(214, "placingFastConsumptionGoodsAdditionalServiceDto");
      sKeys.put(215, "placingFastConsumptionGoodsAdditionalServiceMappingRequest");
      sKeys.put(216, "placingGoodsPhotoRequestAdapter");
      sKeys.put(217, "processed");
      sKeys.put(218, "progress");
      sKeys.put(219, "province_code");
      sKeys.put(220, "province_name");
      sKeys.put(221, "queryResult");
      sKeys.put(222, "read_count");
      sKeys.put(223, "real_name");
      sKeys.put(224, "real_name_verifies_refuse");
      sKeys.put(225, "real_name_verifies_status");
      sKeys.put(226, "receiver_count");
      sKeys.put(227, "redPacketDto");
      sKeys.put(228, "remark");
      // Id 229 holds request, which sorts just after remark; a lookup matches the integer id only,
      // never a string.
      sKeys.put(229, "request");
      sKeys.put(230, "run_errands_business_type");
      sKeys.put(231, "second_weighing_difference");
      sKeys.put(232, "selectFastConsumptionGoodsAdapter");
      sKeys.put(233, "selected");
      sKeys.put(234, "selectedCityDto");
      sKeys.put(235, "selectedMarketingCouponDto");
      sKeys.put(236, "shipping_address");
      sKeys.put(237, "shipping_pay_time");
      sKeys.put(238, "showAdd");
      sKeys.put(239, "showAmapAddressInfo");
      sKeys.put(240, "showBalanceInfo");
      sKeys.put(241, "showContactInfo");
      sKeys.put(242, "showCountyList");
      sKeys.put(243, "showEmergencyContact");
      sKeys.put(244, "showFloorInfo");
      sKeys.put(245, "showMap");
      sKeys.put(246, "sourceReceiptPhotoAdapter");
      sKeys.put(247, "specification");
      sKeys.put(248, "status");
      sKeys.put(249, "status_str");
      sKeys.put(250, "status_text");
      sKeys.put(251, "street_code");
      sKeys.put(252, "street_name");
      sKeys.put(253, "suiteList");
      sKeys.put(254, "suite_business_type");
      sKeys.put(255, "systemProtocolConfigDto");
      sKeys.put(256, "tallyFastConsumptionGoodsAdditionalServiceDto");
      sKeys.put(257, "tallyFastConsumptionGoodsAdditionalServiceMappingRequest");
      sKeys.put(258, "tallyGoodsPhotoRequestAdapter");
      sKeys.put(259, "threadDto");
      sKeys.put(260, "tip");
      sKeys.put(261, "title");
      sKeys.put(262, "titleRight");
      sKeys.put(263, "toTransportSpecificServiceConfigViewDto");
      sKeys.put(264, "toUserAddressBookDto");
      sKeys.put(265, "totalAmount");
      sKeys.put(266, "totalCount");
      sKeys.put(267, "transportSpecificServiceConfigViewDto");
      sKeys.put(268, "transport_business_type");
      sKeys.put(269, "unSuanceInvoiceOrderDto");
      sKeys.put(270, "union_id");
      sKeys.put(271, "unit");
      sKeys.put(272, "unit_price");
      sKeys.put(273, "unread_count");
      sKeys.put(274, "upgradeDesc");
      sKeys.put(275, "userAddressBookDto");
      sKeys.put(276, "userDto");
      sKeys.put(277, "userInvoiceApplicationExtendDto");
      sKeys.put(278, "userInvoiceApplicationRecordDto");
      sKeys.put(279, "userInvoiceThinDto");
      sKeys.put(280, "user_address_book_id");
      sKeys.put(281, "user_biding_price");
      sKeys.put(282, "user_evaluation");
      sKeys.put(283, "user_evaluation_content");
      sKeys.put(284, "user_id");
      sKeys.put(285, "user_name");
      sKeys.put(286, "vehicleBusinessMappingViewDto");
      sKeys.put(287, "vehicleSuiteBusinessConfigDto");
      sKeys.put(288, "vehicleTransportBusinessConfigViewDto");
      sKeys.put(289, "vehicleTransportFaqDto");
      sKeys.put(290, "vehicle_category_reference_id");
      sKeys.put(291, "vehicle_evaluation");
      sKeys.put(292, "vehicle_evaluation_content");
      sKeys.put(293, "vehicle_start_out_time");
      sKeys.put(294, "vehicle_transport_batch_no");
      sKeys.put(295, "vehicle_type_id");
      sKeys.put(296, "walletDto");
      sKeys.put(297, "walletTransferDto");
      sKeys.put(298, "weixinUserAuthDto");
      sKeys.put(299, "withDrawChannelDto");
      sKeys.put(300, "with_car_people_number");
      sKeys.put(301, "with_car_people_phone");
      sKeys.put(302, "worryFreeMoveSuiteConfigViewDto");
      sKeys.put(303, "worry_free_move_suite_config_id");
      sKeys.put(304, "wxLoginWebAccessTokenDto");
      // Id 305 is the last entry; ids from 306 up return null from convertBrIdToString.
      sKeys.put(305, "year_allow_cancel_order_count");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId, initialized on its first use. Its
   * 180 keys are the same tag strings the four helpers accept. A tag that getLayoutId resolves,
   * once its result goes through INTERNAL_LAYOUT_ID_LOOKUP, therefore reaches the case that
   * expects that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 180 up to a 256-bucket table with a resize threshold
     * of 192 at the default 0.75 load factor, so all 180 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(180);
    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables together take a tag to a local id in two steps.
      sKeys.put("layout/activity_about_0", com.beltazo.speed.R.layout.activity_about);
      sKeys.put("layout/activity_additional_service_0", com.beltazo.speed.R.layout.activity_additional_service);
      sKeys.put("layout/activity_address_book_0", com.beltazo.speed.R.layout.activity_address_book);
      sKeys.put("layout/activity_address_book_add_0", com.beltazo.speed.R.layout.activity_address_book_add);
      sKeys.put("layout/activity_ali_captcha_0", com.beltazo.speed.R.layout.activity_ali_captcha);
      sKeys.put("layout/activity_alipay_binding_login_0", com.beltazo.speed.R.layout.activity_alipay_binding_login);
      sKeys.put("layout/activity_amap_address_0", com.beltazo.speed.R.layout.activity_amap_address);
      sKeys.put("layout/activity_batch_shipping_0", com.beltazo.speed.R.layout.activity_batch_shipping);
      sKeys.put("layout/activity_booking_shipping_0", com.beltazo.speed.R.layout.activity_booking_shipping);
      sKeys.put("layout/activity_cancel_order_0", com.beltazo.speed.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_contraband_info_0", com.beltazo.speed.R.layout.activity_contraband_info);
      sKeys.put("layout/activity_conversation_list_0", com.beltazo.speed.R.layout.activity_conversation_list);
      sKeys.put("layout/activity_conversation_message_0", com.beltazo.speed.R.layout.activity_conversation_message);
      sKeys.put("layout/activity_coupon_0", com.beltazo.speed.R.layout.activity_coupon);
      sKeys.put("layout/activity_delivery_scope_0", com.beltazo.speed.R.layout.activity_delivery_scope);
      sKeys.put("layout/activity_delivery_type_0", com.beltazo.speed.R.layout.activity_delivery_type);
      sKeys.put("layout/activity_easy_move_0", com.beltazo.speed.R.layout.activity_easy_move);
      sKeys.put("layout/activity_easy_move_order_0", com.beltazo.speed.R.layout.activity_easy_move_order);
      sKeys.put("layout/activity_evaluate_order_0", com.beltazo.speed.R.layout.activity_evaluate_order);
      sKeys.put("layout/activity_fast_consumption_goods_add_0", com.beltazo.speed.R.layout.activity_fast_consumption_goods_add);
      sKeys.put("layout/activity_fast_consumption_goods_audit_list_0", com.beltazo.speed.R.layout.activity_fast_consumption_goods_audit_list);
      sKeys.put("layout/activity_fast_consumption_goods_category_list_0", com.beltazo.speed.R.layout.activity_fast_consumption_goods_category_list);
      sKeys.put("layout/activity_fast_consumption_goods_list_0", com.beltazo.speed.R.layout.activity_fast_consumption_goods_list);
      sKeys.put("layout/activity_fast_consumption_goods_order_0", com.beltazo.speed.R.layout.activity_fast_consumption_goods_order);
      sKeys.put("layout/activity_fast_consumption_goods_specification_list_0", com.beltazo.speed.R.layout.activity_fast_consumption_goods_specification_list);
      sKeys.put("layout/activity_feed_back_0", com.beltazo.speed.R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_list_0", com.beltazo.speed.R.layout.activity_feed_back_list);
      sKeys.put("layout/activity_feed_back_type_list_0", com.beltazo.speed.R.layout.activity_feed_back_type_list);
      sKeys.put("layout/activity_flow_record_list_0", com.beltazo.speed.R.layout.activity_flow_record_list);
      sKeys.put("layout/activity_forgot_password_0", com.beltazo.speed.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_frequently_asked_questions_0", com.beltazo.speed.R.layout.activity_frequently_asked_questions);
      sKeys.put("layout/activity_guide_0", com.beltazo.speed.R.layout.activity_guide);
      sKeys.put("layout/activity_insured_0", com.beltazo.speed.R.layout.activity_insured);
      sKeys.put("layout/activity_invoice_info_add_0", com.beltazo.speed.R.layout.activity_invoice_info_add);
      sKeys.put("layout/activity_invoice_info_list_0", com.beltazo.speed.R.layout.activity_invoice_info_list);
      sKeys.put("layout/activity_invoice_record_add_0", com.beltazo.speed.R.layout.activity_invoice_record_add);
      sKeys.put("layout/activity_invoice_record_detail_0", com.beltazo.speed.R.layout.activity_invoice_record_detail);
      sKeys.put("layout/activity_invoice_record_list_0", com.beltazo.speed.R.layout.activity_invoice_record_list);
      sKeys.put("layout/activity_login_0", com.beltazo.speed.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.beltazo.speed.R.layout.activity_main);
      sKeys.put("layout/activity_modify_payment_password_0", com.beltazo.speed.R.layout.activity_modify_payment_password);
      sKeys.put("layout/activity_month_settle_bill_checklist_0", com.beltazo.speed.R.layout.activity_month_settle_bill_checklist);
      sKeys.put("layout/activity_month_settle_bill_list_0", com.beltazo.speed.R.layout.activity_month_settle_bill_list);
      sKeys.put("layout/activity_notification_message_record_0", com.beltazo.speed.R.layout.activity_notification_message_record);
      sKeys.put("layout/activity_order_cost_check_list_0", com.beltazo.speed.R.layout.activity_order_cost_check_list);
      sKeys.put("layout/activity_order_detail_0", com.beltazo.speed.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_goods_additional_service_0", com.beltazo.speed.R.layout.activity_order_goods_additional_service);
      sKeys.put("layout/activity_order_result_0", com.beltazo.speed.R.layout.activity_order_result);
      sKeys.put("layout/activity_order_tracking_0", com.beltazo.speed.R.layout.activity_order_tracking);
      sKeys.put("layout/activity_order_trajectory_0", com.beltazo.speed.R.layout.activity_order_trajectory);
      sKeys.put("layout/activity_outlet_query_0", com.beltazo.speed.R.layout.activity_outlet_query);
      sKeys.put("layout/activity_packet_info_0", com.beltazo.speed.R.layout.activity_packet_info);
      sKeys.put("layout/activity_packet_name_0", com.beltazo.speed.R.layout.activity_packet_name);
      sKeys.put("layout/activity_packing_info_0", com.beltazo.speed.R.layout.activity_packing_info);
      sKeys.put("layout/activity_payment_0", com.beltazo.speed.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_collection_0", com.beltazo.speed.R.layout.activity_payment_collection);
      sKeys.put("layout/activity_payment_manager_0", com.beltazo.speed.R.layout.activity_payment_manager);
      sKeys.put("layout/activity_photo_preview_0", com.beltazo.speed.R.layout.activity_photo_preview);
      sKeys.put("layout/activity_price_aging_0", com.beltazo.speed.R.layout.activity_price_aging);
      sKeys.put("layout/activity_protocol_0", com.beltazo.speed.R.layout.activity_protocol);
      sKeys.put("layout/activity_recharge_0", com.beltazo.speed.R.layout.activity_recharge);
      sKeys.put("layout/activity_register_0", com.beltazo.speed.R.layout.activity_register);
      sKeys.put("layout/activity_reset_payment_password_0", com.beltazo.speed.R.layout.activity_reset_payment_password);
      sKeys.put("layout/activity_run_errands_0", com.beltazo.speed.R.layout.activity_run_errands);
      sKeys.put("layout/activity_run_errands_goods_info_0", com.beltazo.speed.R.layout.activity_run_errands_goods_info);
      sKeys.put("layout/activity_same_city_0", com.beltazo.speed.R.layout.activity_same_city);
      sKeys.put("layout/activity_select_address_0", com.beltazo.speed.R.layout.activity_select_address);
      sKeys.put("layout/activity_select_city_0", com.beltazo.speed.R.layout.activity_select_city);
      sKeys.put("layout/activity_select_fast_consumption_goods_list_0", com.beltazo.speed.R.layout.activity_select_fast_consumption_goods_list);
      sKeys.put("layout/activity_select_history_address_0", com.beltazo.speed.R.layout.activity_select_history_address);
      sKeys.put("layout/activity_select_packing_0", com.beltazo.speed.R.layout.activity_select_packing);
      sKeys.put("layout/activity_set_payment_password_0", com.beltazo.speed.R.layout.activity_set_payment_password);
      sKeys.put("layout/activity_usable_coupon_list_0", com.beltazo.speed.R.layout.activity_usable_coupon_list);
      sKeys.put("layout/activity_user_info_0", com.beltazo.speed.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_information_add_0", com.beltazo.speed.R.layout.activity_user_information_add);
      sKeys.put("layout/activity_wallet_0", com.beltazo.speed.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", com.beltazo.speed.R.layout.activity_web_view);
      sKeys.put("layout/activity_weixin_binding_login_0", com.beltazo.speed.R.layout.activity_weixin_binding_login);
      sKeys.put("layout/activity_withdraw_0", com.beltazo.speed.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdrawal_record_0", com.beltazo.speed.R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_worry_free_move_0", com.beltazo.speed.R.layout.activity_worry_free_move);
      sKeys.put("layout/dialog_additional_service_0", com.beltazo.speed.R.layout.dialog_additional_service);
      sKeys.put("layout/dialog_app_download_0", com.beltazo.speed.R.layout.dialog_app_download);
      sKeys.put("layout/dialog_app_upgrade_0", com.beltazo.speed.R.layout.dialog_app_upgrade);
      sKeys.put("layout/dialog_big_goods_count_0", com.beltazo.speed.R.layout.dialog_big_goods_count);
      sKeys.put("layout/dialog_book_time_0", com.beltazo.speed.R.layout.dialog_book_time);
      sKeys.put("layout/dialog_call_phone_0", com.beltazo.speed.R.layout.dialog_call_phone);
      sKeys.put("layout/dialog_car_following_0", com.beltazo.speed.R.layout.dialog_car_following);
      sKeys.put("layout/dialog_coupon_list_0", com.beltazo.speed.R.layout.dialog_coupon_list);
      sKeys.put("layout/dialog_delete_conversation_0", com.beltazo.speed.R.layout.dialog_delete_conversation);
      sKeys.put("layout/dialog_edit_text_0", com.beltazo.speed.R.layout.dialog_edit_text);
      sKeys.put("layout/dialog_notification_0", com.beltazo.speed.R.layout.dialog_notification);
      sKeys.put("layout/dialog_packet_reward_0", com.beltazo.speed.R.layout.dialog_packet_reward);
      sKeys.put("layout/dialog_password_0", com.beltazo.speed.R.layout.dialog_password);
      sKeys.put("layout/dialog_pay_mode_0", com.beltazo.speed.R.layout.dialog_pay_mode);
      sKeys.put("layout/dialog_privacy_policy_0", com.beltazo.speed.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_privacy_policy_reject_0", com.beltazo.speed.R.layout.dialog_privacy_policy_reject);
      sKeys.put("layout/dialog_red_packet_0", com.beltazo.speed.R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_text_0", com.beltazo.speed.R.layout.dialog_text);
      // Keys are whole tag strings, so dialog_text and dialog_tip are separate entries despite
      // their shared prefix.
      sKeys.put("layout/dialog_tip_0", com.beltazo.speed.R.layout.dialog_tip);
      // This key and dialog_tip's resolve to different resource ids. Through the static lookup
      // they become 101 and 100, which fall in different helper blocks.
      sKeys.put("layout/dialog_user_biding_price_0", com.beltazo.speed.R.layout.dialog_user_biding_price);
      sKeys.put("layout/fragment_city_0", com.beltazo.speed.R.layout.fragment_city);
      sKeys.put("layout/fragment_coupon_0", com.beltazo.speed.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_home_0", com.beltazo.speed.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.beltazo.speed.R.layout.fragment_mine);
      sKeys.put("layout/fragment_move_house_0", com.beltazo.speed.R.layout.fragment_move_house);
      sKeys.put("layout/fragment_order_0", com.beltazo.speed.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_list_0", com.beltazo.speed.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_packet_0", com.beltazo.speed.R.layout.fragment_packet);
      sKeys.put("layout/fragment_runner_0", com.beltazo.speed.R.layout.fragment_runner);
      sKeys.put("layout/include_title_bar_0", com.beltazo.speed.R.layout.include_title_bar);
      sKeys.put("layout/item_additional_service_0", com.beltazo.speed.R.layout.item_additional_service);
      sKeys.put("layout/item_additional_service_selected_0", com.beltazo.speed.R.layout.item_additional_service_selected);
      sKeys.put("layout/item_address_book_0", com.beltazo.speed.R.layout.item_address_book);
      sKeys.put("layout/item_amap_address_0", com.beltazo.speed.R.layout.item_amap_address);
      sKeys.put("layout/item_available_coupon_0", com.beltazo.speed.R.layout.item_available_coupon);
      sKeys.put("layout/item_book_time_0", com.beltazo.speed.R.layout.item_book_time);
      sKeys.put("layout/item_city_0", com.beltazo.speed.R.layout.item_city);
      sKeys.put("layout/item_city_header_0", com.beltazo.speed.R.layout.item_city_header);
      sKeys.put("layout/item_contraband_info_0", com.beltazo.speed.R.layout.item_contraband_info);
      sKeys.put("layout/item_conversation_default_message_0", com.beltazo.speed.R.layout.item_conversation_default_message);
      sKeys.put("layout/item_conversation_image_message_0", com.beltazo.speed.R.layout.item_conversation_image_message);
      sKeys.put("layout/item_conversation_info_card_message_0", com.beltazo.speed.R.layout.item_conversation_info_card_message);
      sKeys.put("layout/item_conversation_info_message_0", com.beltazo.speed.R.layout.item_conversation_info_message);
      sKeys.put("layout/item_conversation_record_0", com.beltazo.speed.R.layout.item_conversation_record);
      sKeys.put("layout/item_conversation_text_message_0", com.beltazo.speed.R.layout.item_conversation_text_message);
      sKeys.put("layout/item_conversation_vehicle_transport_faq_message_0", com.beltazo.speed.R.layout.item_conversation_vehicle_transport_faq_message);
      sKeys.put("layout/item_county_0", com.beltazo.speed.R.layout.item_county);
      sKeys.put("layout/item_coupon_0", com.beltazo.speed.R.layout.item_coupon);
      sKeys.put("layout/item_delivery_floor_service_0", com.beltazo.speed.R.layout.item_delivery_floor_service);
      sKeys.put("layout/item_empty_view_0", com.beltazo.speed.R.layout.item_empty_view);
      sKeys.put("layout/item_fast_consumption_goods_0", com.beltazo.speed.R.layout.item_fast_consumption_goods);
      sKeys.put("layout/item_fast_consumption_goods_additional_services_request_0", com.beltazo.speed.R.layout.item_fast_consumption_goods_additional_services_request);
      sKeys.put("layout/item_fast_consumption_goods_address_request_0", com.beltazo.speed.R.layout.item_fast_consumption_goods_address_request);
      sKeys.put("layout/item_fast_consumption_goods_audit_0", com.beltazo.speed.R.layout.item_fast_consumption_goods_audit);
      sKeys.put("layout/item_fast_consumption_goods_category_0", com.beltazo.speed.R.layout.item_fast_consumption_goods_category);
      sKeys.put("layout/item_fast_consumption_goods_request_0", com.beltazo.speed.R.layout.item_fast_consumption_goods_request);
      sKeys.put("layout/item_fast_consumption_goods_selected_0", com.beltazo.speed.R.layout.item_fast_consumption_goods_selected);
      sKeys.put("layout/item_fast_consumption_goods_specification_0", com.beltazo.speed.R.layout.item_fast_consumption_goods_specification);
      sKeys.put("layout/item_feedback_0", com.beltazo.speed.R.layout.item_feedback);
      sKeys.put("layout/item_feedback_type_0", com.beltazo.speed.R.layout.item_feedback_type);
      sKeys.put("layout/item_floor_selection_0", com.beltazo.speed.R.layout.item_floor_selection);
      sKeys.put("layout/item_flow_record_0", com.beltazo.speed.R.layout.item_flow_record);
      sKeys.put("layout/item_goods_photo_0", com.beltazo.speed.R.layout.item_goods_photo);
      sKeys.put("layout/item_goods_photo_request_0", com.beltazo.speed.R.layout.item_goods_photo_request);
      sKeys.put("layout/item_history_address_book_0", com.beltazo.speed.R.layout.item_history_address_book);
      sKeys.put("layout/item_invoice_info_0", com.beltazo.speed.R.layout.item_invoice_info);
      sKeys.put("layout/item_invoice_record_0", com.beltazo.speed.R.layout.item_invoice_record);
      sKeys.put("layout/item_invoice_record_detail_0", com.beltazo.speed.R.layout.item_invoice_record_detail);
      sKeys.put("layout/item_month_settle_bill_0", com.beltazo.speed.R.layout.item_month_settle_bill);
      // Resolves to the resource id that becomes local id 151, the first of the last block.
      sKeys.put("layout/item_month_settle_bill_check_list_0", com.beltazo.speed.R.layout.item_month_settle_bill_check_list);
      sKeys.put("layout/item_not_invoice_order_0", com.beltazo.speed.R.layout.item_not_invoice_order);
      sKeys.put("layout/item_notification_message_record_0", com.beltazo.speed.R.layout.item_notification_message_record);
      sKeys.put("layout/item_order_0", com.beltazo.speed.R.layout.item_order);
      sKeys.put("layout/item_order_cost_check_list_0", com.beltazo.speed.R.layout.item_order_cost_check_list);
      sKeys.put("layout/item_order_cost_check_list_footer_0", com.beltazo.speed.R.layout.item_order_cost_check_list_footer);
      sKeys.put("layout/item_order_cost_check_list_header_0", com.beltazo.speed.R.layout.item_order_cost_check_list_header);
      sKeys.put("layout/item_order_goods_additional_service_0", com.beltazo.speed.R.layout.item_order_goods_additional_service);
      sKeys.put("layout/item_order_goods_address_0", com.beltazo.speed.R.layout.item_order_goods_address);
      sKeys.put("layout/item_order_goods_address_request_0", com.beltazo.speed.R.layout.item_order_goods_address_request);
      sKeys.put("layout/item_order_goods_check_list_0", com.beltazo.speed.R.layout.item_order_goods_check_list);
      sKeys.put("layout/item_order_goods_photo_0", com.beltazo.speed.R.layout.item_order_goods_photo);
      sKeys.put("layout/item_order_tracking_0", com.beltazo.speed.R.layout.item_order_tracking);
      sKeys.put("layout/item_outlet_0", com.beltazo.speed.R.layout.item_outlet);
      sKeys.put("layout/item_packing_info_0", com.beltazo.speed.R.layout.item_packing_info);
      sKeys.put("layout/item_packing_service_0", com.beltazo.speed.R.layout.item_packing_service);
      sKeys.put("layout/item_packing_service_selected_0", com.beltazo.speed.R.layout.item_packing_service_selected);
      sKeys.put("layout/item_payment_channel_0", com.beltazo.speed.R.layout.item_payment_channel);
      sKeys.put("layout/item_select_fast_consumption_goods_0", com.beltazo.speed.R.layout.item_select_fast_consumption_goods);
      sKeys.put("layout/item_select_packing_0", com.beltazo.speed.R.layout.item_select_packing);
      sKeys.put("layout/item_usable_coupon_0", com.beltazo.speed.R.layout.item_usable_coupon);
      sKeys.put("layout/item_vehicle_category_0", com.beltazo.speed.R.layout.item_vehicle_category);
      sKeys.put("layout/item_vehicle_easy_move_suite_0", com.beltazo.speed.R.layout.item_vehicle_easy_move_suite);
      sKeys.put("layout/item_vehicle_suite_business_0", com.beltazo.speed.R.layout.item_vehicle_suite_business);
      sKeys.put("layout/item_vehicle_transport_faq_0", com.beltazo.speed.R.layout.item_vehicle_transport_faq);
      sKeys.put("layout/item_withdraw_channel_0", com.beltazo.speed.R.layout.item_withdraw_channel);
      sKeys.put("layout/item_withdrawal_record_0", com.beltazo.speed.R.layout.item_withdrawal_record);
      sKeys.put("layout/layout_guide_view_0", com.beltazo.speed.R.layout.layout_guide_view);
      sKeys.put("layout/popup_delete_0", com.beltazo.speed.R.layout.popup_delete);
      // Last of the 180 tags. A layout without a key here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/popup_delete_address_0", com.beltazo.speed.R.layout.popup_delete_address);
    }
  }
}
