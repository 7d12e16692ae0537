/*
 * Builds one Retrofit instance and uses it to hand out service proxies and to run calls either
 * asynchronously or on the caller's thread. Its OkHttp client adds an Authorization header from
 * the stored token to every request. Both ways of running a call drive a RequestCallBack in the
 * same order: onStart, then onResponse or onError, then onEnd. The token is read inside the
 * interceptor, so a token saved or cleared later applies to the next request without rebuilding
 * the client.
 */
package com.beltazo.speed.net;

import android.os.Handler;
import android.os.Looper;

import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.util.SPManager;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit over OkHttp. The base URL is the system property "speed.base_url" when set; every
 * request carries the stored access token as a Bearer header when there is one.
 */
public class NetworkManager {
    private final Retrofit retrofit;

    public NetworkManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The token is read again for every request rather than once at construction.
                    // With no token, or a token whose access token is null, the request goes out
                    // unchanged.
                    TokenDto token = SPManager.newInstance().getObject("token", TokenDto.class);
                    if (token != null && token.getAccess_token() != null) {
                        // header() replaces any Authorization header the call already set rather
                        // than adding a second one.
                        request = request.newBuilder().header("Authorization", "Bearer " + token.getAccess_token()).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("speed.base_url", "https://api.freight.example/"))
                .client(client)
                // Callbacks run on the main thread, where the view models set their LiveData.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Each call creates a new proxy, but every proxy shares the one client, base URL and Gson
     * converter.
     */
    public <T> T getService(Class<T> tClass) {
        return retrofit.create(tClass);
    }

    /**
     * 异步请求, 回调在主线程
     */
    public void request(Call<ResponseBody> call, RequestCallBack callBack) {
        // onStart runs on the calling thread before the call is queued, while the later callbacks
        // arrive on the main thread through the callback executor.
        callBack.onStart();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                callBack.onResponse(call, response);
                callBack.onEnd();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callBack.onError(call, t);
                callBack.onEnd();
            }
        });
    }

    /**
     * 同步请求, 在调用线程执行
     */
    public void execute(Call<ResponseBody> call, RequestCallBack callBack) {
        // This blocks the calling thread until the response arrives, so it has to run off the main
        // thread.
        callBack.onStart();
        try {
            // Any HTTP status, including 4xx and 5xx, arrives here as a Response; only I/O
            // failures reach onError.
            callBack.onResponse(call, call.execute());
        } catch (IOException e) {
            callBack.onError(call, e);
        }
        callBack.onEnd();
    }
}
