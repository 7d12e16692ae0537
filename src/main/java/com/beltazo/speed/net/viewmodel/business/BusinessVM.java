/*
 * Turns each business-configuration query into a network request and publishes its outcome through
 * a dedicated MutableLiveData field that screens observe. Every request method follows the same
 * path: it gets the BusinessService proxy from getService and builds a Call<ResponseBody> from its
 * own arguments. It then hands that call, with a NetWorkCallBack, to the object returned by
 * getManager. The callback's first type argument names the payload type, and its onResponse copies
 * response.getResponseResult() into the field paired with that method. Methods share no state
 * besides these fields, need no particular call order, and each writes only its own field, so a
 * newer response replaces the older value.
 */
package com.beltazo.speed.net.viewmodel.business;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.business.AgentAreaTreeDto;
import com.beltazo.speed.model.business.AgentRecordViewDto;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.business.EasyMoveSuiteConfigViewDto;
import com.beltazo.speed.model.business.SpecificServiceType;
import com.beltazo.speed.model.business.SuiteBusinessType;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.TransportSpecificServiceConfigViewDto;
import com.beltazo.speed.model.business.VehicleBusinessMappingViewDto;
import com.beltazo.speed.model.business.VehicleBusinessMappingViewExtendDto;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.business.WorryFreeMoveSuiteConfigViewDto;
import com.beltazo.speed.model.packet.InsuredConfigViewDto;
import com.beltazo.speed.model.packet.InsuredType;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.BusinessService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 业务视图模型
 */
public class BusinessVM extends BaseViewModel {

    /**
     * 车型运输业务配置结果
     */
    public MutableLiveData<ResponseResult<List<VehicleTransportBusinessConfigViewDto>>>
            getVehicleTransportBusinessConfigResult = new MutableLiveData<>();

    /**
     * 车身服务车型业务配置结果
     */
    public MutableLiveData<ResponseResult<List<VehicleSuiteBusinessConfigDto>>>
            getVehicleSuiteBusinessConfigResult = new MutableLiveData<>();

    /**
     * 车身服务支持的区域
     */
    public MutableLiveData<ResponseResult<List<AgentAreaTreeDto>>>
            getVehicleSuiteBusinessSuiteTreeResult = new MutableLiveData<>();

    /**
     * 无忧搬家结果
     */
    public MutableLiveData<ResponseResult<List<WorryFreeMoveSuiteConfigViewDto>>>
            getWorryFreeMovingResult = new MutableLiveData<>();

    /**
     * 轻松搬家结果
     */
    public MutableLiveData<ResponseResult<List<EasyMoveSuiteConfigViewDto>>>
            getEasyMovingResult = new MutableLiveData<>();

    /**
     * 保价配置结果
     */
    public MutableLiveData<ResponseResult<List<InsuredConfigViewDto>>>
            getInsuredConfigListResult = new MutableLiveData<>();

    /**
     * 运输特殊服务结果
     */
    public MutableLiveData<ResponseResult<List<TransportSpecificServiceConfigViewDto>>>
            getTransportSpecificServiceConfigResult = new MutableLiveData<>();

    /***
     * 运输业务车型名称
     */
    public MutableLiveData<ResponseResult<List<VehicleBusinessMappingViewDto>>> getVehicleTypesResult = new MutableLiveData<>();

    /**
     * 业务车型列表
     */
    public MutableLiveData<ResponseResult<VehicleBusinessMappingViewExtendDto>> getVehicleTypeListResult = new MutableLiveData<>();

    /**
     * 找代办列表
     */
    public MutableLiveData<ResponseResult<List<BranchesLocationNearDto>>> getAgentBranchesConfigListResult = new MutableLiveData<>();

    /**
     * 根据县级区域代码获取附近可用于揽货和开票的代办列表
     */
    public MutableLiveData<ResponseResult<List<BranchesLocationNearDto>>> getAgentBranchesConfigListByCountyCodeResult = new MutableLiveData<>();

    /**
     * 代办记录结果
     */
    public MutableLiveData<ResponseResult<AgentRecordViewDto>> getAgentRecordListResult = new MutableLiveData<>();

    /**
     * 找代办详情
     */
    public MutableLiveData<ResponseResult<BranchesLocationNearDto>> getAgentBranchesConfigResult = new MutableLiveData<>();

    /**
     * 请求车型运输业务配置结果
     *
     * @param county_code              县级区域代码
     */
    public void getVehicleTransportBusinessConfig(String county_code) {
        // The county code is passed through unchanged; no null or empty check happens here, so
        // whatever the caller supplies reaches the service call as is.
        Call<ResponseBody> call = getService(BusinessService.class).getVehicleTransportBusinessConfig(county_code);
        // getIsShowProgressDialog() is evaluated once per request, at the moment the callback is
        // constructed, and its result is handed to the callback's constructor.
        getManager().request(call, new NetWorkCallBack<List<VehicleTransportBusinessConfigViewDto>, ErrorResult>(getIsShowProgressDialog()) {

            // Only onResponse is overridden here, so whatever the callback does in its other paths
            // comes from NetWorkCallBack itself.
            @Override
            public void onResponse(SimpleResponse<List<VehicleTransportBusinessConfigViewDto>, ErrorResult> response) {
                // setValue replaces the field's previous value and notifies active observers;
                // LiveData requires setValue to run on the main thread, so this line depends on
                // onResponse being delivered there.
                getVehicleTransportBusinessConfigResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 请求车身服务车型业务配置结果
     *
     * @param county_code                          县级区域代码
     * @param vehicle_transport_business_config_id 车型运输业务配置标识
     */
    public void getVehicleSuiteBusinessConfig(String county_code, int vehicle_transport_business_config_id) {
        // The county code and the transport configuration id reach the service together; the id is
        // a plain int, so zero or negative values are sent without any check.
        Call<ResponseBody> call = getService(BusinessService.class).getVehicleSuiteBusinessConfig(county_code, vehicle_transport_business_config_id);
        getManager().request(call, new NetWorkCallBack<List<VehicleSuiteBusinessConfigDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<VehicleSuiteBusinessConfigDto>, ErrorResult> response) {
                // Results for different configuration ids all land in this one field, so when two
                // requests overlap, the response whose onResponse runs last is the value observers
                // end up with.
                getVehicleSuiteBusinessConfigResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 请求车身服务支持的区域
     *
     * @param suite_business_type 车身服务业务类型
     */
    public void getVehicleSuiteBusinessSuiteTree(SuiteBusinessType suite_business_type) {
        // The enum value goes to BusinessService as is; a null suite_business_type is not rejected
        // at this level.
        Call<ResponseBody> call = getService(BusinessService.class).getVehicleSuiteBusinessSuiteTree(suite_business_type);
        getManager().request(call, new NetWorkCallBack<List<AgentAreaTreeDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<AgentAreaTreeDto>, ErrorResult> response) {
                // The list of AgentAreaTreeDto is stored without filtering or reshaping; any tree
                // traversal is left to the observer.
                getVehicleSuiteBusinessSuiteTreeResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 请求无忧搬家结果
     *
     * @param county_code 县级区域代码
     */
    public void getWorryFreeMoving(String county_code) {
        // Worry-free moving and easy moving use separate service calls, DTO types and fields, so
        // their results never overwrite each other, even when both are requested for the same
        // county.
        Call<ResponseBody> call = getService(BusinessService.class).getWorryFreeMoving(county_code);
        getManager().request(call, new NetWorkCallBack<List<WorryFreeMoveSuiteConfigViewDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<WorryFreeMoveSuiteConfigViewDto>, ErrorResult> response) {
                // Only getWorryFreeMoving writes this field.
                getWorryFreeMovingResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 请求轻松搬家结果
     *
     * @param county_code 县级区域代码
     */
    public void getEasyMoving(String county_code) {
        // Same county-only request shape as getWorryFreeMoving, but routed to a different service
        // method.
        Call<ResponseBody> call = getService(BusinessService.class).getEasyMoving(county_code);
        getManager().request(call, new NetWorkCallBack<List<EasyMoveSuiteConfigViewDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<EasyMoveSuiteConfigViewDto>, ErrorResult> response) {
                // Only getEasyMoving writes this field.
                getEasyMovingResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 请求保价配置结果
     *
     * @param insured_type 保价配置类别
     * @param vehicle_transport_business_config_id 车型运输业务配置标识
     */
    public void getInsuredConfigList(InsuredType insured_type, int vehicle_transport_business_config_id) {
        // InsuredType and InsuredConfigViewDto come from the packet model package, yet the request
        // still goes through BusinessService like the others.
        Call<ResponseBody> call = getService(BusinessService.class).getInsuredConfigList(insured_type, vehicle_transport_business_config_id);
        getManager().request(call, new NetWorkCallBack<List<InsuredConfigViewDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<InsuredConfigViewDto>, ErrorResult> response) {
                // A later call with a different insured_type or configuration id replaces this
                // list, so observers see only the most recent query's result.
                getInsuredConfigListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 请求运输特殊服务结果
     *
     * @param specific_service_type 特殊服务类别
     * @param vehicle_type_id 车型标识
     * @param county_code 县级区域代码
     */
    public void getTransportSpecificServiceConfig(SpecificServiceType specific_service_type, int vehicle_type_id, String county_code) {
        // This request takes a vehicle type id, not the transport business configuration id that
        // getVehicleSuiteBusinessConfig and getInsuredConfigList take.
        Call<ResponseBody> call = getService(BusinessService.class).getTransportSpecificServiceConfig(specific_service_type, vehicle_type_id, county_code);
        getManager().request(call, new NetWorkCallBack<List<TransportSpecificServiceConfigViewDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<TransportSpecificServiceConfigViewDto>, ErrorResult> response) {
                // Only getTransportSpecificServiceConfig writes this field.
                getTransportSpecificServiceConfigResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 请求运输业务车型名称数据
     *
     * @param transport_business_type 运输业务类别
     * @param county_code 县级区域代码
     */
    public void getVehicleTypes(TransportBusinessType transport_business_type, String county_code) {
        // getVehicleTypes and getVehicleTypeList take identical arguments but call different
        // service methods and publish to different fields.
        Call<ResponseBody> call = getService(BusinessService.class).getVehicleTypes(transport_business_type, county_code);
        getManager().request(call, new NetWorkCallBack<List<VehicleBusinessMappingViewDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<VehicleBusinessMappingViewDto>, ErrorResult> response) {
                // Holds a list of VehicleBusinessMappingViewDto, whereas getVehicleTypeList
                // publishes a single extended object.
                getVehicleTypesResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 请求业务车型列表
     *
     * @param transport_business_type 运输业务类别
     * @param county_code 县级区域代码
     */
    public void getVehicleTypeList(TransportBusinessType transport_business_type, String county_code) {
        Call<ResponseBody> call = getService(BusinessService.class).getVehicleTypeList(transport_business_type, county_code);
        // The callback is typed to a single VehicleBusinessMappingViewExtendDto rather than a
        // list, matching the type of getVehicleTypeListResult.
        getManager().request(call, new NetWorkCallBack<VehicleBusinessMappingViewExtendDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<VehicleBusinessMappingViewExtendDto, ErrorResult> response) {
                // Only getVehicleTypeList writes this field.
                getVehicleTypeListResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 请求附近可用于揽货和开票的代办列表
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param max_distance  最大距离
     */
    public void getAgentBranchesConfigList(double longitude, double latitude, int max_distance) {
        // Longitude comes before latitude in both the parameter list and the service call;
        // swapping them at a call site still compiles because both are double, but it would query
        // a different point, for example (30.5, 114.3) instead of (114.3, 30.5).
        Call<ResponseBody> call = getService(BusinessService.class).getAgentBranchesConfigList(longitude, latitude, max_distance);
        getManager().request(call, new NetWorkCallBack<List<BranchesLocationNearDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<BranchesLocationNearDto>, ErrorResult> response) {
                // This field is kept apart from the county-code variant's field even though both
                // carry List<BranchesLocationNearDto>, so observers can tell which query produced
                // a list.
                getAgentBranchesConfigListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 请求根据县级区域代码获取附近可用于揽货和开票的代办列表
     *
     * @param county_code 县级区域代码
     * @param longitude 经度
     * @param latitude  纬度
     */
    public void getAgentBranchesConfigListByCountyCode(String county_code, double longitude, double latitude) {
        // Here the county code comes first, followed by longitude and latitude; the two doubles
        // can again be exchanged without a compile error.
        Call<ResponseBody> call = getService(BusinessService.class).getAgentBranchesConfigListByCountyCode(county_code, longitude, latitude);
        getManager().request(call, new NetWorkCallBack<List<BranchesLocationNearDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<BranchesLocationNearDto>, ErrorResult> response) {
                // Only getAgentBranchesConfigListByCountyCode writes this field.
                getAgentBranchesConfigListByCountyCodeResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 请求代办记录
     *
     * @param county_code 县级区域代码
     */
    public void getAgentRecordList(String county_code) {
        // The payload is one AgentRecordViewDto object rather than a list, as the field's type
        // shows.
        Call<ResponseBody> call = getService(BusinessService.class).getAgentRecordList(county_code);
        getManager().request(call, new NetWorkCallBack<AgentRecordViewDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<AgentRecordViewDto, ErrorResult> response) {
                // A new county code replaces the previous record result.
                getAgentRecordListResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 请求找代办详情
     *
     * @param agent_branches_config_id 代办标识
     */
    public void getAgentBranchesConfig(long agent_branches_config_id) {
        // The id is a long, unlike the int ids passed by the other requests in this class.
        Call<ResponseBody> call = getService(BusinessService.class).getAgentBranchesConfig(agent_branches_config_id);
        // This callback is built with the no-argument constructor, so unlike every other request
        // here it does not receive getIsShowProgressDialog(); the constructor's own default
        // governs the progress dialog.
        getManager().request(call, new NetWorkCallBack<BranchesLocationNearDto, ErrorResult>() {

            @Override
            public void onResponse(SimpleResponse<BranchesLocationNearDto, ErrorResult> response) {
                // Stores the details of one branch; a later call with another id replaces this
                // value.
                getAgentBranchesConfigResult.setValue(response.getResponseResult());
            }
        });
    }

}
