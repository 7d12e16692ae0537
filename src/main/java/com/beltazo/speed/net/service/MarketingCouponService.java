package com.beltazo.speed.net.service;

import com.beltazo.speed.model.coupon.MarketingCouponStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 优惠券
 */
public interface MarketingCouponService
{
    //region 查询优惠券列表
    @GET("/api/v1/ClientApp/MarketingCoupon/GetMarketingCouponList")
    Call<ResponseBody> getMarketingCouponList(@Query("marketing_coupon_status") MarketingCouponStatus status, @Query("page_index") int pageIndex, @Query("page_size") int pageSize);
    //endregion

    //region 获取可领取优惠券列表
    @GET("/api/v1/ClientApp/MarketingCoupon/GetCanReceiveList/{county_code}")
    Call<ResponseBody> getCanReceiveList(@Path("county_code") String countyCode);
    //endregion

    //region 领取优惠券
    @PUT("/api/v1/ClientApp/MarketingCoupon/ReceiveMarketingCoupon/{marketing_coupon_type_id}/{county_code}")
    Call<ResponseBody> putReceiveMarketingCoupon(@Path("marketing_coupon_type_id") long marketingCouponTypeId, @Path("county_code") String countyCode);
    //endregion

    //region 获取可使用优惠券列表
    @GET("/api/v1/ClientApp/MarketingCoupon/GetCanUseList/{vehicle_transport_business_config_id}/{county_code}")
    Call<ResponseBody> getCanUserList(@Path("vehicle_transport_business_config_id") int vehicleTransportBusinessConfigId, @Path("county_code") String countyCode);
    //endregion
}
