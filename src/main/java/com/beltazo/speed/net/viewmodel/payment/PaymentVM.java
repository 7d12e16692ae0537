/*
 * Drives payment, login-authorisation and wallet-transfer requests. Every method builds a Call
 * from PaymentService and passes it to the inherited request manager with a callback typed to the
 * expected reply. That callback stores response.getResponseResult() in the LiveData field declared
 * just above the method. Methods return nothing, so a screen observes the field, and LiveData
 * replays the last stored value to new observers. The requests share no state, and repeating one
 * replaces the field's value with whichever reply is delivered last.
 */
package com.beltazo.speed.net.viewmodel.payment;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.payment.AuthLoginInfoDto;
import com.beltazo.speed.model.payment.AuthLoginRequest;
import com.beltazo.speed.model.payment.GeneralTaskPaymentFeeRequest;
import com.beltazo.speed.model.payment.PaymentChannelDto;
import com.beltazo.speed.model.payment.PaymentDto;
import com.beltazo.speed.model.payment.PaymentOrderType;
import com.beltazo.speed.model.payment.PaymentRequest;
import com.beltazo.speed.model.payment.WalletTransferDto;
import com.beltazo.speed.model.payment.WithdrawChannelDto;
import com.beltazo.speed.model.wallet.WalletTransferRequest;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.PaymentService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class PaymentVM extends BaseViewModel {

    /**
     * 获取支持的提现渠道
     */
    public MutableLiveData<ResponseResult<List<WithdrawChannelDto>>> getTransferChannelsResult = new MutableLiveData<>();
    public void getTransferChannels() {
        // The platform and device strings are fixed here, so every channel query from this class
        // sends "Android" and "Phone", and callers cannot change them.
        Call<ResponseBody> call = getService(PaymentService.class).getTransferChannels("Android", "Phone");
        getManager().request(call, new NetWorkCallBack<List<WithdrawChannelDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<List<WithdrawChannelDto>, ErrorResult> response) {
                getTransferChannelsResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<JsonObject>> postAppAuthLoginResult = new MutableLiveData<>();
    /**
     * Takes the same AuthLoginRequest type as postAuthLoginInfo, but this reply is kept as a raw
     * JsonObject rather than parsed into a DTO, so consumers read its members by key.
     */
    public void postAppAuthLogin(AuthLoginRequest request) {
        Call<ResponseBody> call = getService(PaymentService.class).postAppAuthLogin(request);
        getManager().request(call, new NetWorkCallBack<JsonObject, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<JsonObject, ErrorResult> response) {
                postAppAuthLoginResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<AuthLoginInfoDto>> postAuthLoginInfoResult = new MutableLiveData<>();
    /**
     * Shares its request type with postAppAuthLogin, but here the reply is parsed into
     * AuthLoginInfoDto, and the two results live in separate fields.
     */
    public void postAuthLoginInfo(AuthLoginRequest request) {
        Call<ResponseBody> call = getService(PaymentService.class).postAuthLoginInfo(request);
        getManager().request(call, new NetWorkCallBack<AuthLoginInfoDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<AuthLoginInfoDto, ErrorResult> response) {
                postAuthLoginInfoResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<WalletTransferDto>> postWalletTransferResult = new MutableLiveData<>();
    /**
     * Yields the WalletTransferDto for one transfer; failures arrive in the same field as an
     * ErrorResult inside ResponseResult.
     */
    public void postWalletTransfer(WalletTransferRequest request) {
        Call<ResponseBody> call = getService(PaymentService.class).postWalletTransfer(request);
        getManager().request(call, new NetWorkCallBack<WalletTransferDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<WalletTransferDto, ErrorResult> response) {
                postWalletTransferResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<BasePagingList<WalletTransferDto>>> getWalletTransferListResult = new MutableLiveData<>();
    public void getWalletTransferList(int index, int size) {
        // The index and size values go to the service unchanged. Each page replaces the previous
        // value in the field, so a screen that shows several pages must merge them itself.
        Call<ResponseBody> call = getService(PaymentService.class).getWalletTransferList(index, size);
        // Unlike every other request in this class, this callback is built with the no-argument
        // NetWorkCallBack constructor, without getIsShowProgressDialog().
        getManager().request(call, new NetWorkCallBack<BasePagingList<WalletTransferDto>, ErrorResult>() {
            @Override
            public void onResponse(@NonNull SimpleResponse<BasePagingList<WalletTransferDto>, ErrorResult> response) {
                getWalletTransferListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<PaymentDto>> postGeneralTaskPaymentFeeResult = new MutableLiveData<>();
    public void postGeneralTaskPaymentFee(PaymentRequest request) {
        // Takes a PaymentRequest and yields a PaymentDto, the same types as postCreatePayment, yet
        // the result lands in its own field, so the two calls never overwrite each other.
        Call<ResponseBody> call = getService(PaymentService.class).postGeneralTaskPaymentFee(request);
        getManager().request(call, new NetWorkCallBack<PaymentDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<PaymentDto, ErrorResult> response) {
                postGeneralTaskPaymentFeeResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> postGeneralTaskPaymentFeeCheckSignResult = new MutableLiveData<>();
    public void postGeneralTaskPaymentFeeCheckSign(GeneralTaskPaymentFeeRequest request) {
        // The signature-check reply is parsed as a plain String rather than a DTO, so observers
        // get the text inside ResponseResult.
        Call<ResponseBody> call = getService(PaymentService.class).postGeneralTaskPaymentFeeCheckSign(request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<String, ErrorResult> response) {
                postGeneralTaskPaymentFeeCheckSignResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<PaymentChannelDto>>> getPaymentChannelsResult = new MutableLiveData<>();
    public void getPaymentChannels(PaymentOrderType order_type) {
        // The order type decides which channels the service is asked for. The platform and device
        // strings are fixed here, as in getTransferChannels.
        Call<ResponseBody> call = getService(PaymentService.class).getPaymentChannels(order_type, "Android", "Phone");
        getManager().request(call, new NetWorkCallBack<List<PaymentChannelDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<List<PaymentChannelDto>, ErrorResult> response) {
                getPaymentChannelsResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<PaymentDto>> postCreatePaymentResult = new MutableLiveData<>();
    public void postCreatePayment(PaymentRequest request) {
        Call<ResponseBody> call = getService(PaymentService.class).postCreatePayment(request);
        getManager().request(call, new NetWorkCallBack<PaymentDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<PaymentDto, ErrorResult> response) {
                postCreatePaymentResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> postPaymentSynchronizeResult = new MutableLiveData<>();
    public void postPaymentSynchronize(long payment_record_id, GeneralTaskPaymentFeeRequest request) {
        // The payment record id is passed separately from the GeneralTaskPaymentFeeRequest body.
        // Both reach the service unchanged, and the reply is kept as a plain String.
        Call<ResponseBody> call = getService(PaymentService.class).postPaymentSynchronize(payment_record_id, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<String, ErrorResult> response) {
                postPaymentSynchronizeResult.setValue(response.getResponseResult());
            }
        });
    }
}
