package com.beltazo.speed.net.service;

import com.beltazo.speed.model.order.EasyMoveSuiteOrderRequest;
import com.beltazo.speed.model.order.FastConsumptionGoodsOrderRequest;
import com.beltazo.speed.model.order.OrderCancelRequest;
import com.beltazo.speed.model.order.OrderEvaluationRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.RunErrandsOrderRequest;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.order.UserAppOrderStatus;
import com.beltazo.speed.model.order.WorryFreeMoveSuiteOrderRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 订单
 */
public interface OrderService
{
    //region 获取套餐服务订单列表
    @GET("/api/v1/ClientApp/Order/Query")
    Call<ResponseBody> getOrderList(@Query("userAppOrderStatus") UserAppOrderStatus status, @Query("index") int index, @Query("size") int size);
    //endregion

    //region 创建套餐服务订单（同城专车）
    @POST("/api/v1/ClientApp/Order/SameCity")
    Call<ResponseBody> postOrderSameCity(@Body SameCityOrderRequest request);
    //endregion

    //region 创建套餐服务订单（议价同城专车）
    @POST("/api/v1/ClientApp/Order/SameCityNegotiate")
    Call<ResponseBody> postOrderSameCityNegotiate(@Body SameCityOrderRequest request);
    //endregion

    //region 创建套餐服务订单（轻松搬）
    @POST("/api/v1/ClientApp/Order/EasyMoving")
    Call<ResponseBody> postOrderEasyMoving(@Body EasyMoveSuiteOrderRequest request);
    //endregion

    //region 创建套餐服务订单（无忧搬）
    @POST("/api/v1/ClientApp/Order/WorryFreeMoving")
    Call<ResponseBody> postOrderWorryFreeMoving(@Body WorryFreeMoveSuiteOrderRequest request);
    //endregion

    //region 创建套餐服务订单（代跑腿）
    @POST("/api/v1/ClientApp/Order/RunErrands")
    Call<ResponseBody> postOrderRunErrands(@Body RunErrandsOrderRequest request);
    //endregion

    //region 创建套餐服务订单（小件业务）
    @POST("/api/v1/ClientApp/Order/SmallPieces")
    Call<ResponseBody> postOrderSmallPieces(@Body SmallPiecesOrderRequest request);
    //endregion

    //region 创建套餐服务订单（快消品商城）
    @POST("/api/v1/ClientApp/Order/FastConsumptionGoods")
    Call<ResponseBody> postOrderFastConsumptionGoods(@Body FastConsumptionGoodsOrderRequest request);
    //endregion

    //region 取消套餐服务订单
    @PUT("/api/v1/ClientApp/Order/CancelOrder")
    Call<ResponseBody> putCancelOrder(@Body OrderCancelRequest request);
    //endregion

    //region 修改套餐服务订单议价价格
    @GET("/api/v1/ClientApp/Order/ModifyNegotiatePrice")
    Call<ResponseBody> modifyNegotiatePrice(@Query("order_id") long orderId, @Query("new_price") double newPrice);
    //endregion

    //region 取消套餐服务订单货到付款
    @PUT("/api/v1/ClientApp/Order/CancelCod/{order_id}")
    Call<ResponseBody> putCancelCod(@Path("order_id") long orderId);
    //endregion

    //region 获取套餐服务订单详情
    @GET("/api/v1/ClientApp/Order/{order_id}")
    Call<ResponseBody> getOrderDetail(@Path("order_id") long orderId);
    //endregion

    //region 获取套餐服务订单进度时间线
    @GET("/api/v1/ClientApp/Order/TranstionRecordTimeline/{order_id}")
    Call<ResponseBody> getTranstionRecordTimeline(@Path("order_id") long orderId);
    //endregion

    //region 获取套餐订单附加运费记录
    @GET("/api/v1/ClientApp/Order/FreightRecord/{order_id}")
    Call<ResponseBody> getFreightRecord(@Path("order_id") long orderId);
    //endregion

    //region 获取周期性定期时间列表
    @GET("/api/v1/ClientApp/Book")
    Call<ResponseBody> getBookTimeList();
    //endregion

    //region 获取货物清单
    @GET("/api/v1/ClientApp/Order/GoodsChecklist/{order_id}")
    Call<ResponseBody> getGoodsChecklist(@Path("order_id") long orderId);
    //endregion

    //region 获取装卸货方式信息
    @GET("/api/v1/ClientApp/Order/SpecificService/{order_id}")
    Call<ResponseBody> getSpecificService(@Path("order_id") long orderId);
    //endregion

    //region 获取包装服务信息
    @GET("/api/v1/ClientApp/Order/Packing/{order_id}")
    Call<ResponseBody> getPacking(@Path("order_id") long orderId);
    //endregion

    //region 获取最新一条运费记录
    @GET("/api/v1/ClientApp/Order/LastFreightAppend/{order_id}")
    Call<ResponseBody> getLastFreightAppend(@Path("order_id") long orderId);
    //endregion

    //region 确认货物二次过磅
    @PUT("/api/v1/ClientApp/Order/ConfirmSecondWeighing/{order_id}/{order_freight_append_record_id}")
    Call<ResponseBody> putConfirmSecondWeighing(@Path("order_id") long orderId, @Path("order_freight_append_record_id") long orderFreightAppendRecordId);
    //endregion

    //region 获取车辆云运输订单车辆运输行车轨迹
    @GET("/api/v1/ClientApp/Order/VehicleTransportationTrajectory/{driver_id}/{vehicle_transport_batch_no}")
    Call<ResponseBody> getVehicleTransportationTrajectoryList(@Path("driver_id") long driverId, @Path("vehicle_transport_batch_no") String vehicleTransportBatchNo);
    //endregion

    //region 获取车辆云运输订单车辆运输行车轨迹（按订单号）
    @GET("/api/v1/ClientApp/Order/VehicleTransportationTrajectoryWithOrderNo/{driver_id}/{order_no}")
    Call<ResponseBody> getVehicleTransportationTrajectoryListWithOrderNo(@Path("driver_id") long driverId, @Path("order_no") String orderNo);
    //endregion

    //region 评价订单服务
    @PUT("/api/v1/ClientApp/Order/Evaluate")
    Call<ResponseBody> putEvaluate(@Body OrderEvaluationRequest request);
    //endregion

    //region 获取订单评价详情
    @GET("/api/v1/ClientApp/OrderEvaluation/{order_id}")
    Call<ResponseBody> getOrderEvaluation(@Path("order_id") long orderId);
    //endregion

    //region 预计算套餐服务订单运费
    @POST("/api/v1/ClientApp/Order/CalculateFreight")
    Call<ResponseBody> postCalculateFreight(@Body OrderShippingCostRequest request);
    //endregion

    //region 查询未开发票订单列表
    @GET("/api/v1/ClientApp/Order/GetUnSuanceInvoiceOrder")
    Call<ResponseBody> getUnSuanceInvoiceOrder(@Query("page_index") int pageIndex, @Query("page_size") int pageSize);
    //endregion
}
