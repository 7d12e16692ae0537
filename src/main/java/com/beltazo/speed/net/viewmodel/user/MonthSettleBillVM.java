/*
 * Loads monthly settlement bills and the checklist entries under them through
 * MonthSettleBillService. The list and checklist requests take a creation-time range as strings, a
 * page index and size, and an optional ascending flag, and parse to BasePagingList. The detail
 * requests take a single id. Every method hands its Retrofit call to the request manager with a
 * typed NetWorkCallBack and writes the ResponseResult into the LiveData declared just above it.
 */
package com.beltazo.speed.net.viewmodel.user;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.user.MonthSettleBillChecklistViewDto;
import com.beltazo.speed.model.user.MonthSettleBillDto;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.MonthSettleBillService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class MonthSettleBillVM extends BaseViewModel {

    //获取月度账单列表
    public MutableLiveData<ResponseResult<BasePagingList<MonthSettleBillDto>>> getMonthSettleBillListResult = new MutableLiveData<>();

    /**
     * create_start_time and create_end_time are passed as raw strings; nothing here parses or
     * checks their format. Like the checklist page call, this callback omits
     * getIsShowProgressDialog().
     */
    public void getMonthSettleBillList(String create_start_time, String create_end_time, int page_index, int page_size, Boolean ascending) {
        Call<ResponseBody> call = getService(MonthSettleBillService.class).getMonthSettleBillList(create_start_time, create_end_time, page_index, page_size, ascending);
        getManager().request(call, new NetWorkCallBack<BasePagingList<MonthSettleBillDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<MonthSettleBillDto>, ErrorResult> response) {
                getMonthSettleBillListResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取月度账单详情
    public MutableLiveData<ResponseResult<MonthSettleBillDto>> getMonthSettleBillDetailResult = new MutableLiveData<>();

    /**
     * Detail calls forward the progress-dialog flag, unlike the two paged calls in this class.
     */
    public void getMonthSettleBillDetail(long month_settle_bill_id) {
        Call<ResponseBody> call = getService(MonthSettleBillService.class).getMonthSettleBillDetail(month_settle_bill_id);
        getManager().request(call, new NetWorkCallBack<MonthSettleBillDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<MonthSettleBillDto, ErrorResult> response) {
                getMonthSettleBillDetailResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取月度账单所有月度账单清单列表
    public MutableLiveData<ResponseResult<BasePagingList<MonthSettleBillChecklistViewDto>>> getMonthSettleBillChecklistResult = new MutableLiveData<>();

    /**
     * month_settle_bill_id scopes the checklist to one bill. The remaining arguments mirror
     * getMonthSettleBillList and are forwarded by position, so any change to the service signature
     * must be matched here.
     */
    public void getMonthSettleBillChecklist(long month_settle_bill_id, String create_start_time, String create_end_time, int page_index, int page_size, Boolean ascending) {
        Call<ResponseBody> call = getService(MonthSettleBillService.class).getMonthSettleBillChecklist(month_settle_bill_id, create_start_time, create_end_time, page_index, page_size, ascending);
        getManager().request(call, new NetWorkCallBack<BasePagingList<MonthSettleBillChecklistViewDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<MonthSettleBillChecklistViewDto>, ErrorResult> response) {
                getMonthSettleBillChecklistResult.setValue(response.getResponseResult());
            }
        });
    }

    //获取月度账单清单详情
    public MutableLiveData<ResponseResult<MonthSettleBillChecklistViewDto>> getMonthSettleBillChecklistDetailResult = new MutableLiveData<>();

    /**
     * Takes a checklist entry id, not a bill id. The result is parsed as the same
     * MonthSettleBillChecklistViewDto type used for items of the paged checklist.
     */
    public void getMonthSettleBillChecklistDetail(long month_settle_bill_checklist_id) {
        Call<ResponseBody> call = getService(MonthSettleBillService.class).getMonthSettleBillChecklistDetail(month_settle_bill_checklist_id);
        getManager().request(call, new NetWorkCallBack<MonthSettleBillChecklistViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<MonthSettleBillChecklistViewDto, ErrorResult> response) {
                getMonthSettleBillChecklistDetailResult.setValue(response.getResponseResult());
            }
        });
    }
}
