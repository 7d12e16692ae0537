/*
 * Declares the GET requests for logistics business data: transport and suite configuration,
 * vehicle types, insurance options, agent points, service sub-configs and moving packages.
 * Retrofit builds each method into a Call<ResponseBody>, so callers get the raw body and parse it
 * themselves. Many lookups are keyed by a county code and some also by an int config id, and the
 * caller must supply both. Enum arguments are turned into text by the Retrofit instance's string
 * converter before going into the query or path.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.business.SpecificServiceType;
import com.beltazo.speed.model.business.SuiteBusinessType;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.packet.InsuredType;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 物流服务
 */
public interface BusinessService
{
    //region 获取车辆云运输业务配置
    @GET("/api/v1/ClientApp/VehicleTransportBusinessConfig")
    Call<ResponseBody> getVehicleTransportBusinessConfig(@Query("county_code") String countyCode);
    //endregion

    //region 获取服务列表
    @GET("/api/v1/ClientApp/VehicleType/List")
    Call<ResponseBody> getVehicleTypeList(@Query("transport_business_type") TransportBusinessType businessType, @Query("county_code") String countyCode);
    //endregion

    //region 获取保险服务列表
    @GET("/api/v1/ClientApp/InsuredConfig/List")
    Call<ResponseBody> getInsuredConfigList(@Query("insured_type") InsuredType insuredType, @Query("vehicle_transport_business_config_id") int vehicleTransportBusinessConfigId);
    //endregion

    //region 获取车辆云包车业务配置
    @GET("/api/v1/ClientApp/VehicleSuiteBusinessConfig/{county_code}/{vehicle_transport_business_config_id}")
    Call<ResponseBody> getVehicleSuiteBusinessConfig(@Path("county_code") String countyCode, @Path("vehicle_transport_business_config_id") int vehicleTransportBusinessConfigId);
    //endregion

    //region 获取其他服务列表
    @GET("/api/v1/ClientApp/VehicleType")
    Call<ResponseBody> getVehicleTypes(@Query("transport_business_type") TransportBusinessType businessType, @Query("county_code") String countyCode);
    //endregion

    //region 获取代收点
    @GET("/api/v1/ClientApp/AgentRecord/{county_code}")
    Call<ResponseBody> getAgentRecordList(@Path("county_code") String countyCode);
    //endregion

    //region 获取代办点
    @GET("/api/v1/ClientApp/AgentBranchesConfig/{county_code}")
    Call<ResponseBody> getAgentBranchesConfigListByCountyCode(@Path("county_code") String countyCode, @Query("longitude") double longitude, @Query("latitude") double latitude);

    /**
     * Unlike the county-keyed lookup above, this search is bounded only by the point and
     * max_distance, with no county. Doubles are written out as text, so a longitude of 113.5 is
     * sent as longitude=113.5. Because the path starts with a slash, Retrofit resolves it against
     * the host of the base URL and drops any path the base URL has.
     */
    @GET("/api/v1/ClientApp/AgentBranchesConfig/List")
    Call<ResponseBody> getAgentBranchesConfigList(@Query("longitude") double longitude, @Query("latitude") double latitude, @Query("max_distance") int maxDistance);

    /**
     * The long id goes straight into the path segment, so an id of 42 requests /GetEntity/42.
     * Calls that need a single known branch use this one instead of repeating a coordinate search.
     */
    @GET("/api/v1/ClientApp/AgentBranchesConfig/GetEntity/{agent_branches_config_id}")
    Call<ResponseBody> getAgentBranchesConfig(@Path("agent_branches_config_id") long agentBranchesConfigId);
    //endregion

    //region 查询运输服务子目录配置
    @GET("/api/v1/ClientApp/TransportSpecificServiceConfig/Query")
    Call<ResponseBody> getTransportSpecificServiceConfig(@Query("specific_service_type") SpecificServiceType specificServiceType, @Query("vehicle_type_id") int vehicleTypeId, @Query("county_code") String countyCode);
    //endregion

    //region 获取无忧搬套餐业务配置
    @GET("/api/v1/ClientApp/VehicleSuiteBusinessConfig/WorryFreeMoving/{county_code}")
    Call<ResponseBody> getWorryFreeMoving(@Path("county_code") String countyCode);
    //endregion

    //region 获取轻松搬套餐业务配置
    @GET("/api/v1/ClientApp/VehicleSuiteBusinessConfig/EasyMoving/{county_code}")
    Call<ResponseBody> getEasyMoving(@Path("county_code") String countyCode);
    //endregion

    //region 获取车辆云包车业务栏目配置
    @GET("/api/v1/ClientApp/VehicleSuiteBusinessConfig/SuiteTree/{suite_business_type}")
    Call<ResponseBody> getVehicleSuiteBusinessSuiteTree(@Path("suite_business_type") SuiteBusinessType suiteBusinessType);
    //endregion
}
