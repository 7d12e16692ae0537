/*
 * Declares the wallet calls: read the wallet, set the pay password the first time or reset it,
 * page through flow records, and fetch amount totals. Each returns an unexecuted Call of the raw
 * body.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.wallet.ResetPaymentPasswordRequest;
import com.beltazo.speed.model.wallet.SetPaymentPasswordRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WalletService {

    @GET("/api/v1/ClientApp/Wallet")
    Call<ResponseBody> getWallet();

    @POST("/api/v1/ClientApp/Wallet/FirstSetPayPassword")
    Call<ResponseBody> postFirstSetPayPassword(@Body SetPaymentPasswordRequest request);

    @POST("/api/v1/ClientApp/Wallet/ResetPayPassword")
    Call<ResponseBody> postResetPayPassword(@Body ResetPaymentPasswordRequest request);

    /**
     * index and size are primitive ints and always sent; ascending is a boxed Boolean, so null
     * drops it from the query.
     */
    @GET("/api/v1/ClientApp/Wallet/UserFlowRecord")
    Call<ResponseBody> getUserFlowRecordList(@Query("index") int index, @Query("size") int size, @Query("ascending") Boolean ascending);

    /// <summary>
    /// 获取汇总金额统计
    /// </summary>
    @GET("/api/v1/ClientApp/Wallet/GetAmountStatistics")
    Call<ResponseBody> getAmountStatistics();

}
