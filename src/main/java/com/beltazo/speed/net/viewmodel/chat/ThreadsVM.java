/*
 * Manages chat threads (listing, loading, creating, updating, closing, deleting, attaching and
 * detaching participants, marking read) plus user and ping lookups through ThreadsService. Each
 * result is published in its own MutableLiveData. Every method follows the same path:
 * getService(ThreadsService.class) builds a Retrofit Call, getManager().request runs it, and the
 * NetWorkCallBack's onResponse copies response.getResponseResult() into the matching field. Most
 * calls pass getIsShowProgressDialog() into the callback. postMarkAsRead and getChatUserInfo use
 * the no-argument constructor, and getThread chooses per call. Repeated calls to one method share
 * one LiveData, so observers see only the latest result, and setValue requires onResponse to run
 * on the main thread.
 */
package com.beltazo.speed.net.viewmodel.chat;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.chat.AttachParticipantsRequest;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.ChatUserDto;
import com.beltazo.speed.model.chat.DetachParticipantsRequest;
import com.beltazo.speed.model.chat.MarkAsReadRequest;
import com.beltazo.speed.model.chat.ParticipantStatus;
import com.beltazo.speed.model.chat.PingDto;
import com.beltazo.speed.model.chat.ThreadCloseRequest;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.model.chat.ThreadRequest;
import com.beltazo.speed.model.chat.ThreadStatus;
import com.beltazo.speed.model.chat.ThreadType;
import com.beltazo.speed.model.chat.ThreadUpdateRequest;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.ThreadsService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class ThreadsVM extends BaseViewModel {

    public MutableLiveData<ResponseResult<List<ThreadDto>>> getThreadListResult = new MutableLiveData<>();
    /**
     * All three filters are passed straight through unchanged; because they are object types, a
     * caller may pass null.
     */
    public void getThreadList(ThreadType thread_type, ThreadStatus status, ParticipantStatus participant_status) {
        Call<ResponseBody> call = getService(ThreadsService.class).getThreadList(thread_type, status, participant_status);
        getManager().request(call, new NetWorkCallBack<List<ThreadDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<ThreadDto>, ErrorResult> response) {
                getThreadListResult.setValue(response.getResponseResult());
            }
        });
    }


    public MutableLiveData<ResponseResult<ThreadDto>> getThreadResult = new MutableLiveData<>();
    /**
     * isShowProgressDialog picks the callback argument. True passes getIsShowProgressDialog() and
     * false passes null, so both quiet and visible loads of a thread report into the same
     * getThreadResult.
     */
    public void getThread(long thread_id, boolean isShowProgressDialog) {
        Call<ResponseBody> call = getService(ThreadsService.class).getThread(thread_id);
        // The null branch goes to the same constructor the other methods feed with
        // getIsShowProgressDialog(), so that constructor must accept a null argument.
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>(isShowProgressDialog ? getIsShowProgressDialog() : null) {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                getThreadResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The result type is ThreadDto, like several other actions here, but it has a separate field
     * so an observer can tell that this update produced it.
     */
    public MutableLiveData<ResponseResult<ThreadDto>> postUpdateThreadResult = new MutableLiveData<>();
    public void postUpdateThread(long thread_id, ThreadUpdateRequest request) {
        Call<ResponseBody> call = getService(ThreadsService.class).postUpdateThread(thread_id, request);
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                postUpdateThreadResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The payload is typed String, matching deleteMessage, so no ThreadDto comes back after a
     * delete.
     */
    public MutableLiveData<ResponseResult<String>> deleteThreadResult = new MutableLiveData<>();
    public void deleteThread(long thread_id) {
        Call<ResponseBody> call = getService(ThreadsService.class).deleteThread(thread_id);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                deleteThreadResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<ThreadDto>> postThreadResult = new MutableLiveData<>();
    /**
     * A thread is created from the ThreadRequest alone because no thread_id exists yet; the
     * resulting ThreadDto arrives in postThreadResult.
     */
    public void postThread(ThreadRequest request) {
        Call<ResponseBody> call = getService(ThreadsService.class).postThread(request);
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                postThreadResult.setValue(response.getResponseResult());
            }
        });
    }


    public MutableLiveData<ResponseResult<ThreadDto>> postMarkAsReadResult = new MutableLiveData<>();
    public void postMarkAsRead(long thread_id, MarkAsReadRequest request) {
        Call<ResponseBody> call = getService(ThreadsService.class).postMarkAsRead(thread_id, request);
        // No progress argument is given here, so marking a thread read never routes
        // getIsShowProgressDialog() into the callback.
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                postMarkAsReadResult.setValue(response.getResponseResult());
            }
        });
    }


    public MutableLiveData<ResponseResult<ThreadDto>> postCloseResult = new MutableLiveData<>();
    /**
     * The thread_id and ThreadCloseRequest body are forwarded as given, and the returned ThreadDto
     * goes to postCloseResult.
     */
    public void postClose(long thread_id, ThreadCloseRequest request) {
        Call<ResponseBody> call = getService(ThreadsService.class).postClose(thread_id, request);
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                postCloseResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * Attach and detach each write to their own field, so observing one never fires on the other,
     * even though both carry a ThreadDto.
     */
    public MutableLiveData<ResponseResult<ThreadDto>> postAttachParticipantsResult = new MutableLiveData<>();
    public void postAttachParticipants(long thread_id, AttachParticipantsRequest request) {
        Call<ResponseBody> call = getService(ThreadsService.class).postAttachParticipants(thread_id, request);
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                postAttachParticipantsResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<ThreadDto>> postDetachParticipantsResult = new MutableLiveData<>();
    /**
     * This takes the same shape as postAttachParticipants: thread_id plus a request body, with the
     * updated ThreadDto published on response.
     */
    public void postDetachParticipants(long thread_id, DetachParticipantsRequest request) {
        Call<ResponseBody> call = getService(ThreadsService.class).postDetachParticipants(thread_id, request);
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                postDetachParticipantsResult.setValue(response.getResponseResult());
            }
        });
    }


    public MutableLiveData<ResponseResult<ChatUserDto>> getChatUserInfoResult = new MutableLiveData<>();
    /**
     * The user id is a String, unlike the long thread ids, and it is passed unchanged to the
     * service.
     */
    public void getChatUserInfo(String chat_user_id) {
        Call<ResponseBody> call = getService(ThreadsService.class).getChatUserInfo(chat_user_id);
        // This uses the no-argument callback constructor, like postMarkAsRead.
        getManager().request(call, new NetWorkCallBack<ChatUserDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<ChatUserDto, ErrorResult> response) {
                getChatUserInfoResult.setValue(response.getResponseResult());
            }
        });
    }


    public MutableLiveData<ResponseResult<PingDto>> getPingResult = new MutableLiveData<>();
    /**
     * to_chat_user_id is forwarded as is, and the PingDto result goes to getPingResult with
     * getIsShowProgressDialog() passed to the callback.
     */
    public void getPing(String to_chat_user_id) {
        Call<ResponseBody> call = getService(ThreadsService.class).getPing(to_chat_user_id);
        getManager().request(call, new NetWorkCallBack<PingDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<PingDto, ErrorResult> response) {
                getPingResult.setValue(response.getResponseResult());
            }
        });
    }


    public MutableLiveData<ResponseResult<ThreadDto>> getLastCustomerServiceThreadResult = new MutableLiveData<>();
    /**
     * business_type and reference_number are passed through unchanged, and the single ThreadDto
     * the service returns lands in getLastCustomerServiceThreadResult.
     */
    public void getLastCustomerServiceThread(BusinessType business_type, String reference_number) {
        Call<ResponseBody> call = getService(ThreadsService.class).getLastCustomerServiceThread(business_type, reference_number);
        getManager().request(call, new NetWorkCallBack<ThreadDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<ThreadDto, ErrorResult> response) {
                // This overwrites any earlier value, so observers attached after an earlier call
                // still see only this latest result.
                getLastCustomerServiceThreadResult.setValue(response.getResponseResult());
            }
        });
    }
}
