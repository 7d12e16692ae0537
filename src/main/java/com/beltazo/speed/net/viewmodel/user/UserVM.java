/*
 * Exposes the user-account calls of UserService, each as a method paired with a MutableLiveData
 * field that receives its ResponseResult. The calls cover registration and login, profile and
 * settings, protocol and banner content, upgrade checks, WeChat and Alipay login or binding, and
 * unbinding. Every method builds a Retrofit Call with getService(UserService.class), passes it to
 * getManager().request, and publishes the result with setValue in onResponse. Several callbacks
 * first write a successful payload into SPManager under a key: every TokenDto reply goes under
 * "token", the user under "user_info", the configuration under "system_configuration", and a flag
 * under "Month_Settle_Is_Available". Saving happens before setValue, so observers that read
 * SPManager while being notified see the new value.
 */
package com.beltazo.speed.net.viewmodel.user;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.beltazo.speed.MainApplication;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.user.AlipayAuthLoginRequest;
import com.beltazo.speed.model.user.AlipayLoginWebAccessTokenDto;
import com.beltazo.speed.model.user.AlipayUserLogonRequest;
import com.beltazo.speed.model.user.AppSystemConfigurationDto;
import com.beltazo.speed.model.user.AppUpgradeDto;
import com.beltazo.speed.model.user.BannerDto;
import com.beltazo.speed.model.user.LogonBindAlipayRequest;
import com.beltazo.speed.model.user.LogonBindWechatRequest;
import com.beltazo.speed.model.user.ProtocolType;
import com.beltazo.speed.model.user.RedPacketDto;
import com.beltazo.speed.model.user.SystemProtocolConfigDto;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.model.user.UpdateDeviceRequest;
import com.beltazo.speed.model.user.UserAuthDto;
import com.beltazo.speed.model.user.UserAuthUnBindRequest;
import com.beltazo.speed.model.user.UserBindAlipayRequest;
import com.beltazo.speed.model.user.UserBindWechatRequest;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.model.user.UserLoginRequest;
import com.beltazo.speed.model.user.UserRealNameVerifiesRequest;
import com.beltazo.speed.model.user.UserRegisterRequest;
import com.beltazo.speed.model.user.WechatUserLogonRequest;
import com.beltazo.speed.model.user.WxLoginWebAccessTokenDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.UserService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.SPManager;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 描述: 用户模块相关接口
 */
public class UserVM extends BaseViewModel {

    /*------------------------------------------------------ 用户登录相关 ------------------------------------------------------*/
    public MutableLiveData<ResponseResult<TokenDto>> postRegisterResult = new MutableLiveData<ResponseResult<TokenDto>>();

    /**
     * On success the returned TokenDto is saved under "token" before the result is published; on
     * failure nothing is written, so any token already stored stays in place.
     */
    public void postRegister(UserRegisterRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postRegister(request);
        // The getIsShowProgressDialog() flag is passed to the callback here, while calls such as
        // postRefreshToken and getSystemConfiguration use the no-argument constructor instead.
        getManager().request(call, new NetWorkCallBack<TokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    // response.succeed() supplies the payload object saved here;
                    // SPManager.newInstance() is called on each write rather than kept in a field.
                    SPManager.newInstance().putObject("token", response.succeed());
                }
                // Runs whether or not isSucceed() was true, so observers must check the
                // ResponseResult themselves; because setValue notifies active observers at once,
                // the token saved above is already readable by them.
                postRegisterResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<TokenDto>> postLogonResult = new MutableLiveData<ResponseResult<TokenDto>>();

    /**
     * Calls UserService.postLogin and saves the token under the same "token" key as postRegister,
     * so a login overwrites whatever registration stored.
     */
    public void postLogon(UserLoginRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postLogin(request);
        getManager().request(call, new NetWorkCallBack<TokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("token", response.succeed());
                }
                postLogonResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<TokenDto>> postRefreshTokenResult = new MutableLiveData<ResponseResult<TokenDto>>();

    /**
     * Sends the current TokenDto as the request and, on success, replaces the stored "token" with
     * the reply, so later reads of that key get the refreshed token.
     */
    public void postRefreshToken(TokenDto tokenDto) {
        Call<ResponseBody> call = getService(UserService.class).postRefreshToken(tokenDto);
        // Uses the no-argument NetWorkCallBack constructor, unlike login and registration, so the
        // getIsShowProgressDialog() setting is not applied to this call.
        getManager().request(call, new NetWorkCallBack<TokenDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("token", response.succeed());
                }
                postRefreshTokenResult.setValue(response.getResponseResult());
            }
        });
    }
    /*------------------------------------------------------ 用户登录相关 ------------------------------------------------------*/

    /*------------------------------------------------------ 用户个人信息相关 ------------------------------------------------------*/
    public MutableLiveData<ResponseResult<UserDto>> getCurrentlyResult = new MutableLiveData<ResponseResult<UserDto>>();

    /**
     * Fetches the current user; a successful UserDto is cached under "user_info" before being
     * published, while a failed call leaves the previously cached user untouched.
     */
    public void getCurrently() {
        Call<ResponseBody> call = getService(UserService.class).getCurrently();
        getManager().request(call, new NetWorkCallBack<UserDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<UserDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("user_info", response.succeed());
                }
                getCurrentlyResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<AppSystemConfigurationDto>> getSystemConfigurationResult = new MutableLiveData<ResponseResult<AppSystemConfigurationDto>>();

    /**
     * Stores the configuration under "system_configuration" on success and, like postRefreshToken,
     * builds its callback without the progress-dialog flag.
     */
    public void getSystemConfiguration() {
        Call<ResponseBody> call = getService(UserService.class).getSystemConfiguration();
        getManager().request(call, new NetWorkCallBack<AppSystemConfigurationDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<AppSystemConfigurationDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("system_configuration", response.succeed());
                }
                getSystemConfigurationResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> putDeviceInfoResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Sends the device details as given and publishes only the String reply; nothing is cached
     * locally.
     */
    public void putDeviceInfo(UpdateDeviceRequest updateDeviceRequest) {
        Call<ResponseBody> call = getService(UserService.class).putDeviceInfo(updateDeviceRequest);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                putDeviceInfoResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<UserDto>> postRealNameVerifiesResult = new MutableLiveData<ResponseResult<UserDto>>();

    /**
     * Returns a UserDto, but unlike getCurrently it does not rewrite "user_info", so the cached
     * user can differ from this reply until getCurrently runs again.
     */
    public void postRealNameVerifies(UserRealNameVerifiesRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postRealNameVerifies(request);
        getManager().request(call, new NetWorkCallBack<UserDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<UserDto, ErrorResult> response) {
                postRealNameVerifiesResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Holds the server's String reply; the parsed boolean is kept in SPManager, not here.
     */
    public MutableLiveData<ResponseResult<String>> getMonthSettleAvailableResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * The server answers with a String that is turned into a boolean and cached under
     * "Month_Settle_Is_Available"; on failure nothing is written and the previous flag remains.
     */
    public void getMonthSettleAvailable() {
        Call<ResponseBody> call = getService(UserService.class).getMonthSettleAvailable();
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()) {
                    // TextUtils.isEmpty treats both null and "" as empty, so a missing body goes
                    // to the false branch instead of reaching parseBoolean.
                    if(!TextUtils.isEmpty(response.succeed())) {
                        // Boolean.parseBoolean returns true only for "true" ignoring case: "TRUE"
                        // yields true, while "1", "yes" or " true" with a leading space all yield
                        // false.
                        SPManager.newInstance().putBoolean("Month_Settle_Is_Available", Boolean.parseBoolean(response.succeed()));
                    } else {
                        SPManager.newInstance().putBoolean("Month_Settle_Is_Available", false);
                    }
                }
                // The raw String result is still published, so an observer sees the server text,
                // not the parsed flag.
                getMonthSettleAvailableResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<RedPacketDto>> getRemainRedPacketResult = new MutableLiveData<ResponseResult<RedPacketDto>>();

    /**
     * county_code is forwarded unchanged to the remaining-red-packet query, and no progress flag
     * is passed for this lookup.
     */
    public void getRemainRedPacket(String county_code) {
        Call<ResponseBody> call = getService(UserService.class).getRemainRedPacket(county_code);
        getManager().request(call, new NetWorkCallBack<RedPacketDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<RedPacketDto, ErrorResult> response) {
                getRemainRedPacketResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> postReceiveRedPacketResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Both the packet id and the county code go straight to the service; the reply is published
     * without touching any cached value.
     */
    public void postReceiveRedPacket(long red_packet_id, String county_code) {
        Call<ResponseBody> call = getService(UserService.class).postReceiveRedPacket(red_packet_id, county_code);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                postReceiveRedPacketResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> putUpdateAvatarResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Passes the avatar string straight to the service; the cached "user_info" is not updated
     * here, since in this class only getCurrently writes that key.
     */
    public void putUpdateAvatar(String avatar) {
        Call<ResponseBody> call = getService(UserService.class).putUpdateAvatar(avatar);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                putUpdateAvatarResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> putUpdatePetnameResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * As with the avatar update, the new petname is sent as given and no cached value changes.
     */
    public void putUpdatePetname(String petname) {
        Call<ResponseBody> call = getService(UserService.class).putUpdatePetname(petname);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                putUpdatePetnameResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> putUpdatePasswordResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * phone, password and pass_code are passed in this order, which must match
     * UserService.putUpdatePassword's parameter order because a swap of these three Strings would
     * still compile.
     */
    public void putUpdatePassword(String phone, String password, String pass_code) {
        Call<ResponseBody> call = getService(UserService.class).putUpdatePassword(phone, password, pass_code);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                putUpdatePasswordResult.setValue(response.getResponseResult());
            }
        });
    }
    /*------------------------------------------------------ 用户个人信息相关 ------------------------------------------------------*/

    /*------------------------------------------------------ 协议与Banner数据相关 ------------------------------------------------------*/
    public MutableLiveData<ResponseResult<SystemProtocolConfigDto>> getSystemProtocolConfigResult = new MutableLiveData<ResponseResult<SystemProtocolConfigDto>>();

    /**
     * The ProtocolType value selects which protocol content the service returns; the result is
     * published without caching.
     */
    public void getSystemProtocolConfig(ProtocolType system_protocol_config_key) {
        Call<ResponseBody> call = getService(UserService.class).getSystemProtocolConfig(system_protocol_config_key);
        getManager().request(call, new NetWorkCallBack<SystemProtocolConfigDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<SystemProtocolConfigDto, ErrorResult> response) {
                getSystemProtocolConfigResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<BannerDto>>> getBannerListResult = new MutableLiveData<ResponseResult<List<BannerDto>>>();

    /**
     * banner_tagcode is forwarded as given, and an empty banner list is published like any other
     * result.
     */
    public void getBannerList(String banner_tagcode) {
        Call<ResponseBody> call = getService(UserService.class).getBannerList(banner_tagcode);
        getManager().request(call, new NetWorkCallBack<List<BannerDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<BannerDto>, ErrorResult> response) {
                getBannerListResult.setValue(response.getResponseResult());
            }
        });
    }
    /*------------------------------------------------------ 协议与Banner数据相关 ------------------------------------------------------*/

    /*------------------------------------------------------ 版本更新相关 ------------------------------------------------------*/
    public MutableLiveData<ResponseResult<AppUpgradeDto>> getAppUpgradeResult = new MutableLiveData<ResponseResult<AppUpgradeDto>>();

    /**
     * Collects client details for the upgrade check: the client type is the fixed "Android", and
     * the version and model come from GeneralUtils. The device id comes from
     * GeneralUtils.getDeviceIdOrUUID only when READ_PHONE_STATE is granted and SDK_INT is below Q
     * (29); otherwise it comes from GeneralUtils.getUUID. For example, a device on API 30 with the
     * permission granted still sends getUUID(), because the version check fails. The empty-string
     * starting id is overwritten in both branches.
     */
    public void getAppUpgrade() {
        // 获取客户端系统信息(客户端类型:Android)
        String client = "Android";
        // 获取客户端版本信息
        String client_version = GeneralUtils.getSystemVersion();
        // 获取客户端设备型号
        String client_device_os = GeneralUtils.getDeviceModel();
        // 获取客户端设备号
        String client_device_id = "";
        // 获取客户端设备号 READ_PHONE_STATE权限获取与否 来判断是获取设备号还是UUID
        if (ActivityCompat.checkSelfPermission(MainApplication.getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // 获取设备号
            client_device_id = GeneralUtils.getDeviceIdOrUUID();
        } else {
            // 获取客户端标识符(UUID)
            client_device_id = GeneralUtils.getUUID();//获取UUID
        }
        // All four values are sent to getAppUpgrade in this order; as with the other String
        // arguments here, swapping them would still compile.
        Call<ResponseBody> call = getService(UserService.class).getAppUpgrade(client, client_version, client_device_os, client_device_id);
        // No progress flag is passed for the upgrade check, and the AppUpgradeDto result is
        // published without caching.
        getManager().request(call, new NetWorkCallBack<AppUpgradeDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<AppUpgradeDto, ErrorResult> response) {
                getAppUpgradeResult.setValue(response.getResponseResult());
            }
        });
    }
    /*------------------------------------------------------ 版本更新相关 ------------------------------------------------------*/

    /*------------------------------------------------------ 微信登录相关 ------------------------------------------------------*/
    public MutableLiveData<ResponseResult<WxLoginWebAccessTokenDto>> getWXAccessTokenResult = new MutableLiveData<ResponseResult<WxLoginWebAccessTokenDto>>();

    /**
     * The code is forwarded to getWXAccessToken, and the returned WxLoginWebAccessTokenDto is only
     * published, not stored; it is separate from the TokenDto kept under "token".
     */
    public void getWXAccessToken(String code) {
        Call<ResponseBody> call = getService(UserService.class).getWXAccessToken(code);
        getManager().request(call, new NetWorkCallBack<WxLoginWebAccessTokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<WxLoginWebAccessTokenDto, ErrorResult> response) {
                getWXAccessTokenResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<TokenDto>> postWeChatLogonResult = new MutableLiveData<ResponseResult<TokenDto>>();

    /**
     * A successful WeChat login saves its TokenDto under the same "token" key as password login,
     * so whichever login succeeds last decides the stored token.
     */
    public void postWeChatLogon(WechatUserLogonRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postWeChatLogon(request);
        getManager().request(call, new NetWorkCallBack<TokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("token", response.succeed());
                }
                postWeChatLogonResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<TokenDto>> postBindingWeChatResult = new MutableLiveData<ResponseResult<TokenDto>>();

    /**
     * Binding WeChat also returns a TokenDto and overwrites "token" on success, just like the
     * login calls.
     */
    public void postBindingWeChat(UserBindWechatRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postBindingWeChat(request);
        getManager().request(call, new NetWorkCallBack<TokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("token", response.succeed());
                }
                postBindingWeChatResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> postLogonBindingWeChatResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Unlike postBindingWeChat, this variant returns a String and stores nothing, so the saved
     * token is unchanged.
     */
    public void postLogonBindingWeChat(LogonBindWechatRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postLogonBindingWeChat(request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                postLogonBindingWeChatResult.setValue(response.getResponseResult());
            }
        });
    }
    /*------------------------------------------------------ 微信登录相关 ------------------------------------------------------*/

    /*------------------------------------------------------ 支付宝登录相关 ------------------------------------------------------*/
    public MutableLiveData<ResponseResult<JsonObject>> postCreateAppAuthLoginResult = new MutableLiveData<ResponseResult<JsonObject>>();

    /**
     * Returns the reply as a Gson JsonObject rather than a typed DTO, so observers must read its
     * fields by name.
     */
    public void postCreateAppAuthLogin(AlipayAuthLoginRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postCreateAppAuthLogin(request);
        getManager().request(call, new NetWorkCallBack<JsonObject, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<JsonObject, ErrorResult> response) {
                postCreateAppAuthLoginResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<AlipayLoginWebAccessTokenDto>> getAlipayAccessTokenResult = new MutableLiveData<ResponseResult<AlipayLoginWebAccessTokenDto>>();

    /**
     * Mirrors getWXAccessToken: the code is forwarded and the AlipayLoginWebAccessTokenDto is
     * published without being stored.
     */
    public void getAlipayAccessToken(String code) {
        Call<ResponseBody> call = getService(UserService.class).getAlipayAccessToken(code);
        getManager().request(call, new NetWorkCallBack<AlipayLoginWebAccessTokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<AlipayLoginWebAccessTokenDto, ErrorResult> response) {
                getAlipayAccessTokenResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<TokenDto>> postAlipayLogonResult = new MutableLiveData<ResponseResult<TokenDto>>();

    /**
     * A successful Alipay login replaces "token", sharing that key with every other login path in
     * this class.
     */
    public void postAlipayLogon(AlipayUserLogonRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postAlipayLogon(request);
        getManager().request(call, new NetWorkCallBack<TokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("token", response.succeed());
                }
                postAlipayLogonResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<TokenDto>> postBindingAlipayResult = new MutableLiveData<ResponseResult<TokenDto>>();

    /**
     * Binding Alipay overwrites "token" on success, matching postBindingWeChat.
     */
    public void postBindingAlipay(UserBindAlipayRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postBindingAlipay(request);
        getManager().request(call, new NetWorkCallBack<TokenDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    SPManager.newInstance().putObject("token", response.succeed());
                }
                postBindingAlipayResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> postLogonBindingAlipayResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Returns a String and writes nothing locally, the same as postLogonBindingWeChat.
     */
    public void postLogonBindingAlipay(LogonBindAlipayRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postLogonBindingAlipay(request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                postLogonBindingAlipayResult.setValue(response.getResponseResult());
            }
        });
    }
    /*------------------------------------------------------ 支付宝登录相关 ------------------------------------------------------*/

    /*------------------------------------------------------ 第三方授权相关 ------------------------------------------------------*/
    public MutableLiveData<ResponseResult<List<UserAuthDto>>> getBindAuthListResult = new MutableLiveData<ResponseResult<List<UserAuthDto>>>();

    /**
     * Publishes the list of linked third-party accounts as received; nothing is cached.
     */
    public void getBindAuthList() {
        Call<ResponseBody> call = getService(UserService.class).getBindAuthList();
        getManager().request(call, new NetWorkCallBack<List<UserAuthDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<UserAuthDto>, ErrorResult> response) {
                getBindAuthListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> postUnBindWeixinAuthResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Both unbind methods call the same UserService.postUnBindAuth and differ only in which
     * LiveData receives the reply. Screens can therefore observe WeChat and Alipay unbinding
     * separately, while the request content decides what is unbound.
     */
    public void postUnBindWeixinAuth(UserAuthUnBindRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postUnBindAuth(request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                postUnBindWeixinAuthResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> postUnBindAlipayAuthResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Uses the same endpoint as postUnBindWeixinAuth, and the reply always goes to
     * postUnBindAlipayAuthResult, whatever request the caller passed.
     */
    public void postUnBindAlipayAuth(UserAuthUnBindRequest request) {
        Call<ResponseBody> call = getService(UserService.class).postUnBindAuth(request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                postUnBindAlipayAuthResult.setValue(response.getResponseResult());
            }
        });
    }
    /*------------------------------------------------------ 第三方授权相关 ------------------------------------------------------*/
}
