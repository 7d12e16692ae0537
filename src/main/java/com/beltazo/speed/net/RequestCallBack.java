/*
 * Lifecycle callbacks for a Retrofit request returning a raw ResponseBody: start, end, HTTP
 * response, or transport failure.
 */
package com.beltazo.speed.net;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public interface RequestCallBack {

    void onStart();

    void onEnd();

    void onResponse(Call<ResponseBody> call, Response<ResponseBody> response);

    void onError(Call<ResponseBody> call, Throwable t);
}
