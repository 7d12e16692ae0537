/*
 * Maps each data binding variable or property name to an int id, which binding code and
 * notifyPropertyChanged calls use to say which property changed. Ids run without gaps from 0 to
 * 305 in ascending ASCII order of the names. That order puts uppercase letters before '_' and '_'
 * before lowercase letters. Adding or removing a name renumbers every later one. Each field is a
 * compile-time constant that callers inline, so refer to the constant, never its number, and
 * rebuild dependent code after any change.
 */
package com.beltazo.speed;

/**
 * Holds only the id table, with no instances or methods; each name appears once, so every layout
 * or model that uses the same name shares its id.
 */
public class BR {
  /**
   * _all sorts first because '_' (95) comes before every lowercase letter (97 and up), and all
   * other names start lowercase; in data binding, notifying id 0 marks every bindable property of
   * the object as changed.
   */
  public static final int _all = 0;

  /**
   * Gets 1 only because it is the lowest name after _all; an id reflects alphabetical position,
   * not which screen or type uses the name.
   */
  public static final int acceptanceReceiptPhotoAdapter = 1;

  /**
   * adapter is 2, after the longer acceptanceReceiptPhotoAdapter, because names compare character
   * by character and 'c' in "ac" sorts before 'd' in "ad".
   */
  public static final int adapter = 2;

  public static final int additionalServiceAdapter = 3;

  public static final int additionalServiceDetailedDesc = 4;

  /**
   * additionalServiceSelectedAdapter (5) comes before additional_service_description (6) because
   * 'S' is 83 and '_' is 95 in ASCII; camelCase and snake_case names are separate ids, so
   * notifying one never refreshes the other.
   */
  public static final int additionalServiceSelectedAdapter = 5;

  public static final int additional_service_description = 6;

  public static final int additional_service_imags = 7;

  public static final int address = 8;

  public static final int address_type = 9;

  public static final int agent_branches_config_id = 10;

  /**
   * alipayLoginWebAccessTokenDto (11) precedes alipayUserAuthDto (12) since 'L' (76) sorts before
   * 'U' (85) at the first differing character.
   */
  public static final int alipayLoginWebAccessTokenDto = 11;

  public static final int alipayUserAuthDto = 12;

  /**
   * allSelected (13), is_selected (159) and selected (233) are three unrelated ids; code must
   * notify the exact name a layout binds, or that binding does not update.
   */
  public static final int allSelected = 13;

  public static final int amount = 14;

  public static final int amountStatisticsDto = 15;

  public static final int announcement = 16;

  public static final int avatar = 17;

  public static final int avatarMap = 18;

  public static final int balance = 19;

  public static final int bank_name = 20;

  public static final int belongUser = 21;

  /**
   * bigGoodsCount (22) sits before big_goods_number (23) because 'G' sorts before '_'; the two
   * names share a stem but nothing else.
   */
  public static final int bigGoodsCount = 22;

  public static final int big_goods_number = 23;

  public static final int bookTimeChildDto = 24;

  public static final int book_arrival_time = 25;

  public static final int book_time = 26;

  public static final int branchesLocationNearDto = 27;

  public static final int business_license_no = 28;

  public static final int capacity = 29;

  public static final int channel_desc = 30;

  public static final int channel_str = 31;

  public static final int chat_time = 32;

  public static final int checklist = 33;

  public static final int cityDto = 34;

  public static final int citySectionAdapter = 35;

  public static final int city_code = 36;

  public static final int city_name = 37;

  public static final int click = 38;

  public static final int close_order_content = 39;

  /**
   * codCashed (40) then cod_cost (41): same rule, 'C' (67) before '_' (95), so the camelCase
   * spelling always lands first among names with the same stem.
   */
  public static final int codCashed = 40;

  public static final int cod_cost = 41;

  public static final int cod_goods_value_certificates = 42;

  public static final int company_address = 43;

  public static final int company_finance_no = 44;

  public static final int company_name = 45;

  public static final int company_phone = 46;

  public static final int consignee = 47;

  public static final int consignee_address = 48;

  public static final int consignee_pay_time = 49;

  public static final int consignee_phone = 50;

  public static final int contact_name = 51;

  public static final int contact_phone = 52;

  public static final int content = 53;

  public static final int contrabandConfigDto = 54;

  /**
   * goodPhoto (115) and goods_photo (124) are distinct ids; a change raised under one name leaves
   * expressions bound to the other untouched.
   */
  public static final int convert_content = 55;

  public static final int cost_code = 56;

  public static final int cost_title = 57;

  public static final int cost_value = 58;

  public static final int count = 59;

  public static final int countyAdapter = 60;

  public static final int countyDto = 61;

  public static final int county_code = 62;

  public static final int county_name = 63;

  public static final int create_time = 64;

  /**
   * currentBranchesLocationNearDto (65) is a different id from branchesLocationNearDto (27); a
   * prefix makes a new name, and sorting places it far from its stem.
   */
  public static final int currentBranchesLocationNearDto = 65;

  public static final int currentCountyDto = 66;

  public static final int currentPayMode = 67;

  public static final int currentRunErrandsBusinessType = 68;

  /**
   * Short names such as data, content and title get one id each, shared by every layout that
   * declares a variable with that name.
   */
  public static final int data = 69;

  public static final int deliveryTypeDesc = 70;

  public static final int discountAmount = 71;

  public static final int driver_remark = 72;

  public static final int easyMoveSuiteConfigViewDto = 73;

  public static final int easy_move_suite_config_id = 74;

  public static final int enable_fast_consumption_goods = 75;

  public static final int end_address = 76;

  public static final int end_county_code = 77;

  public static final int end_index = 78;

  public static final int end_latitude = 79;

  public static final int end_longitude = 80;

  public static final int end_street_code = 81;

  public static final int end_street_name = 82;

  public static final int error = 83;

  public static final int fastConsumptionGoodsAdditionalServiceAdapter = 84;

  public static final int fastConsumptionGoodsAdditionalServiceDto = 85;

  public static final int fastConsumptionGoodsAdditionalServiceMappingDto = 86;

  public static final int fastConsumptionGoodsCategoryDto = 87;

  public static final int fastConsumptionGoodsDto = 88;

  public static final int fastConsumptionGoodsFreightConfigDto = 89;

  public static final int fastConsumptionGoodsRequestAdapter = 90;

  public static final int fastConsumptionGoodsSelectedAdapter = 91;

  public static final int fast_consumption_goods_additional_service_id = 92;

  public static final int fast_consumption_goods_additional_service_ids = 93;

  public static final int fast_consumption_goods_additional_service_list = 94;

  public static final int fast_consumption_goods_additional_services = 95;

  public static final int fast_consumption_goods_batch_no = 96;

  public static final int fast_consumption_goods_category_id = 97;

  public static final int fast_consumption_goods_cod_cost = 98;

  public static final int fast_consumption_goods_freight_config_id = 99;

  public static final int fast_consumption_goods_list = 100;

  public static final int feedbackResult = 101;

  public static final int feedbackTypeDto = 102;

  public static final int feedback_images = 103;

  public static final int flowRecordDto = 104;

  public static final int flow_direction_desc = 105;

  public static final int flow_direction_str = 106;

  public static final int flow_type_desc = 107;

  public static final int flow_type_str = 108;

  public static final int freightRecordDetailedDesc = 109;

  public static final int freight_amount = 110;

  public static final int freight_type = 111;

  /**
   * fromOrderGoodsBaseRequest (112) and orderGoodsBaseRequest (181) differ, as do the placing and
   * tally variants further down; each prefixed form needs its own notification.
   */
  public static final int fromOrderGoodsBaseRequest = 112;

  public static final int fromTransportSpecificServiceConfigViewDto = 113;

  public static final int fromUserAddressBookDto = 114;

  public static final int goodPhoto = 115;

  public static final int goodsPhotoRequestAdapter = 116;

  public static final int goods_address = 117;

  public static final int goods_count = 118;

  public static final int goods_description = 119;

  public static final int goods_height = 120;

  public static final int goods_length = 121;

  public static final int goods_name = 122;

  public static final int goods_number = 123;

  public static final int goods_photo = 124;

  public static final int goods_photo_address = 125;

  public static final int goods_photos = 126;

  public static final int goods_volume = 127;

  public static final int goods_weight = 128;

  public static final int goods_width = 129;

  public static final int gratuity_amount = 130;

  public static final int groupOrderCostChecklistDto = 131;

  public static final int has_carry_service = 132;

  public static final int has_pay_pwd = 133;

  public static final int house_number = 134;

  public static final int identity_card_back_path = 135;

  public static final int identity_card_no = 136;

  public static final int identity_card_path = 137;

  public static final int income_amount = 138;

  public static final int insuredConfigViewDto = 139;

  public static final int insured_config_id = 140;

  public static final int insured_price = 141;

  public static final int insured_price_certificates = 142;

  public static final int invoice_title_type = 143;

  /**
   * isPaymentSuccess (144) comes before is_batch (145) because 'P' (80) sorts before '_' (95).
   */
  public static final int isPaymentSuccess = 144;

  public static final int is_batch = 145;

  public static final int is_book = 146;

  public static final int is_cod = 147;

  public static final int is_confirm_second_weighing = 148;

  public static final int is_confirmed = 149;

  public static final int is_default = 150;

  public static final int is_fast_consumption_goods_cod = 151;

  public static final int is_insured_contact = 152;

  public static final int is_insured_price = 153;

  public static final int is_liquor = 154;

  public static final int is_paid = 155;

  public static final int is_read = 156;

  public static final int is_receive_red_packet = 157;

  public static final int is_received = 158;

  public static final int is_selected = 159;

  public static final int is_user_evaluated = 160;

  public static final int is_vehicle_evaluated = 161;

  public static final int latitude = 162;

  public static final int location_address = 163;

  public static final int longitude = 164;

  public static final int marketingCouponDto = 165;

  public static final int marketingCouponTypeDto = 166;

  public static final int messageDto = 167;

  public static final int monthSettleAvailable = 168;

  public static final int monthSettleBillChecklistViewDto = 169;

  public static final int monthSettleBillDto = 170;

  public static final int moveHouseConfigDto = 171;

  public static final int moveHouseSpecificationServicePriceConfigDto = 172;

  public static final int notificationMessageRecordDto = 173;

  public static final int orderCostChecklistDto = 174;

  public static final int orderDto = 175;

  public static final int orderExtentionDto = 176;

  public static final int orderExtentionGoodsChecklistDto = 177;

  public static final int orderFreightAppendRecordDto = 178;

  public static final int orderGoodsAddressAdapter = 179;

  public static final int orderGoodsAddressRequestAdapter = 180;

  public static final int orderGoodsBaseRequest = 181;

  public static final int orderGoodsCheckListAdapter = 182;

  public static final int orderGoodsPhoto = 183;

  public static final int orderGoodsPhotoAdapter = 184;

  public static final int orderPackingRecordDto = 185;

  public static final int orderTranstionRecordDto = 186;

  public static final int order_evaluation_info = 187;

  public static final int order_extention_goods_check_list = 188;

  public static final int order_freight_append_record_info = 189;

  public static final int order_id = 190;

  public static final int order_no = 191;

  public static final int order_sign_photo = 192;

  public static final int order_sign_photos = 193;

  public static final int order_status = 194;

  public static final int order_status_str = 195;

  public static final int outlay_amount = 196;

  public static final int packingConfigViewDto = 197;

  public static final int packingServiceAdapter = 198;

  public static final int packingServiceDetailedDesc = 199;

  public static final int packingServiceSelectedAdapter = 200;

  public static final int packings = 201;

  public static final int paid_time = 202;

  public static final int passCodeDesc = 203;

  public static final int pass_code = 204;

  public static final int password = 205;

  public static final int passwordDesc = 206;

  public static final int pay_mode = 207;

  public static final int pay_mode_str = 208;

  public static final int paymentChannelDto = 209;

  public static final int payment_channel = 210;

  public static final int payment_channel_str = 211;

  public static final int phone = 212;

  public static final int photos = 213;

  public static final int placingFastConsumptionGoodsAdditionalServiceDto = 214;

  public static final int placingFastConsumptionGoodsAdditionalServiceMappingRequest = 215;

  public static final int placingGoodsPhotoRequestAdapter = 216;

  public static final int processed = 217;

  public static final int progress = 218;

  public static final int province_code = 219;

  public static final int province_name = 220;

  public static final int queryResult = 221;

  public static final int read_count = 222;

  public static final int real_name = 223;

  public static final int real_name_verifies_refuse = 224;

  public static final int real_name_verifies_status = 225;

  public static final int receiver_count = 226;

  public static final int redPacketDto = 227;

  public static final int remark = 228;

  public static final int request = 229;

  public static final int run_errands_business_type = 230;

  public static final int second_weighing_difference = 231;

  public static final int selectFastConsumptionGoodsAdapter = 232;

  public static final int selected = 233;

  public static final int selectedCityDto = 234;

  /**
   * selectedMarketingCouponDto (235) is separate from marketingCouponDto (165); updating the
   * selection does not signal the plain coupon name.
   */
  public static final int selectedMarketingCouponDto = 235;

  public static final int shipping_address = 236;

  public static final int shipping_pay_time = 237;

  /**
   * The show names occupy 238 to 245 in one run only because they sort together; inserting any
   * name between them shifts the rest.
   */
  public static final int showAdd = 238;

  public static final int showAmapAddressInfo = 239;

  public static final int showBalanceInfo = 240;

  public static final int showContactInfo = 241;

  public static final int showCountyList = 242;

  public static final int showEmergencyContact = 243;

  public static final int showFloorInfo = 244;

  public static final int showMap = 245;

  public static final int sourceReceiptPhotoAdapter = 246;

  public static final int specification = 247;

  /**
   * status (248), status_str (249) and status_text (250): a name that is a prefix of another sorts
   * before it, so the bare stem gets the lowest of the three.
   */
  public static final int status = 248;

  public static final int status_str = 249;

  public static final int status_text = 250;

  public static final int street_code = 251;

  public static final int street_name = 252;

  public static final int suiteList = 253;

  public static final int suite_business_type = 254;

  public static final int systemProtocolConfigDto = 255;

  public static final int tallyFastConsumptionGoodsAdditionalServiceDto = 256;

  public static final int tallyFastConsumptionGoodsAdditionalServiceMappingRequest = 257;

  public static final int tallyGoodsPhotoRequestAdapter = 258;

  public static final int threadDto = 259;

  public static final int tip = 260;

  public static final int title = 261;

  public static final int titleRight = 262;

  public static final int toTransportSpecificServiceConfigViewDto = 263;

  public static final int toUserAddressBookDto = 264;

  public static final int totalAmount = 265;

  public static final int totalCount = 266;

  public static final int transportSpecificServiceConfigViewDto = 267;

  public static final int transport_business_type = 268;

  public static final int unSuanceInvoiceOrderDto = 269;

  public static final int union_id = 270;

  public static final int unit = 271;

  public static final int unit_price = 272;

  public static final int unread_count = 273;

  public static final int upgradeDesc = 274;

  public static final int userAddressBookDto = 275;

  public static final int userDto = 276;

  public static final int userInvoiceApplicationExtendDto = 277;

  public static final int userInvoiceApplicationRecordDto = 278;

  public static final int userInvoiceThinDto = 279;

  public static final int user_address_book_id = 280;

  public static final int user_biding_price = 281;

  public static final int user_evaluation = 282;

  public static final int user_evaluation_content = 283;

  public static final int user_id = 284;

  public static final int user_name = 285;

  public static final int vehicleBusinessMappingViewDto = 286;

  public static final int vehicleSuiteBusinessConfigDto = 287;

  public static final int vehicleTransportBusinessConfigViewDto = 288;

  public static final int vehicleTransportFaqDto = 289;

  public static final int vehicle_category_reference_id = 290;

  public static final int vehicle_evaluation = 291;

  public static final int vehicle_evaluation_content = 292;

  public static final int vehicle_start_out_time = 293;

  public static final int vehicle_transport_batch_no = 294;

  public static final int vehicle_type_id = 295;

  public static final int walletDto = 296;

  /**
   * withDrawChannelDto (299) precedes with_car_people_number (300) since 'D' (68) sorts before '_'
   * (95).
   */
  public static final int walletTransferDto = 297;

  public static final int weixinUserAuthDto = 298;

  public static final int withDrawChannelDto = 299;

  public static final int with_car_people_number = 300;

  public static final int with_car_people_phone = 301;

  public static final int worryFreeMoveSuiteConfigViewDto = 302;

  public static final int worry_free_move_suite_config_id = 303;

  /**
   * wxLoginWebAccessTokenDto (304) follows weixinUserAuthDto (298) and the wo names because 'e' <
   * 'i' < 'o' < 'x' at the second character.
   */
  public static final int wxLoginWebAccessTokenDto = 304;

  /**
   * Highest id, 305, so the table holds 306 entries counting _all; a name sorting after this one
   * would take 306 without renumbering others.
   */
  public static final int year_allow_cancel_order_count = 305;
}
