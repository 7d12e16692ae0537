/*
 * Fetches packing settings as raw response bodies: first the list of packing categories, then the
 * packing configs for one category id, narrowed by province, city and county codes.
 */
package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PackingConfigService {

    @GET("/api/v1/ClientApp/PackingCategoryConfig/List")
    Call<ResponseBody> getPackingCategoryConfigList();

    /**
     * The category id is a primitive int, so it is always sent; any null region code is left out
     * of the query by Retrofit.
     */
    @GET("/api/v1/ClientApp/PackingConfig/List")
    Call<ResponseBody> getPackingConfigList(@Query("packing_category_config_id") int packingCategoryConfigId,
                                            @Query("province_code") String provinceCode, @Query("city_code") String cityCode,
                                            @Query("county_code") String countyCode);

}
