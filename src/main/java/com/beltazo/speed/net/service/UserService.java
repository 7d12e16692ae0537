/*
 * Declares the client-app user calls. These cover the current user, register and logon, real-name
 * checks, token refresh, profile edits, device info, WeChat and Alipay binding and logon, protocol
 * text, banners, red packets, system config, upgrade checks and monthly settlement status. Each
 * returns an unexecuted Call of the raw body for the caller to run once and parse. Most paths sit
 * under /api/v1/ClientApp; the banner, WxLogin and AlipayLogin calls sit elsewhere under /api/v1.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.user.AlipayAuthLoginRequest;
import com.beltazo.speed.model.user.AlipayUserLogonRequest;
import com.beltazo.speed.model.user.LogonBindAlipayRequest;
import com.beltazo.speed.model.user.LogonBindWechatRequest;
import com.beltazo.speed.model.user.ProtocolType;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.model.user.UpdateDeviceRequest;
import com.beltazo.speed.model.user.UserAuthUnBindRequest;
import com.beltazo.speed.model.user.UserBindAlipayRequest;
import com.beltazo.speed.model.user.UserBindWechatRequest;
import com.beltazo.speed.model.user.UserLoginRequest;
import com.beltazo.speed.model.user.UserRealNameVerifiesRequest;
import com.beltazo.speed.model.user.UserRegisterRequest;
import com.beltazo.speed.model.user.WechatUserLogonRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserService {

    @GET("/api/v1/ClientApp/User/Currently")
    Call<ResponseBody> getCurrently();

    @POST("/api/v1/ClientApp/User")
    Call<ResponseBody> postRegister(@Body UserRegisterRequest request);

    @POST("/api/v1/ClientApp/User/Logon")
    Call<ResponseBody> postLogin(@Body UserLoginRequest request);

    @POST("/api/v1/ClientApp/User/RealNameVerifies")
    Call<ResponseBody> postRealNameVerifies(@Body UserRealNameVerifiesRequest request);

    /**
     * Posts a TokenDto as the JSON body; which fields must be filled is set by that type.
     */
    @POST("/api/v1/ClientApp/User/RefreshToken")
    Call<ResponseBody> postRefreshToken(@Body TokenDto request);

    /**
     * Sends the avatar as a query parameter on a PUT with no body.
     */
    @PUT("/api/v1/ClientApp/User/UpdateAvatar")
    Call<ResponseBody> putUpdateAvatar(@Query("avatar") String avatar);

    /**
     * All three values go in the query string under the capitalized names Phone, Password and
     * PassCode, not in a body.
     */
    @PUT("/api/v1/ClientApp/User/Password")
    Call<ResponseBody> putUpdatePassword(@Query("Phone") String phone, @Query("Password") String password, @Query("PassCode") String passCode);

    /**
     * The new pet name becomes a path segment, so Retrofit URL-encodes it and throws while
     * building the request if it is null.
     */
    @PUT("/api/v1/ClientApp/User/Petname/{petname}")
    Call<ResponseBody> putUpdatePetname(@Path("petname") String petname);

    @PUT("/api/v1/ClientApp/DeviceInfo")
    Call<ResponseBody> putDeviceInfo(@Body UpdateDeviceRequest request);

    @GET("/api/v1/ClientApp/User/BindAuthList")
    Call<ResponseBody> getBindAuthList();

    /**
     * Binding, logon-binding and logon each take their own request type for WeChat, and the Alipay
     * calls below follow the same split, so each flow needs its matching model.
     */
    @POST("/api/v1/ClientApp/User/BindingWeChat")
    Call<ResponseBody> postBindingWeChat(@Body UserBindWechatRequest request);

    @POST("/api/v1/ClientApp/User/LogonBindingWeChat")
    Call<ResponseBody> postLogonBindingWeChat(@Body LogonBindWechatRequest request);

    @POST("/api/v1/ClientApp/User/WeChatLogon")
    Call<ResponseBody> postWeChatLogon(@Body WechatUserLogonRequest request);

    @POST("/api/v1/ClientApp/User/BindingAlipay")
    Call<ResponseBody> postBindingAlipay(@Body UserBindAlipayRequest request);

    @POST("/api/v1/ClientApp/User/LogonBindingAlipay")
    Call<ResponseBody> postLogonBindingAlipay(@Body LogonBindAlipayRequest request);

    @POST("/api/v1/ClientApp/User/AlipayLogon")
    Call<ResponseBody> postAlipayLogon(@Body AlipayUserLogonRequest request);

    @POST("/api/v1/ClientApp/User/UnBindAuth")
    Call<ResponseBody> postUnBindAuth(@Body UserAuthUnBindRequest request);

    /**
     * The protocol type enum becomes a path segment through Retrofit's string conversion.
     */
    @GET("/api/v1/ClientApp/SystemProtocolConfig/{system_protocol_config_key}")
    Call<ResponseBody> getSystemProtocolConfig(@Path("system_protocol_config_key") ProtocolType protocolType);

    @GET("/api/v1/Banner")
    Call<ResponseBody> getBannerList(@Query("banner_tagcode") String tagCode);

    /**
     * Takes only the county code in the path, while postReceiveRedPacket below needs both a red
     * packet id and the county code.
     */
    @GET("/api/v1/ClientApp/User/GetRemainRedPacket/{county_code}")
    Call<ResponseBody> getRemainRedPacket(@Path("county_code") String countyCode);

    @POST("/api/v1/ClientApp/User/ReceiveRedPacket/{red_packet_id}/{county_code}")
    Call<ResponseBody> postReceiveRedPacket(@Path("red_packet_id") long redPacketId, @Path("county_code") String countyCode);

    @GET("/api/v1/ClientApp/SystemConfiguration")
    Call<ResponseBody> getSystemConfiguration();

    /**
     * Each of the four device details is a query parameter; any null one is left out of the URL.
     */
    @GET("/api/v1/ClientApp/AppUpgrade/Upgrade")
    Call<ResponseBody> getAppUpgrade(@Query("os_type") String osType,
                                     @Query("os_version") String osVersion,
                                     @Query("model") String model,
                                     @Query("device_id") String deviceId);

    /**
     * 获取月结可用状态
     */
    @GET("/api/v1/ClientApp/User/MonthSettleAvailable")
    Call<ResponseBody> getMonthSettleAvailable();

    /**
     * Sends the auth code as the code query parameter to the WxLogin ClientToken path; the Alipay
     * call below does the same on its own path.
     */
    @GET("/api/v1/WxLogin/ClientToken")
    Call<ResponseBody> getWXAccessToken(@Query("code") String authCode);

    @GET("/api/v1/AlipayLogin/ClientToken")
    Call<ResponseBody> getAlipayAccessToken(@Query("code") String authCode);

    @POST("/api/v1/AlipayLogin/CreateAppAuthLogin")
    Call<ResponseBody> postCreateAppAuthLogin(@Body AlipayAuthLoginRequest request);

}
