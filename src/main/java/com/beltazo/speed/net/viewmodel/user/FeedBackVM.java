/*
 * Sends and reads user feedback through FeedBackService. It posts a FeedbackRequest, reads
 * feedback either as an index and size page or as a list bounded by id range and count, and loads
 * the feedback types. Each method wraps its Retrofit call in a typed NetWorkCallBack and publishes
 * the ResponseResult into its own LiveData, so the four results never overwrite each other.
 */
package com.beltazo.speed.net.viewmodel.user;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.feedback.FeedbackDto;
import com.beltazo.speed.model.feedback.FeedbackRequest;
import com.beltazo.speed.model.feedback.FeedbackTypeDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.FeedBackService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class FeedBackVM extends BaseViewModel {
    public MutableLiveData<ResponseResult<FeedbackDto>> postFeedBackResult = new MutableLiveData<>();

    /**
     * The reply is parsed as the created FeedbackDto, and the callback forwards the
     * progress-dialog flag.
     */
    public void postFeedBack(FeedbackRequest request) {
        Call<ResponseBody> call = getService(FeedBackService.class).postFeedBack(request);
        getManager().request(call, new NetWorkCallBack<FeedbackDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<FeedbackDto, ErrorResult> response) {
                postFeedBackResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<BasePagingList<FeedbackDto>>> getFeedBackListResult = new MutableLiveData<>();

    /**
     * index and size are passed straight through as page position and page length. The result is
     * parsed as a BasePagingList of FeedbackDto.
     */
    public void getFeedBackList(int index, int size) {
        Call<ResponseBody> call = getService(FeedBackService.class).getFeedBackList(index, size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<FeedbackDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<FeedbackDto>, ErrorResult> response) {
                getFeedBackListResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<FeedbackDto>>> getFeedbacksResult = new MutableLiveData<>();

    /**
     * Uses id bounds and a count instead of page numbers. opening, closed and both id bounds are
     * boxed so they can be sent as null, while count is a primitive and is always sent. Unlike the
     * others here, this callback is built without getIsShowProgressDialog().
     */
    public void getFeedbacks(Boolean opening, Boolean closed, Long min_feedback_id, Long max_feedback_id, int count) {
        Call<ResponseBody> call = getService(FeedBackService.class).getFeedbacks(opening, closed, min_feedback_id, max_feedback_id, count);
        getManager().request(call, new NetWorkCallBack<List<FeedbackDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<List<FeedbackDto>, ErrorResult> response) {
                getFeedbacksResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<List<FeedbackTypeDto>>> getTypesResult = new MutableLiveData<>();

    /**
     * Takes no input; the result is parsed as List<FeedbackTypeDto>.
     */
    public void getTypes() {
        Call<ResponseBody> call = getService(FeedBackService.class).getTypes();
        getManager().request(call, new NetWorkCallBack<List<FeedbackTypeDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<FeedbackTypeDto>, ErrorResult> response) {
                getTypesResult.setValue(response.getResponseResult());
            }
        });
    }
}
