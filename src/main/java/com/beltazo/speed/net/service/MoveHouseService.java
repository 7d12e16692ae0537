package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 搬家配置
 */
public interface MoveHouseService
{
    //region 获取搬家配置列表
    @GET("/api/v1/ClientApp/MoveHouseConfig")
    Call<ResponseBody> getMoveHouseConfigList(@Query("province_code") String provinceCode, @Query("city_code") String cityCode, @Query("county_code") String countyCode);
    //endregion

    //region 获取规格
    @GET("/api/v1/ClientApp/MoveHouseConfig/GetSpecification/{move_house_config_id}")
    Call<ResponseBody> getSpecificationList(@Path("move_house_config_id") long moveHouseConfigId, @Query("county_code") String countyCode);
    //endregion

    //region 获取价格
    @GET("/api/v1/ClientApp/MoveHouseConfig/GetPrice/{move_house_config_id}")
    Call<ResponseBody> getPriceList(@Path("move_house_config_id") long moveHouseConfigId, @Query("county_code") String countyCode);
    //endregion

    //region 获取搬家服务报价
    @GET("/api/v1/ClientApp/MoveHouseConfig/MovingFees/{county_code}/{is_easy}")
    Call<ResponseBody> getMovingFees(@Path("county_code") String countyCode, @Path("is_easy") boolean isEasy);
    //endregion
}
