/*
 * Coupon screens call these methods to start network requests and then observe the four LiveData
 * fields for the outcomes. Each method gets the MarketingCouponService proxy through the inherited
 * getService and builds a Retrofit Call from its arguments. It passes that Call to
 * getManager().request with a NetWorkCallBack. The callback's onResponse sets the response's
 * ResponseResult on the one field that matches the method. The fields are the only state, and no
 * call depends on another having run first.
 */
package com.beltazo.speed.net.viewmodel.coupon;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.coupon.MarketingCouponStatus;
import com.beltazo.speed.model.coupon.MarketingCouponTypeDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.MarketingCouponService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Each field keeps its last value until its method runs again, so a screen that observes a field
 * again gets the previous outcome delivered again.
 */
public class MarketingCouponVM extends BaseViewModel {

    /**
     * 获取优惠券列表结果
     */
    public MutableLiveData<ResponseResult<BasePagingList<MarketingCouponDto>>> getMarketingCouponListResult = new MutableLiveData<>();

    /**
     * 获取可领取优惠券列表结果
     */
    public MutableLiveData<ResponseResult<List<MarketingCouponTypeDto>>> getCanReceiveListResult = new MutableLiveData<>();

    /**
     * 领取优惠券结果
     */
    public MutableLiveData<ResponseResult<String>> putReceiveMarketingCouponResult = new MutableLiveData<>();

    /**
     * 查询当前单据可使用的优惠券结果
     */
    public MutableLiveData<ResponseResult<List<MarketingCouponDto>>> getCanUserListResult = new MutableLiveData<>();


    /**
     * 获取优惠券列表
     *
     * @param marketing_coupon_status 优惠券状态
     * @param page_index              页码索引
     * @param page_size               页容量
     */
    public void getMarketingCouponList(MarketingCouponStatus marketing_coupon_status, int page_index, int page_size) {
        // page_index and page_size go to the service unchanged, with no range check here.
        Call<ResponseBody> call = getService(MarketingCouponService.class).getMarketingCouponList(marketing_coupon_status, page_index, page_size);
        // This callback is built without getIsShowProgressDialog(), unlike the claim and
        // usable-coupon requests below.
        getManager().request(call, new NetWorkCallBack<BasePagingList<MarketingCouponDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<MarketingCouponDto>, ErrorResult> response) {
                // setValue replaces the previous page's result rather than appending to it. An
                // observer that wants a growing list must merge pages itself, and if requests for
                // two pages overlap, the field ends with whichever response arrived last.
                getMarketingCouponListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 获取可领取优惠券类别列表
     *
     * @param county_code 县编码
     */
    public void getCanReceiveList(String county_code) {
        Call<ResponseBody> call = getService(MarketingCouponService.class).getCanReceiveList(county_code);
        // This callback is also built without the progress-dialog flag.
        getManager().request(call, new NetWorkCallBack<List<MarketingCouponTypeDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<List<MarketingCouponTypeDto>, ErrorResult> response) {
                getCanReceiveListResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 领取优惠券
     *
     * @param marketing_coupon_type_id 优惠券类别id
     * @param county_code              县编码
     */
    public void putReceiveMarketingCoupon(long marketing_coupon_type_id, String county_code) {
        Call<ResponseBody> call = getService(MarketingCouponService.class).putReceiveMarketingCoupon(marketing_coupon_type_id, county_code);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // The result carries only a String, so to show the change a caller refreshes a
                // list, for example by calling getCanReceiveList or getMarketingCouponList again.
                putReceiveMarketingCouponResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 查询当前单据可使用的优惠券
     *
     * @param vehicle_transport_business_config_id 业务配置表id
     * @param county_code                          县编码
     */
    public void getCanUserList(int vehicle_transport_business_config_id, String county_code) {
        // The business config id is an int here, while the claim method takes a long type id; each
        // is forwarded without conversion.
        Call<ResponseBody> call = getService(MarketingCouponService.class).getCanUserList(vehicle_transport_business_config_id, county_code);
        getManager().request(call, new NetWorkCallBack<List<MarketingCouponDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<MarketingCouponDto>, ErrorResult> response) {
                // MutableLiveData.setValue must run on the main thread, so this line relies on
                // onResponse being delivered there.
                getCanUserListResult.setValue(response.getResponseResult());
            }
        });
    }


}
