/*
 * FAQ data loads in two steps. getVehicleTransportFaqCategoryList fetches the categories, and
 * getVehicleTransportFaqList fetches the questions for one category id. Each builds a Retrofit
 * Call from VehicleTransportFaqService and sends it through the inherited getManager().request.
 * Its callback then stores the response's ResponseResult in that method's own LiveData field, and
 * both callbacks receive getIsShowProgressDialog().
 */
package com.beltazo.speed.net.viewmodel.faq;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.faq.VehicleTransportFaqCategoryDto;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.VehicleTransportFaqService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleTransportFaqVM extends BaseViewModel {

    /**
     * 获取干线发货常见问题类别列表结果
     */
    public MutableLiveData<ResponseResult<List<VehicleTransportFaqCategoryDto>>> getVehicleTransportFaqCategoryListResult = new MutableLiveData<>();

    /**
     * 获取干线发货常见问题列表结果
     */
    public MutableLiveData<ResponseResult<List<VehicleTransportFaqDto>>> getVehicleTransportFaqListResult = new MutableLiveData<>();

    /**
     * 获取干线发货常见问题类别列表
     */
    public void getVehicleTransportFaqCategoryList() {

        // The method takes no arguments, so every call requests the same full category list.
        Call<ResponseBody> call = getService(VehicleTransportFaqService.class).getVehicleTransportFaqCategoryList();
        getManager().request(call, new NetWorkCallBack<List<VehicleTransportFaqCategoryDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<VehicleTransportFaqCategoryDto>, ErrorResult> response) {

                getVehicleTransportFaqCategoryListResult.setValue(response.getResponseResult());
            }

        });
    }


    /**
     * 获取干线发货常见问题列表
     *
     * @param faq_category_id 干线发货常见问题类别id
     */
    public void getVehicleTransportFaqList(Integer faq_category_id) {

        // faq_category_id is a boxed Integer and can be null; it is handed to the service
        // unchanged, with no check here.
        Call<ResponseBody> call = getService(VehicleTransportFaqService.class).getVehicleTransportFaqList(faq_category_id);
        getManager().request(call, new NetWorkCallBack<List<VehicleTransportFaqDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<VehicleTransportFaqDto>, ErrorResult> response) {

                // A later call for a different category overwrites this field, so observers see
                // only the questions of the most recently answered request.
                getVehicleTransportFaqListResult.setValue(response.getResponseResult());
            }

        });
    }
}
