/*
 * Fetches location data for drivers and horsemen over the network and publishes each reply into
 * its own LiveData field for the UI to observe. Each public method builds a Retrofit call from
 * LocationService and hands it to the BaseViewModel manager with a typed callback, and that
 * callback writes the response's ResponseResult into the matching field. The methods share no
 * other state, so they can be called in any order.
 */
package com.beltazo.speed.net.viewmodel.location;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.location.DriverLocationNearDto;
import com.beltazo.speed.model.location.HorsemanLocationNearDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.LocationService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class LocationVM extends BaseViewModel {
    /**
     * Holds only the latest result: if two nearby-driver queries overlap, the reply delivered last
     * replaces the other, whatever order the calls were made in.
     */
    public MutableLiveData<ResponseResult<List<DriverLocationNearDto>>> getQueryNearDriversResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<List<HorsemanLocationNearDto>>> getQueryNearHorsemenResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<DriverLocationNearDto>> getQueryDriverLocationResult = new MutableLiveData<>();
    public MutableLiveData<ResponseResult<HorsemanLocationNearDto>> getQueryHorsemenLocationResult = new MutableLiveData<>();

    /**
     * Longitude comes before latitude and is forwarded in that same order; max_distance is passed
     * through with no range check here.
     */
    public void getQueryNearDrivers(double longitude, double latitude, int max_distance) {
        Call<ResponseBody> call = getService(LocationService.class)
                .getQueryNearDrivers(longitude, latitude, max_distance);
        getManager().request(call, new NetWorkCallBack<List<DriverLocationNearDto>, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<DriverLocationNearDto>, ErrorResult> response) {
                // setValue throws unless it is called on the main thread, so this step depends on
                // onResponse being delivered there.
                getQueryNearDriversResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getQueryNearHorsemen(double longitude, double latitude, int max_distance) {
        Call<ResponseBody> call = getService(LocationService.class)
                .getQueryNearHorsemen(longitude, latitude, max_distance);
        getManager().request(call, new NetWorkCallBack<List<HorsemanLocationNearDto>, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<HorsemanLocationNearDto>, ErrorResult> response) {
                getQueryNearHorsemenResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Looks up one driver by vehicle number and reuses the nearby-driver DTO as the single-item
     * result type.
     */
    public void getQueryDriverLocation(String vehicle_no) {
        Call<ResponseBody> call = getService(LocationService.class)
                .getQueryDriverLocation(vehicle_no);
        getManager().request(call, new NetWorkCallBack<DriverLocationNearDto, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<DriverLocationNearDto, ErrorResult> response) {
                getQueryDriverLocationResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Follows the same flow as getQueryDriverLocation but against the horseman endpoint, and
     * forwards the vehicle_no parameter as it is.
     */
    public void getQueryHorsemenLocation(String vehicle_no) {
        Call<ResponseBody> call = getService(LocationService.class)
                .getQueryHorsemenLocation(vehicle_no);
        getManager().request(call, new NetWorkCallBack<HorsemanLocationNearDto, ErrorResult>
                (getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<HorsemanLocationNearDto, ErrorResult> response) {
                getQueryHorsemenLocationResult.setValue(response.getResponseResult());
            }
        });
    }
}
