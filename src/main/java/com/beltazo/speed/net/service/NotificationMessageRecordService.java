package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 通知消息记录
 */
public interface NotificationMessageRecordService
{
    //region 查询通知消息记录列表
    @GET("/api/v1/ClientApp/NotificationMessageRecord")
    Call<ResponseBody> getNotificationMessageRecordList(@Query("is_read") Boolean isRead, @Query("index") int index, @Query("size") int size);
    //endregion

    //region 当前用户已读指定的通知消息
    @PUT("/api/v1/ClientApp/NotificationMessageRecord/{notification_message_id}")
    Call<ResponseBody> putNotificationMessageRecordRead(@Path("notification_message_id") long notificationMessageId);
    //endregion

    //region 当前用户批量更新通知消息为已读
    @PUT("/api/v1/ClientApp/NotificationMessageRecord/UpdateBatchIsRead")
    Call<ResponseBody> putUpdateBatchIsRead();
    //endregion
}
