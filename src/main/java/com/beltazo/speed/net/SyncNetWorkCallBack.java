/*
 * Turns a Retrofit raw ResponseBody result into a typed SimpleResponse of success S or failure F
 * and passes it to the subclass's abstract onResponse. It follows the same status and exception
 * rules as NetWorkCallBack but has no UI side: it never shows a Toast, has no progress flag, and
 * its onStart and onEnd do nothing. S and F are read by reflection from the direct generic
 * superclass, so the concrete subclass must supply both type arguments.
 */
package com.beltazo.speed.net;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public abstract class SyncNetWorkCallBack<S, F> implements RequestCallBack {
	// 全局静态的Gson实例
	private final static Gson gson = new Gson();

	/**
	 * Empty because there is no progress indicator to drive; subclasses may override it.
	 */
	@Override
	public void onStart() {

	}

	@Override
	public void onEnd() {

	}

	@Override
	public void onResponse(Call<ResponseBody> call,
			Response<ResponseBody> response) {
		int code = response.code();
		// 获取成功类型
		Type typeSuccess = ((ParameterizedType) getClass()
				.getGenericSuperclass()).getActualTypeArguments()[0];
		// 获取失败类型
		Type typeError = ((ParameterizedType) getClass().getGenericSuperclass())
				.getActualTypeArguments()[1];

		Object success = null;
		Object failed = null;
		try {
			String string = "";
			if (response.body() != null) {
				// The body can be consumed only once; read or parse failures fall into the catch
				// and become an F built from the exception.
				string = response.body().string();
			}
			if (response.isSuccessful()) {
				if (typeSuccess.equals(String.class)) {
					failed = null;
					success = string;
				} else {
					success = gson.fromJson(string, typeSuccess);
					failed = null;
				}
			} else {
				if (response.errorBody() != null) {
					String string1 = response.errorBody().string();
					failed = gson.fromJson(string1, typeError);
				}
				// Status templates apply only when no error body was parsed: a 403 with no body
				// becomes the no-permission message, a 404 the path-not-found message, and any
				// other 4xx the unknown-error message.
				if (code >= 400 && code < 500 && failed == null) {
					// 404:未找到指定路径
					// 403:没有访问权限
					if (code == 403) {
						failed = gson.fromJson(
								"{\"error_code\": \"999999998\",\"error_message\": \"没有访问权限\"}",
								typeError);
					} else if (code == 404) {
						failed = gson.fromJson(
								"{\"error_code\": \"999999998\",\"error_message\": \"未找到指定路径\"}",
								typeError);
					} else {
						failed = gson.fromJson(
								"{\"error_code\": \"999999998\",\"error_message\": \"未知异常\"}",
								typeError);
					}
				} else if (code >= 500 ) {
					if ( failed == null ) {
						failed = gson.fromJson(
								"{\"error_code\": \"999999998\",\"error_message\": \"服务器异常\"}",
								typeError);
					}
				} else if (code == 401) {
					// A 401 arrives here only when its error body parsed, and that value is
					// overwritten with the fixed no-permission message.
					failed = gson.fromJson(
							"{\"error_code\": \"999999998\",\"error_message\": \"没有访问权限\"}",
							typeError);
				}
			}
		} catch (Exception e) {
			if (code >= 500) {
				failed = gson.fromJson(
						"{\"error_code\": \"999999998\",\"error_message\": \"服务器异常\"}",
						typeError);
			} else {
				if (!TextUtils.isEmpty(e.getMessage())) {
					// toJson escapes the message into a quoted JSON string, keeping the template
					// valid even if the message contains quotes.
					failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": "
							+ gson.toJson(e.getMessage()) + "}", typeError);
				} else {
					failed = gson.fromJson(
							"{\"error_code\": \"999999998\",\"error_message\": \"网络请求异常\"}",
							typeError);
				}
			}

		}

		// Carries the real HTTP status; success and failed are never both set.
		SimpleResponse<S, F> simpleResponse = SimpleResponse.<S, F> newBuilder()
				.code(response.code()).succeed(success).failed(failed).build();
		onResponse(simpleResponse);
	}

	@Override
	public void onError(Call<ResponseBody> call, Throwable t) {

		// 获取失败类型
		Type typeError = ((ParameterizedType) getClass().getGenericSuperclass())
				.getActualTypeArguments()[1];

		Object failed = null;

		// Without a response there is no status, so the failure is built with code 0 and its
		// message is chosen by exception type.
		if (t instanceof ConnectException) {
			failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"网络连接失败\"}",
					typeError);
		} else if (t instanceof SocketTimeoutException) {

			failed = gson.fromJson(
					"{\"error_code\": \"999999998\",\"error_message\": \"网络请求超时\"}",
					typeError);
		} else if (t instanceof UnknownHostException) {
			failed = gson.fromJson(
					"{\"error_code\": \"999999998\",\"error_message\": \"无法识别主机的地址\"}",
					typeError);
		} else {
			if (!TextUtils.isEmpty(t.getMessage())) {
				failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": "
						+ gson.toJson(t.getMessage()) + "}", typeError);
			} else {

				failed = gson.fromJson(
						"{\"error_code\": \"999999998\",\"error_message\": \"网络请求异常\"}",
						typeError);
			}
		}

		// 往回调传递SimpleResponse
		SimpleResponse<S, F> simpleResponse = SimpleResponse.<S, F> newBuilder()
				.code(0).succeed(null).failed(failed).build();

		onResponse(simpleResponse);
	}

	/**
	 * 响应的回调
	 * 
	 * @param simpleResponse
	 *            使用SimpleResponse封装正确结果和失败的结果信息
	 */
	public abstract void onResponse(SimpleResponse<S, F> simpleResponse);
}
