/*
 * Fetches packing configuration data. Each method wraps a PackingConfigService request in the
 * inherited manager, and the callback writes the parsed ResponseResult into the LiveData field
 * declared just above the method. The category list is fetched with no arguments. The config list
 * is narrowed by a category config id and three region codes.
 */
package com.beltazo.speed.net.viewmodel.packet;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.packet.PackingCategoryConfigDto;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.PackingConfigService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class PackingConfigVM extends BaseViewModel {

    public MutableLiveData<ResponseResult<List<PackingCategoryConfigDto>>> getPackingCategoryConfigListResult = new MutableLiveData<>();
    public void getPackingCategoryConfigList() {
        Call<ResponseBody> call = getService(PackingConfigService.class).getPackingCategoryConfigList();
        // The type arguments decide how the body is parsed: a list of PackingCategoryConfigDto on
        // success, and ErrorResult otherwise.
        getManager().request(call, new NetWorkCallBack<List<PackingCategoryConfigDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<List<PackingCategoryConfigDto>, ErrorResult> response) {
                getPackingCategoryConfigListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<PackingConfigViewDto>>> getPackingConfigListResult = new MutableLiveData<>();
    public void getPackingConfigList(int packing_category_config_id, String province_code, String city_code, String county_code) {
        // All four filters reach the service exactly as given. Null or empty codes are not checked
        // here, so their effect depends on the service definition and the server.
        Call<ResponseBody> call = getService(PackingConfigService.class).getPackingConfigList(packing_category_config_id, province_code, city_code, county_code);
        getManager().request(call, new NetWorkCallBack<List<PackingConfigViewDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(@NonNull SimpleResponse<List<PackingConfigViewDto>, ErrorResult> response) {
                // Each call replaces the previous list, so a screen that changes region simply
                // sees the newest reply.
                getPackingConfigListResult.setValue(response.getResponseResult());
            }
        });
    }
}
