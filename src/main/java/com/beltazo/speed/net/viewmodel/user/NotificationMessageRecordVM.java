/*
 * Reads notification records and marks them read through NotificationMessageRecordService. Three
 * calls each hand a Retrofit call to the request manager and publish the ResponseResult into their
 * own LiveData: a paged list filtered by read state, a per-record read call and a batch read call.
 * A screen can therefore observe each outcome separately.
 */
package com.beltazo.speed.net.viewmodel.user;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.user.NotificationMessageRecordDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.NotificationMessageRecordService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class NotificationMessageRecordVM extends BaseViewModel {
    public MutableLiveData<ResponseResult<BasePagingList<NotificationMessageRecordDto>>> getNotificationMessageRecordListResult = new MutableLiveData<>();

    /**
     * is_read is boxed so it can be null; it is forwarded unchanged along with index and size. The
     * callback is built without the progress-dialog flag.
     */
    public void getNotificationMessageRecordList(Boolean is_read, int index, int size) {
        Call<ResponseBody> call = getService(NotificationMessageRecordService.class).getNotificationMessageRecordList(is_read, index, size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<NotificationMessageRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<NotificationMessageRecordDto>, ErrorResult> response) {
                getNotificationMessageRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<NotificationMessageRecordDto>> putNotificationMessageRecordReadResult = new MutableLiveData<>();

    /**
     * Marks one record by notification_message_id and parses the reply as the updated
     * NotificationMessageRecordDto. This callback also omits the progress-dialog flag.
     */
    public void putNotificationMessageRecordRead(long notification_message_id) {
        Call<ResponseBody> call = getService(NotificationMessageRecordService.class).putNotificationMessageRecordRead(notification_message_id);
        getManager().request(call, new NetWorkCallBack<NotificationMessageRecordDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<NotificationMessageRecordDto, ErrorResult> response) {
                putNotificationMessageRecordReadResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<String>> putUpdateBatchIsReadResult = new MutableLiveData<>();

    /**
     * Sends no ids or filters. The reply is parsed as a String rather than a DTO, and this is the
     * only method in the class that passes getIsShowProgressDialog().
     */
    public void putUpdateBatchIsRead() {
        Call<ResponseBody> call = getService(NotificationMessageRecordService.class).putUpdateBatchIsRead();
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                putUpdateBatchIsReadResult.setValue(response.getResponseResult());
            }
        });
    }
}
