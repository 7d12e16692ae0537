/*
 * Declares the client-app payment calls for Retrofit. These cover creating a payment, listing pay
 * and transfer channels, auth login info, general task fee payment and its sign check, wallet
 * transfers, syncing one payment record, and paging transfer history. Each method returns an
 * unexecuted Call of the raw body, which the caller must run once and parse itself.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.payment.AuthLoginRequest;
import com.beltazo.speed.model.payment.GeneralTaskPaymentFeeRequest;
import com.beltazo.speed.model.payment.PaymentOrderType;
import com.beltazo.speed.model.payment.PaymentRequest;
import com.beltazo.speed.model.wallet.WalletTransferRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 支付接口
 */
public interface PaymentService {

    @POST("/api/v1/ClientApp/Payment")
    Call<ResponseBody> postCreatePayment(@Body PaymentRequest request);

    /**
     * Retrofit turns orderType into query text through its string conversion; any null argument
     * drops its parameter from the URL.
     */
    @GET("/api/v1/ClientApp/Payment/Channels")
    Call<ResponseBody> getPaymentChannels(@Query("order_type") PaymentOrderType orderType,
                                          @Query("os_type") String osType,
                                          @Query("device_type") String deviceType);

    @GET("/api/v1/ClientApp/Payment/TransferChannels")
    Call<ResponseBody> getTransferChannels(@Query("os_type") String osType,
                                           @Query("device_type") String deviceType);

    @POST("/api/v1/ClientApp/Payment/AuthLoginInfo")
    Call<ResponseBody> postAuthLoginInfo(@Body AuthLoginRequest request);

    @POST("/api/v1/ClientApp/Payment/AppAuthLogin")
    Call<ResponseBody> postAppAuthLogin(@Body AuthLoginRequest request);

    /**
     * Takes the same PaymentRequest as postCreatePayment, while the check-sign call below and
     * postPaymentSynchronize take a GeneralTaskPaymentFeeRequest instead, so the two body types
     * are not interchangeable.
     */
    @POST("/api/v1/ClientApp/Payment/GeneralTaskPaymentFee")
    Call<ResponseBody> postGeneralTaskPaymentFee(@Body PaymentRequest request);

    @POST("/api/v1/ClientApp/Payment/GeneralTaskPaymentFeeCheckSign")
    Call<ResponseBody> postGeneralTaskPaymentFeeCheckSign(@Body GeneralTaskPaymentFeeRequest request);

    @POST("/api/v1/ClientApp/WalletTransfer")
    Call<ResponseBody> postWalletTransfer(@Body WalletTransferRequest request);

    /**
     * The record id goes into the path and the request goes in the body, so each call synchronizes
     * exactly one payment record.
     */
    @POST("/api/v1/ClientApp/Payment/{payment_record_id}/Synchronize")
    Call<ResponseBody> postPaymentSynchronize(@Path("payment_record_id") long paymentRecordId, @Body GeneralTaskPaymentFeeRequest request);

    /**
     * Paged by index and size; both are primitive ints and so are always present in the query.
     */
    @GET("/api/v1/ClientApp/WalletTransfer/UserWalletTransfer")
    Call<ResponseBody> getWalletTransferList(@Query("index") int index, @Query("size") int size);

}
