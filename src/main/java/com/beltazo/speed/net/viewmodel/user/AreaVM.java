/*
 * Fetches city and county lookup lists from AreaService. Each request method builds a Retrofit
 * call, passes it to the shared request manager with a typed NetWorkCallBack, and stores the
 * parsed ResponseResult in its own public LiveData for observers to read.
 */
package com.beltazo.speed.net.viewmodel.user;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.area.CityDto;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.AreaService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class AreaVM extends BaseViewModel {
    /**
     * Holds only the latest response, so a second call replaces the first result. A LiveData
     * observer attached later still receives the last stored value straight away.
     */
    public MutableLiveData<ResponseResult<List<CityDto>>> getCitiesInitialsGroupListResult = new MutableLiveData<>();

    public void getCitiesInitialsGroupList(){
        Call<ResponseBody> call = getService(AreaService.class).getCitiesInitialsGroupList();
        // The callback's type arguments make the manager parse the body as List<CityDto>.
        // getIsShowProgressDialog() is forwarded as this request's flag.
        getManager().request(call, new NetWorkCallBack<List<CityDto>, ErrorResult>(getIsShowProgressDialog()){
            @Override
            public void onResponse(SimpleResponse<List<CityDto>, ErrorResult> response) {
                getCitiesInitialsGroupListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<CountyDto>>> getCountyListResult = new MutableLiveData<>();

    /**
     * city_id is sent unchanged, with no local range check. getCountyListResult is overwritten by
     * whichever county response arrives last.
     */
    public void getCountyList(long city_id){
        Call<ResponseBody> call = getService(AreaService.class).getCountyList(city_id);
        getManager().request(call, new NetWorkCallBack<List<CountyDto>, ErrorResult>(getIsShowProgressDialog()){
            @Override
            public void onResponse(SimpleResponse<List<CountyDto>, ErrorResult> response) {
                getCountyListResult.setValue(response.getResponseResult());
            }
        });
    }
}
