/*
 * Declares the shared requests for SMS pass codes, file transfer and client exception reports.
 * Each returns a raw Call<ResponseBody>. The download request takes a full URL that replaces the
 * base URL. It is streamed, so large files are not held in memory. A null range leaves out the
 * Range header, while a byte range lets a partial download resume.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.ExceptionRecordRequest;
import com.beltazo.speed.model.user.GeneratePassCodeRequest;
import com.beltazo.speed.model.user.ValidatePassCodeRequest;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 基础服务
 */
public interface CommonService
{
    //region 发送验证码
    @POST("/api/v1/Sms/GeneratePassCode")
    Call<ResponseBody> postGeneratePassCode(@Body GeneratePassCodeRequest request);
    //endregion

    //region 发送验证码
    @POST("/api/v1/Sms/GeneratePassCodeWithVerify")
    Call<ResponseBody> postGeneratePassCodeWithVerify(@Body GeneratePassCodeRequest request);
    //endregion

    //region 验证验证码
    @POST("/api/v1/Sms/ValidatePassCode")
    Call<ResponseBody> postValidatePassCode(@Body ValidatePassCodeRequest request);
    //endregion

    //region 文件服务器
    @GET
    @Streaming
    Call<ResponseBody> getDownload(@Url String url, @Header("Range") String range);

    @Multipart
    @POST("/api/v1/Upload")
    Call<ResponseBody> postUpload(@Part List<MultipartBody.Part> files);
    //endregion

    //region 客户端异常记录
    @POST("/api/v1/AppException")
    Call<ResponseBody> postAppException(@Body ExceptionRecordRequest request);
    //endregion
}
