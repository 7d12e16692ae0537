package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 司机定位
 */
public interface LocationService
{
    //region 查询货车附近司机
    @GET("/api/v1/ClientApp/Location/QueryNearDrivers")
    Call<ResponseBody> getQueryNearDrivers(@Query("longitude") double longitude, @Query("latitude") double latitude, @Query("max_distance") int maxDistance);
    //endregion

    //region 查询货车司机定位
    @GET("/api/v1/ClientApp/Location/QueryDriver/{vehicle_no}")
    Call<ResponseBody> getQueryDriverLocation(@Path("vehicle_no") String vehicleNo);
    //endregion

    //region 查询摩托车附近司机
    @GET("/api/v1/ClientApp/Location/QueryNearHorsemen")
    Call<ResponseBody> getQueryNearHorsemen(@Query("longitude") double longitude, @Query("latitude") double latitude, @Query("max_distance") int maxDistance);
    //endregion

    //region 查询摩托车司机定位
    @GET("/api/v1/ClientApp/Location/QueryHorsemen/{vehicle_no}")
    Call<ResponseBody> getQueryHorsemenLocation(@Path("vehicle_no") String vehicleNo);
    //endregion
}
