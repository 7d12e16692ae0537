/*
 * Fetches contraband lookup lists for packing. Each method builds a Retrofit Call from
 * ContrabandConfigService and hands it to the inherited request manager. Its callback then stores
 * the parsed ResponseResult in the public LiveData field declared just above the method. Callers
 * observe that field and then call the method, since nothing is returned directly.
 */
package com.beltazo.speed.net.viewmodel.packet;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.packet.ContrabandCategoryDto;
import com.beltazo.speed.model.packet.ContrabandConfigDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.ContrabandConfigService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class ContrabandConfigVM extends BaseViewModel {

    /**
     * Holds the most recent reply, whether a success or an ErrorResult. Each new request
     * overwrites it, and observers that attach later receive the stored value at once.
     */
    public MutableLiveData<ResponseResult<List<ContrabandCategoryDto>>> getContrabandCategoryListResult = new MutableLiveData<>();
    public void getContrabandCategoryList() {
        Call<ResponseBody> call = getService(ContrabandConfigService.class).getContrabandCategoryList();
        getManager().request(call, new NetWorkCallBack<List<ContrabandCategoryDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<List<ContrabandCategoryDto>, ErrorResult> response) {
                getContrabandCategoryListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<ContrabandConfigDto>>> getContrabandConfigListResult = new MutableLiveData<>();
    public void getContrabandConfigList(int packing_category_config_id) {
        // The id is passed to the service unchanged, with no local check of its range.
        Call<ResponseBody> call = getService(ContrabandConfigService.class).getContrabandConfigList(packing_category_config_id);
        getManager().request(call, new NetWorkCallBack<List<ContrabandConfigDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<List<ContrabandConfigDto>, ErrorResult> response) {
                // Using setValue rather than postValue requires this callback to run on the main
                // thread.
                getContrabandConfigListResult.setValue(response.getResponseResult());
            }
        });
    }
}
