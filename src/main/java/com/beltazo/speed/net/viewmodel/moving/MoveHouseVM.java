/*
 * Loads moving-service configuration, specifications, prices and fees over the network and exposes
 * each reply through its own LiveData field. Every method builds a Retrofit call from
 * MoveHouseService and hands it to the BaseViewModel manager with a callback typed to the expected
 * payload. That callback stores the ResponseResult in the matching field, replacing any earlier
 * value. getSpecificationList and getPriceList both take a move_house_config_id plus a
 * county_code, and the class keeps neither, so callers must supply them on each call.
 */
package com.beltazo.speed.net.viewmodel.moving;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.moving.MoveHouseConfigDto;
import com.beltazo.speed.model.moving.MoveHouseSpecificationConfigDto;
import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.MoveHouseService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class MoveHouseVM extends BaseViewModel {
    public MutableLiveData<ResponseResult<List<MoveHouseConfigDto>>> getMoveHouseConfigListResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<MoveHouseSpecificationConfigDto>>> getSpecificationListResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<MoveHouseSpecificationServicePriceConfigDto>>> getPriceListResult = new MutableLiveData<>();
    /**
     * The fee is typed as a plain String, so any numeric parsing or formatting is left to
     * observers.
     */
    public MutableLiveData<ResponseResult<String>> getMovingFeesResult = new MutableLiveData<>();

    /**
     * All three region codes are forwarded as given, and none of them is checked here.
     */
    public void getMoveHouseConfigList(String province_code, String city_code,
                                       String county_code) {
        Call<ResponseBody> call = getService(MoveHouseService.class)
                .getMoveHouseConfigList(province_code, city_code, county_code);
        getManager().request(call, new NetWorkCallBack<List<MoveHouseConfigDto>, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<MoveHouseConfigDto>, ErrorResult> response) {
                getMoveHouseConfigListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Takes the same arguments as getPriceList and differs only in its endpoint and result field,
     * so the two requests can run together and will fill separate LiveData values.
     */
    public void getSpecificationList(long move_house_config_id, String county_code) {
        Call<ResponseBody> call = getService(MoveHouseService.class)
                .getSpecificationList(move_house_config_id, county_code);
        getManager().request(call, new NetWorkCallBack<List<MoveHouseSpecificationConfigDto>, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<MoveHouseSpecificationConfigDto>, ErrorResult> response) {
                getSpecificationListResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getPriceList(long move_house_config_id, String county_code) {
        Call<ResponseBody> call = getService(MoveHouseService.class)
                .getPriceList(move_house_config_id, county_code);
        getManager().request(call, new NetWorkCallBack<List<MoveHouseSpecificationServicePriceConfigDto>, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<MoveHouseSpecificationServicePriceConfigDto>, ErrorResult> response) {
                getPriceListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * is_easy is sent as a boolean flag alongside the county code, and the reply lands in
     * getMovingFeesResult.
     */
    public void getMovingFees(String county_code, boolean is_easy) {
        Call<ResponseBody> call = getService(MoveHouseService.class)
                .getMovingFees(county_code, is_easy);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // Like the other callbacks, this relies on being run on the main thread for
                // setValue. If two fee requests overlap, the later reply overwrites the earlier
                // one.
                getMovingFeesResult.setValue(response.getResponseResult());
            }
        });
    }
}
