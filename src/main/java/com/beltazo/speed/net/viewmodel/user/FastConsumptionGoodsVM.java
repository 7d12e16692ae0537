/*
 * Wraps the fast consumption goods endpoints: publishing, listing, pending list, detail, putting
 * on and taking off shelves, and lookup lists for categories, additional services and freight
 * configs. Every request method follows one pattern. It gets the FastConsumptionGoodsService
 * proxy, hands the Call<ResponseBody> and a typed NetWorkCallBack to the request manager, and in
 * onResponse writes response.getResponseResult() into the LiveData declared above it. The methods
 * share only the inherited service and manager, so they can be called in any order. Each field is
 * written by exactly one method.
 */
package com.beltazo.speed.net.viewmodel.user;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest;
import com.beltazo.speed.model.consumption.GoodsApproveStatus;
import com.beltazo.speed.model.consumption.GoodsSpecification;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.FastConsumptionGoodsService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class FastConsumptionGoodsVM extends BaseViewModel {

    //发布快速消费品
    public MutableLiveData<ResponseResult<FastConsumptionGoodsDto>> postFastConsumptionGoodsResult = new MutableLiveData<>();

    /**
     * The request object goes to the service unchanged. As in most methods here, the callback
     * receives the getIsShowProgressDialog() flag.
     */
    public void postFastConsumptionGoods(FastConsumptionGoodsRequest request) {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).postFastConsumptionGoods(request);
        getManager().request(call, new NetWorkCallBack<FastConsumptionGoodsDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<FastConsumptionGoodsDto, ErrorResult> response) {
                // setValue, not postValue, is used, so this relies on the manager delivering
                // onResponse on the main thread. LiveData throws from setValue on any other
                // thread.
                postFastConsumptionGoodsResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Kept apart from getPendingFastConsumptionGoodsListResult, so loading the pending list never
     * overwrites a page shown from this one.
     */
    public MutableLiveData<ResponseResult<BasePagingList<FastConsumptionGoodsDto>>> getFastConsumptionGoodsListResult = new MutableLiveData<>();

    //获取快速消费品列表
    public void getFastConsumptionGoodsList(Long fast_consumption_goods_category_id, String create_start_time, String create_end_time, GoodsApproveStatus status, int page_index, int page_size, Boolean ascending) {
        // Filters are forwarded by position in the order the service method declares. The boxed
        // Long and Boolean, the Strings and the status enum may be null and are passed through as
        // null.
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsList(fast_consumption_goods_category_id, create_start_time, create_end_time, status, page_index, page_size, ascending);
        // Built with the no-argument constructor. Unlike the detail and shelving calls, this list
        // load does not forward getIsShowProgressDialog().
        getManager().request(call, new NetWorkCallBack<BasePagingList<FastConsumptionGoodsDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<FastConsumptionGoodsDto>, ErrorResult> response) {
                getFastConsumptionGoodsListResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取快速消费品待审核列表
    public MutableLiveData<ResponseResult<BasePagingList<FastConsumptionGoodsDto>>> getPendingFastConsumptionGoodsListResult = new MutableLiveData<>();

    /**
     * Reuses the general list endpoint with every filter null, status fixed to
     * GoodsApproveStatus.Pending, and page index and size both 0. It stores the result in its own
     * field rather than the general list field.
     */
    public void getPendingFastConsumptionGoodsList() {
        // The positions must line up with getFastConsumptionGoodsList: category, start time, end
        // time, status, page index, page size, ascending. Reordering the service parameters would
        // silently shift these nulls and zeros.
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsList(null, null, null, GoodsApproveStatus.Pending, 0, 0, null);
        getManager().request(call, new NetWorkCallBack<BasePagingList<FastConsumptionGoodsDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<FastConsumptionGoodsDto>, ErrorResult> response) {
                getPendingFastConsumptionGoodsListResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取快速消费品详情
    public MutableLiveData<ResponseResult<FastConsumptionGoodsDto>> getFastConsumptionGoodsDetailResult = new MutableLiveData<>();

    /**
     * The id is sent as given; zero or negative values are not rejected locally.
     */
    public void getFastConsumptionGoodsDetail(long fast_consumption_goods_id) {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsDetail(fast_consumption_goods_id);
        getManager().request(call, new NetWorkCallBack<FastConsumptionGoodsDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<FastConsumptionGoodsDto, ErrorResult> response) {
                getFastConsumptionGoodsDetailResult.setValue(response.getResponseResult());
            }
        });
    }

    //快速消费品上架
    public MutableLiveData<ResponseResult<FastConsumptionGoodsDto>> putShelvesResult = new MutableLiveData<>();

    /**
     * putShelves and putUnShelves differ only in the service method and the field they fill. Both
     * parse the reply as the updated FastConsumptionGoodsDto.
     */
    public void putShelves(long fast_consumption_goods_id) {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).putShelves(fast_consumption_goods_id);
        getManager().request(call, new NetWorkCallBack<FastConsumptionGoodsDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<FastConsumptionGoodsDto, ErrorResult> response) {
                putShelvesResult.setValue(response.getResponseResult());
            }
        });
    }

    //快速消费品下架
    public MutableLiveData<ResponseResult<FastConsumptionGoodsDto>> putUnShelvesResult = new MutableLiveData<>();

    /**
     * Having its own result field lets a screen that observes both shelving actions tell which one
     * a response belongs to, even with both requests in flight.
     */
    public void putUnShelves(long fast_consumption_goods_id) {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).putUnShelves(fast_consumption_goods_id);
        getManager().request(call, new NetWorkCallBack<FastConsumptionGoodsDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<FastConsumptionGoodsDto, ErrorResult> response) {
                putUnShelvesResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取快速消费品增值服务资源列表
    public MutableLiveData<ResponseResult<List<FastConsumptionGoodsAdditionalServiceDto>>> getFastConsumptionGoodsAdditionalServiceListResult = new MutableLiveData<>();

    /**
     * Takes no arguments, so every call refetches the whole list and replaces the previous value
     * in the field.
     */
    public void getFastConsumptionGoodsAdditionalServiceList() {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsAdditionalServiceList();
        getManager().request(call, new NetWorkCallBack<List<FastConsumptionGoodsAdditionalServiceDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<FastConsumptionGoodsAdditionalServiceDto>, ErrorResult> response) {
                getFastConsumptionGoodsAdditionalServiceListResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取快速消费品分类列表
    public MutableLiveData<ResponseResult<List<FastConsumptionGoodsCategoryDto>>> getFastConsumptionGoodsCategoryListResult = new MutableLiveData<>();

    /**
     * The reply is parsed as a plain List rather than a BasePagingList, so there are no paging
     * arguments.
     */
    public void getFastConsumptionGoodsCategoryList() {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsCategoryList();
        getManager().request(call, new NetWorkCallBack<List<FastConsumptionGoodsCategoryDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<FastConsumptionGoodsCategoryDto>, ErrorResult> response) {
                getFastConsumptionGoodsCategoryListResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取快速消费品分类详情
    public MutableLiveData<ResponseResult<FastConsumptionGoodsCategoryDto>> getFastConsumptionGoodsCategoryDetailResult = new MutableLiveData<>();

    /**
     * The category id is forwarded unchanged; the result is a single
     * FastConsumptionGoodsCategoryDto.
     */
    public void getFastConsumptionGoodsCategoryDetail(long fast_consumption_goods_category_id) {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsCategoryDetail(fast_consumption_goods_category_id);
        getManager().request(call, new NetWorkCallBack<FastConsumptionGoodsCategoryDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<FastConsumptionGoodsCategoryDto, ErrorResult> response) {
                getFastConsumptionGoodsCategoryDetailResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取快速消费品运费配置列表
    public MutableLiveData<ResponseResult<List<FastConsumptionGoodsFreightConfigDto>>> getFastConsumptionGoodsFreightConfigListResult = new MutableLiveData<>();

    /**
     * specification is an object and may be null; it is forwarded unchanged. The reply is parsed
     * as a List of freight configs.
     */
    public void getFastConsumptionGoodsFreightConfigList(GoodsSpecification specification) {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsFreightConfigList(specification);
        getManager().request(call, new NetWorkCallBack<List<FastConsumptionGoodsFreightConfigDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<FastConsumptionGoodsFreightConfigDto>, ErrorResult> response) {
                getFastConsumptionGoodsFreightConfigListResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取快速消费品运费配置详情
    public MutableLiveData<ResponseResult<FastConsumptionGoodsFreightConfigDto>> getFastConsumptionGoodsFreightConfigDetailResult = new MutableLiveData<>();

    /**
     * Fetches one freight config by id and stores it in its own detail field, separate from the
     * list result.
     */
    public void getFastConsumptionGoodsFreightConfigDetail(long fast_consumption_goods_freight_config_id) {
        Call<ResponseBody> call = getService(FastConsumptionGoodsService.class).getFastConsumptionGoodsFreightConfigDetail(fast_consumption_goods_freight_config_id);
        getManager().request(call, new NetWorkCallBack<FastConsumptionGoodsFreightConfigDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<FastConsumptionGoodsFreightConfigDto, ErrorResult> response) {
                getFastConsumptionGoodsFreightConfigDetailResult.setValue(response.getResponseResult());
            }
        });
    }
}
