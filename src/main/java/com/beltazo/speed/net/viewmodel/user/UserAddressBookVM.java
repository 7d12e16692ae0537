/*
 * Wraps the address-book calls of UserAddressBookService (add, update, delete and list) and
 * publishes each reply through its own LiveData field. Each method builds a Retrofit Call with
 * getService and hands it to getManager().request, using a NetWorkCallBack created with the
 * getIsShowProgressDialog() flag. In onResponse, the callback stores the ResponseResult in the
 * matching field without checking isSucceed(). Screens observe a field and then call its method,
 * and a repeated call replaces the held value with the newer reply.
 */
package com.beltazo.speed.net.viewmodel.user;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserAddressBookRequest;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.UserAddressBookService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class UserAddressBookVM extends BaseViewModel {

    /**
     * Holds the latest add result; LiveData gives this last value again to an observer that
     * subscribes later, so a recreated screen sees the previous reply too.
     */
    public MutableLiveData<ResponseResult<UserAddressBookDto>> postUserAddressBookAddResult = new MutableLiveData<ResponseResult<UserAddressBookDto>>();

    public void postUserAddressBookAdd(UserAddressBookRequest request) {
        Call<ResponseBody> call = getService(UserAddressBookService.class).postUserAddressBookAdd(request);
        getManager().request(call, new NetWorkCallBack<UserAddressBookDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<UserAddressBookDto, ErrorResult> response) {
                // setValue, unlike postValue, must run on the main thread, so this relies on
                // onResponse being delivered there.
                postUserAddressBookAddResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<UserAddressBookDto>> putUserAddressBookUpdateResult = new MutableLiveData<ResponseResult<UserAddressBookDto>>();

    /**
     * The id picks which entry is updated and the request carries the new fields; both go
     * unchanged into the service call.
     */
    public void putUserAddressBookUpdate(long user_address_book_id, UserAddressBookRequest request) {
        Call<ResponseBody> call = getService(UserAddressBookService.class).putUserAddressBookUpdate(user_address_book_id, request);
        getManager().request(call, new NetWorkCallBack<UserAddressBookDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<UserAddressBookDto, ErrorResult> response) {
                putUserAddressBookUpdateResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> deleteUserAddressBookDeleteResult = new MutableLiveData<ResponseResult<String>>();

    /**
     * Delete replies carry a String body instead of a DTO, so the callback is typed
     * NetWorkCallBack<String, ErrorResult>.
     */
    public void deleteUserAddressBookDelete(long user_address_book_id) {
        Call<ResponseBody> call = getService(UserAddressBookService.class).deleteUserAddressBookDelete(user_address_book_id);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                deleteUserAddressBookDeleteResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<UserAddressBookDto>>> getUserAddressBookListResult = new MutableLiveData<ResponseResult<List<UserAddressBookDto>>>();

    /**
     * Takes no arguments; the list reply replaces any earlier list held in
     * getUserAddressBookListResult, and an empty list is published as is.
     */
    public void getUserAddressBookList() {
        Call<ResponseBody> call = getService(UserAddressBookService.class).getUserAddressBookList();
        getManager().request(call, new NetWorkCallBack<List<UserAddressBookDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<UserAddressBookDto>, ErrorResult> response) {
                getUserAddressBookListResult.setValue(response.getResponseResult());
            }
        });
    }
}
