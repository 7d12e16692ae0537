/*
 * Fetches and changes chat messages through MessagesService and exposes each outcome as LiveData
 * for the UI to observe. Every public method builds a Retrofit Call from
 * getService(MessagesService.class) and hands it to getManager().request. The callback's
 * onResponse then stores response.getResponseResult() in the MutableLiveData declared just above
 * that method. Each operation has its own LiveData, so a screen observes only the results it asked
 * for, and a second call of the same method replaces the earlier value rather than queueing. The
 * methods return at once and the result arrives later; setValue requires that onResponse runs on
 * the main thread.
 */
package com.beltazo.speed.net.viewmodel.chat;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.UnreadCountDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.MessagesService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class MessagesVM extends BaseViewModel {

    /**
     * Every getMessageList call shares this field, and it holds only the most recent
     * ResponseResult, so results of overlapping requests overwrite each other in the order they
     * arrive.
     */
    public MutableLiveData<ResponseResult<List<MessageDto>>> getMessageListResult = new MutableLiveData<>();
    /**
     * The boxed Long and Boolean parameters may be null, unlike thread_id and limit. This variant
     * passes both bounds through as given, so a caller can ask for a window between two message
     * ids.
     */
    public void getMessageList(long thread_id, Long min_message_id, Long max_message_id, Boolean early_first, int limit) {
        Call<ResponseBody> call = getService(MessagesService.class).getMessageList(thread_id, min_message_id, max_message_id, early_first, limit);
        getManager().request(call, new NetWorkCallBack<List<MessageDto>, ErrorResult>() {
            // Only onResponse is overridden, and no other outcome of the request is handled in
            // this class.
            @Override
            public void onResponse(SimpleResponse<List<MessageDto>, ErrorResult> response) {
                getMessageListResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * This field is kept apart from getMessageListResult so that results for this one-sided
     * request never reach observers of the window or forward fetches.
     */
    public MutableLiveData<ResponseResult<List<MessageDto>>> getPreviousMessageListResult = new MutableLiveData<>();
    public void getPreviousMessageList(long thread_id, Long max_message_id, Boolean early_first, int limit) {
        // min_message_id is forced to null, which leaves max_message_id as the only bound. For
        // example, passing 500 asks relative to message 500 with no lower limit.
        Call<ResponseBody> call = getService(MessagesService.class).getMessageList(thread_id, null, max_message_id, early_first, limit);
        getManager().request(call, new NetWorkCallBack<List<MessageDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<List<MessageDto>, ErrorResult> response) {
                getPreviousMessageListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<MessageDto>>> getFutureMessageListResult = new MutableLiveData<>();
    public void getFutureMessageList(long thread_id, Long min_message_id, Boolean early_first, int limit) {
        // This mirrors getPreviousMessageList: max_message_id is forced to null and only
        // min_message_id bounds the request.
        Call<ResponseBody> call = getService(MessagesService.class).getMessageList(thread_id, min_message_id, null, early_first, limit);
        getManager().request(call, new NetWorkCallBack<List<MessageDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<List<MessageDto>, ErrorResult> response) {
                getFutureMessageListResult.setValue(response.getResponseResult());
            }
        });
    }


    public MutableLiveData<ResponseResult<MessageDto>> getMessageResult = new MutableLiveData<>();
    public void getMessage(long message_id) {
        Call<ResponseBody> call = getService(MessagesService.class).getMessage(message_id);
        getManager().request(call, new NetWorkCallBack<MessageDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<MessageDto, ErrorResult> response) {
                getMessageResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * The payload type is String rather than MessageDto, so observers of a delete get no message
     * object back.
     */
    public MutableLiveData<ResponseResult<String>> deleteMessageResult = new MutableLiveData<>();
    public void deleteMessage(long id) {
        Call<ResponseBody> call = getService(MessagesService.class).deleteMessage(id);
        // Unlike the list and single-message fetches, delete, revoke and receipt pass
        // getIsShowProgressDialog() into the callback constructor.
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                deleteMessageResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * The revoke result is typed as a MessageDto, so observers receive the message as the server
     * returns it after the call.
     */
    public MutableLiveData<ResponseResult<MessageDto>> postRevokeResult = new MutableLiveData<>();
    public void postRevoke(long id) {
        Call<ResponseBody> call = getService(MessagesService.class).postRevoke(id);
        getManager().request(call, new NetWorkCallBack<MessageDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<MessageDto, ErrorResult> response) {
                postRevokeResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<MessageDto>> postReceiptResult = new MutableLiveData<>();
    public void postReceipt(long id) {
        Call<ResponseBody> call = getService(MessagesService.class).postReceipt(id);
        getManager().request(call, new NetWorkCallBack<MessageDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<MessageDto, ErrorResult> response) {
                postReceiptResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The unread count uses the no-argument callback constructor, like the message fetches, and
     * its result lands in this dedicated field.
     */
    public MutableLiveData<ResponseResult<UnreadCountDto>> getUnreadCountResult = new MutableLiveData<>();
    public void getUnreadCount() {
        Call<ResponseBody> call = getService(MessagesService.class).getUnreadCount();
        getManager().request(call, new NetWorkCallBack<UnreadCountDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<UnreadCountDto, ErrorResult> response) {
                getUnreadCountResult.setValue(response.getResponseResult());
            }
        });
    }
}
