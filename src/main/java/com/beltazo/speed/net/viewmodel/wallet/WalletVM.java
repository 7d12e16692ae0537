/*
 * Wallet view model that sends wallet requests through WalletService and the base manager, then
 * publishes each parsed response on its own public LiveData field for the UI to observe. Every
 * method follows one path: build a Call<ResponseBody>, pass it to getManager().request with a
 * NetWorkCallBack typed to the expected DTO and ErrorResult, then set the callback's
 * ResponseResult on the matching field. Only getWallet has a side effect: it stores a successful
 * wallet in SPManager before publishing.
 */
package com.beltazo.speed.net.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.wallet.AmountStatisticsDto;
import com.beltazo.speed.model.wallet.FlowRecordDto;
import com.beltazo.speed.model.wallet.ResetPaymentPasswordRequest;
import com.beltazo.speed.model.wallet.SetPaymentPasswordRequest;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.WalletService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.util.SPManager;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class WalletVM extends BaseViewModel {

    /**
     * Each field holds the latest result of its request, whether it succeeded or failed, so
     * observers must check the result themselves.
     */
    public MutableLiveData<ResponseResult<WalletDto>> getWalletResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<WalletDto>> postFirstSetPayPasswordResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<WalletDto>> postResetPayPasswordResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<BasePagingList<FlowRecordDto>>> getUserFlowRecordListResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<AmountStatisticsDto>> getAmountStatisticsResult = new MutableLiveData<>();

    public void getWallet(boolean isShowProgress) {
        Call<ResponseBody> call = getService(WalletService.class).getWallet();

        // The shared progress-dialog flag reaches the callback only when isShowProgress is true;
        // otherwise null is passed in its place.
        getManager().request(call, new NetWorkCallBack<WalletDto, ErrorResult>(isShowProgress ? getIsShowProgressDialog() : null) {
            @Override
            public void onResponse(SimpleResponse<WalletDto, ErrorResult> response) {
                // The wallet is cached under "wallet_info" before the LiveData is set, so an
                // observer that reads the cache already sees the new wallet. A failed response
                // leaves the earlier cached copy untouched.
                if (response.isSucceed()) {
                    // 保存钱包信息
                    SPManager.newInstance().putObject("wallet_info", response.succeed());
                }
                getWalletResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postFirstSetPayPassword(SetPaymentPasswordRequest request) {
        Call<ResponseBody> call = getService(WalletService.class).postFirstSetPayPassword(request);

        // Both password calls always pass the progress flag. The paging and statistics calls below
        // use the callback's no-argument constructor instead.
        getManager().request(call, new NetWorkCallBack<WalletDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<WalletDto, ErrorResult> response) {
                postFirstSetPayPasswordResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postResetPayPassword(ResetPaymentPasswordRequest request) {
        Call<ResponseBody> call = getService(WalletService.class).postResetPayPassword(request);

        getManager().request(call, new NetWorkCallBack<WalletDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<WalletDto, ErrorResult> response) {
                postResetPayPasswordResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * ascending is a boxed Boolean, so a null value is forwarded to the service unchanged, along
     * with index and size.
     */
    public void getUserFlowRecordList(int index, int size, Boolean ascending) {
        Call<ResponseBody> call = getService(WalletService.class).getUserFlowRecordList(index, size, ascending);

        getManager().request(call, new NetWorkCallBack<BasePagingList<FlowRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<FlowRecordDto>, ErrorResult> response) {
                getUserFlowRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getAmountStatistics() {
        Call<ResponseBody> call = getService(WalletService.class).getAmountStatistics();

        getManager().request(call, new NetWorkCallBack<AmountStatisticsDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<AmountStatisticsDto, ErrorResult> response) {
                getAmountStatisticsResult.setValue(response.getResponseResult());
            }
        });
    }

}
