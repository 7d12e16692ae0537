package com.beltazo.speed.net.service;

import com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest;
import com.beltazo.speed.model.consumption.GoodsApproveStatus;
import com.beltazo.speed.model.consumption.GoodsSpecification;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 快消品
 */
public interface FastConsumptionGoodsService
{
    //region 获取快消品分类列表
    @GET("/api/v1/ClientApp/FastConsumptionGoodsCategory")
    Call<ResponseBody> getFastConsumptionGoodsCategoryList();
    //endregion

    //region 获取快消品列表
    @GET("/api/v1/ClientApp/FastConsumptionGoods")
    Call<ResponseBody> getFastConsumptionGoodsList(@Query("fast_consumption_goods_category_id") Long fastConsumptionGoodsCategoryId,
                                                   @Query("create_start_time") String createStartTime,
                                                   @Query("create_end_time") String createEndTime,
                                                   @Query("status") GoodsApproveStatus status,
                                                   @Query("page_index") int pageIndex,
                                                   @Query("page_size") int pageSize,
                                                   @Query("ascending") Boolean ascending);
    //endregion

    //region 获取快消品详情
    @GET("/api/v1/ClientApp/FastConsumptionGoods/{fast_consumption_goods_id}")
    Call<ResponseBody> getFastConsumptionGoodsDetail(@Path("fast_consumption_goods_id") long fastConsumptionGoodsId);
    //endregion

    //region 获取快消品附加服务列表
    @GET("/api/v1/ClientApp/FastConsumptionGoodsAdditionalService")
    Call<ResponseBody> getFastConsumptionGoodsAdditionalServiceList();
    //endregion

    //region 获取快消品运费配置列表
    @GET("/api/v1/ClientApp/FastConsumptionGoodsFreightConfig/List/{specification}")
    Call<ResponseBody> getFastConsumptionGoodsFreightConfigList(@Path("specification") GoodsSpecification specification);
    //endregion

    //region 快消品上架
    @PUT("/api/v1/ClientApp/FastConsumptionGoods/Shelves/{fast_consumption_goods_id}")
    Call<ResponseBody> putShelves(@Path("fast_consumption_goods_id") long fastConsumptionGoodsId);
    //endregion

    //region 快消品下架
    @PUT("/api/v1/ClientApp/FastConsumptionGoods/UnShelves/{fast_consumption_goods_id}")
    Call<ResponseBody> putUnShelves(@Path("fast_consumption_goods_id") long fastConsumptionGoodsId);
    //endregion

    //region 新增快消品
    @POST("/api/v1/ClientApp/FastConsumptionGoods")
    Call<ResponseBody> postFastConsumptionGoods(@Body FastConsumptionGoodsRequest request);
    //endregion

    //region 获取快消品运费配置详情
    @GET("/api/v1/ClientApp/FastConsumptionGoodsFreightConfig/{fast_consumption_goods_freight_config_id}")
    Call<ResponseBody> getFastConsumptionGoodsFreightConfigDetail(@Path("fast_consumption_goods_freight_config_id") long fastConsumptionGoodsFreightConfigId);
    //endregion

    //region 获取快消品分类详情
    @GET("/api/v1/ClientApp/FastConsumptionGoodsCategory/{fast_consumption_goods_category_id}")
    Call<ResponseBody> getFastConsumptionGoodsCategoryDetail(@Path("fast_consumption_goods_category_id") long fastConsumptionGoodsCategoryId);
    //endregion
}
