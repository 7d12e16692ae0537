package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 禁运品
 */
public interface ContrabandConfigService
{
    //region 获取禁运品
    @GET("/api/v1/ClientApp/ContrabandConfig/List")
    Call<ResponseBody> getContrabandConfigList(@Query("contraband_category_id") int contrabandCategoryId);
    //endregion

    //region 获取禁运品类别
    @GET("/api/v1/ClientApp/ContrabandCategory/List")
    Call<ResponseBody> getContrabandCategoryList();
    //endregion
}
