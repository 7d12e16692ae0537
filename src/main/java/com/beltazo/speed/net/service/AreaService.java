package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 地区
 */
public interface AreaService
{
    //region 查询所有可供选择的城市
    @GET("/api/v1/Area/CitiesInitialsGroup")
    Call<ResponseBody> getCitiesInitialsGroupList();
    //endregion

    //region 查询开通的区县信息
    @GET("/api/v1/Area/City/{city_id}/County")
    Call<ResponseBody> getCountyList(@Path("city_id") long cityId);
    //endregion
}
