/*
 * Declares the feedback requests: a paged list, a filtered list, the feedback types and a new
 * submission. Each method has the fixed header Domain-Name: ZFIM, which Retrofit adds to every one
 * of these requests as written.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.feedback.FeedbackRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 意见反馈
 */
public interface FeedBackService {

    /**
     * This list pages by index and size. getFeedbacks below bounds results by feedback id instead,
     * and Retrofit leaves any null Boolean or Long filter out of the query string.
     */
    @GET("/api/v1/ClientApp/Feedbacks/GetFeedBackList")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getFeedBackList(@Query("index") int index, @Query("size") int size);

    //region 获取列表
    @GET("/api/v1/ClientApp/Feedbacks")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getFeedbacks(
            @Query("opening") Boolean opening,
            @Query("closed") Boolean closed,
            @Query("min_feedback_id") Long minFeedbackId,
            @Query("max_feedback_id") Long maxFeedbackId,
            @Query("count") int count);
    //endregion

    //region 获取分类
    @GET("/api/v1/ClientApp/Feedbacks/Types")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getTypes();
    //endregion

    //region 反馈
    @Headers("Domain-Name: ZFIM")
    @POST("/api/v1/ClientApp/Feedbacks")
    Call<ResponseBody> postFeedBack(@Body FeedbackRequest request);
    //endregion
}
