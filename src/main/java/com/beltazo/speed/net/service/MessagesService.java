package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 消息服务
 */
public interface MessagesService
{
    //region 查询会话的消息列表
    @GET("/api/v1/Chats/Messages")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getMessageList(@Query("thread_id") long threadId, @Query("min_message_id") Long minMessageId, @Query("max_message_id") Long maxMessageId, @Query("early_first") Boolean earlyFirst, @Query("count") int count);
    //endregion

    //region 点击回执
    @Headers("Domain-Name: ZFIM")
    @POST("/api/v1/Chats/Messages/{message_id}/Receipt")
    Call<ResponseBody> postReceipt(@Path("message_id") long messageId);
    //endregion

    //region 获取消息
    @GET("/api/v1/Chats/Messages/{message_id}")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getMessage(@Path("message_id") long messageId);
    //endregion

    //region 删除消息
    @DELETE("/api/v1/Chats/Messages/{message_id}")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> deleteMessage(@Path("message_id") long messageId);
    //endregion

    //region 消息撤回
    @Headers("Domain-Name: ZFIM")
    @POST("/api/v1/Chats/Messages/{message_id}/Revoke")
    Call<ResponseBody> postRevoke(@Path("message_id") long messageId);
    //endregion

    //region 查询全部未读消息数量
    @GET("/api/v1/Chats/Messages/UnreadCount")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getUnreadCount();
    //endregion
}
