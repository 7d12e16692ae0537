/*
 * Turns a Retrofit raw ResponseBody result into a SimpleResponse holding a success value of type S
 * or a failure value of type F, and hands it to the subclass through the abstract onResponse. S
 * and F are read by reflection from the generic superclass. Failures come from the parsed error
 * body or, when that yields nothing, from fixed error_code/error_message JSON templates picked by
 * HTTP status or exception. It may also toast the failure message, and it flips an optional
 * LiveData flag around the request.
 */
package com.beltazo.speed.net;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.beltazo.speed.MainApplication;
import com.beltazo.speed.model.ErrorResult;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 自己的RequestCallBack实现
 *
 * @param <S>
 *            正确的结果类型
 * @param <F>
 *            失败的结果类型
 */
public abstract class NetWorkCallBack<S, F> implements RequestCallBack {
	// 全局静态的Gson实例
	private final static Gson gson = new Gson();

	/**
	 * When set, gets true in onStart and false in onEnd through postValue, which can be called
	 * from any thread and delivers on the main thread.
	 */
	public MutableLiveData<Boolean> isShowProgressDialog;

	/**
	 * Gates every Toast here; only the boolean constructor can turn it off.
	 */
	private boolean isShowErrorMessage = true;

	public NetWorkCallBack() {

	}

	protected NetWorkCallBack(boolean isShowErrorMessage) {
		this.isShowErrorMessage = isShowErrorMessage;
	}

	protected NetWorkCallBack(MutableLiveData<Boolean> isShowProgressDialog) {
		this.isShowProgressDialog = isShowProgressDialog;
	}

	@Override
	public void onStart() {
		if (isShowProgressDialog != null) {
			isShowProgressDialog.postValue(true);
		}
	}

	@Override
	public void onEnd() {
		if (isShowProgressDialog != null) {
			isShowProgressDialog.postValue(false);
		}
	}

	@Override
	public void onResponse(Call<ResponseBody> call,
			Response<ResponseBody> response) {
		// The runtime class must directly extend NetWorkCallBack with concrete S and F, as an
		// anonymous subclass does; otherwise the cast to ParameterizedType below throws
		// ClassCastException.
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
				// The body can be read only once; an IO or Gson failure anywhere in this try
				// becomes an exception-based F in the catch.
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
				// Templates fill in only when the error body gave nothing: a 404 with no error
				// body gets the path-not-found message, while a 404 whose body parsed keeps that
				// F.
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
					// A 401 gets here only when its error body parsed, and that value is then
					// replaced by the fixed no-permission message.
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
					// gson.toJson quotes and escapes the message, so a"b becomes "a\"b" and the
					// template stays valid JSON.
					failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": "
							+ gson.toJson(e.getMessage()) + "}", typeError);
				} else {
					failed = gson.fromJson(
							"{\"error_code\": \"999999998\",\"error_message\": \"网络请求异常\"}",
							typeError);
				}
			}

		}

		//显示默认的错误提示
		if (failed != null && failed instanceof ErrorResult) {
			// Only ErrorResult failures are toasted; other F types pass through silently.
			if (isShowErrorMessage){
				Toast.makeText(MainApplication.getContext(),((ErrorResult) failed).getError_message(),Toast.LENGTH_SHORT).show();
			}
		}

		// At most one of success and failed is set; both stay null, for example, for a 3xx with no
		// error body.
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

		// With no HTTP response the result carries code 0; the exception type picks the message,
		// which is toasted for any F type and parsed into F from the same text.
		if (t instanceof ConnectException) {
			if (isShowErrorMessage){
				Toast.makeText(MainApplication.getContext(),"网络连接失败",Toast.LENGTH_SHORT).show();
			}
			failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"网络连接失败\"}",
					typeError);
		} else if (t instanceof SocketTimeoutException) {
			if (isShowErrorMessage){
				Toast.makeText(MainApplication.getContext(),"网络请求超时",Toast.LENGTH_SHORT).show();
			}

			failed = gson.fromJson(
					"{\"error_code\": \"999999998\",\"error_message\": \"网络请求超时\"}",
					typeError);
		} else if (t instanceof UnknownHostException) {
			if ( isShowErrorMessage){
				Toast.makeText(MainApplication.getContext(),"无法识别主机的地址",Toast.LENGTH_SHORT).show();
			}
			failed = gson.fromJson(
					"{\"error_code\": \"999999998\",\"error_message\": \"无法识别主机的地址\"}",
					typeError);
		} else {
			if (!TextUtils.isEmpty(t.getMessage())) {
				if ( isShowErrorMessage){
					Toast.makeText(MainApplication.getContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
				}
				failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": "
						+ gson.toJson(t.getMessage()) + "}", typeError);
			} else {
				if (isShowErrorMessage){
					Toast.makeText(MainApplication.getContext(),"网络请求异常",Toast.LENGTH_SHORT).show();
				}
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
