/*
 * These methods wrap the invoice-title and invoice-application endpoints of UserInvoiceThinService
 * for the UI. Each public method builds one Retrofit Call from its arguments and hands it to the
 * inherited getManager().request. In the callback's onResponse, it stores
 * response.getResponseResult() in the single LiveData field named after it. The seven fields are
 * the only state, and screens observe them to react when a request finishes. The title methods
 * (list, add, edit, delete) and the application methods (apply, list records, fetch one record)
 * share only the service, so nothing fixes the order in which they are called.
 */
package com.beltazo.speed.net.viewmodel.invoice;

import androidx.lifecycle.MutableLiveData;

import com.beltazo.speed.model.BasePagingList;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.invoice.InvoiceTitleType;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordRequest;
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;
import com.beltazo.speed.model.invoice.UserInvoiceThinRequest;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.UserInvoiceThinService;
import com.beltazo.speed.net.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Results are never cleared: each field keeps its last value until the same method runs again, so
 * a screen that observes a field again gets the previous outcome delivered again.
 */
public class UserInvoiceThinVM extends BaseViewModel {

    /**
     * 获取开票抬头列表结果
     */
    public MutableLiveData<ResponseResult<List<UserInvoiceThinDto>>> getUserInvoiceThinListResult = new MutableLiveData<>();

    /**
     * 添加开票抬头结果
     */
    public MutableLiveData<ResponseResult<UserInvoiceThinDto>> postUserInvoiceThinResult = new MutableLiveData<>();

    /**
     * 修改开票抬头结果
     */
    public MutableLiveData<ResponseResult<String>> putUserInvoiceThinResult = new MutableLiveData<>();

    /**
     * 删除开票抬头结果
     */
    public MutableLiveData<ResponseResult<String>> deleteUserInvoiceThinResult = new MutableLiveData<>();

    /**
     * 申请发票结果
     */
    public MutableLiveData<ResponseResult<UserInvoiceApplicationRecordDto>> postUserInvoiceApplicationRecordResult = new MutableLiveData<>();

    /**
     * 查询开票记录列表结果
     */
    public MutableLiveData<ResponseResult<BasePagingList<UserInvoiceApplicationRecordDto>>> getUserInvoiceApplicationRecordListResult = new MutableLiveData<>();

    /**
     * 查询发票信息结果
     */
    public MutableLiveData<ResponseResult<UserInvoiceApplicationRecordDto>> getUserInvoiceApplicationRecordResult = new MutableLiveData<>();


    /**
     * 获取开票抬头列表
     *
     * @param invoice_title_type 发票抬头类型
     */
    public void getUserInvoiceThinList(InvoiceTitleType invoice_title_type) {

        // invoice_title_type is passed to the service unchanged; this class does no filtering of
        // its own.
        Call<ResponseBody> call = getService(UserInvoiceThinService.class).getUserInvoiceThinList(invoice_title_type);
        getManager().request(call, new NetWorkCallBack<List<UserInvoiceThinDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<UserInvoiceThinDto>, ErrorResult> response) {

                getUserInvoiceThinListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 添加开票抬头
     *
     * @param request 开票抬头添加请求
     */
    public void postUserInvoiceThin(UserInvoiceThinRequest request) {

        // The request object goes to the service as is, and none of its fields are checked here.
        Call<ResponseBody> call = getService(UserInvoiceThinService.class).postUserInvoiceThin(request);
        getManager().request(call, new NetWorkCallBack<UserInvoiceThinDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<UserInvoiceThinDto, ErrorResult> response) {

                // Unlike edit and delete, the add result carries a UserInvoiceThinDto instead of a
                // String.
                postUserInvoiceThinResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 修改开票抬头
     *
     * @param user_invoice_thin_id 开票抬头id
     * @param request              开票抬头修改请求
     */
    public void putUserInvoiceThin(long user_invoice_thin_id, UserInvoiceThinRequest request) {

        // Edit reuses UserInvoiceThinRequest, the same type add takes, and picks the title by
        // user_invoice_thin_id.
        Call<ResponseBody> call = getService(UserInvoiceThinService.class).putUserInvoiceThin(user_invoice_thin_id, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // Only a String comes back, so to show the edited title the caller reloads it, for
                // example with getUserInvoiceThinList.
                putUserInvoiceThinResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 删除开票抬头
     *
     * @param user_invoice_thin_id 开票抬头id
     */
    public void deleteUserInvoiceThin(long user_invoice_thin_id) {

        Call<ResponseBody> call = getService(UserInvoiceThinService.class).deleteUserInvoiceThin(user_invoice_thin_id);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // After a delete, getUserInvoiceThinListResult still holds the list fetched
                // earlier; it changes only when getUserInvoiceThinList runs again.
                deleteUserInvoiceThinResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 申请发票
     *
     * @param request 申请发票请求
     */
    public void postUserInvoiceApplicationRecord(UserInvoiceApplicationRecordRequest request) {

        // Applying posts a UserInvoiceApplicationRecordRequest and yields a
        // UserInvoiceApplicationRecordDto, the same type getUserInvoiceApplicationRecord returns
        // for one record.
        Call<ResponseBody> call = getService(UserInvoiceThinService.class).postUserInvoiceApplicationRecord(request);
        getManager().request(call, new NetWorkCallBack<UserInvoiceApplicationRecordDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<UserInvoiceApplicationRecordDto, ErrorResult> response) {
                postUserInvoiceApplicationRecordResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 查询开票记录列表
     *
     * @param invoice_title_type 发票抬头类型
     * @param page_index         页码索引
     * @param page_size          页容量
     */
    public void getUserInvoiceApplicationRecordList(InvoiceTitleType invoice_title_type, int page_index, int page_size) {

        // page_index and page_size go to the service unchanged, with no range check here.
        Call<ResponseBody> call = getService(UserInvoiceThinService.class).getUserInvoiceApplicationRecordList(invoice_title_type, page_index, page_size);
        // This is the only callback in this class built without getIsShowProgressDialog().
        getManager().request(call, new NetWorkCallBack<BasePagingList<UserInvoiceApplicationRecordDto>, ErrorResult>() {

            @Override
            public void onResponse(SimpleResponse<BasePagingList<UserInvoiceApplicationRecordDto>, ErrorResult> response) {
                // Each page replaces the previous value rather than being appended to it. If two
                // page requests overlap, the field ends with whichever response arrived last.
                getUserInvoiceApplicationRecordListResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * 查询发票信息
     *
     * @param user_invoice_application_record_id 用户发票申请记录id
     */
    public void getUserInvoiceApplicationRecord(long user_invoice_application_record_id) {

        Call<ResponseBody> call = getService(UserInvoiceThinService.class).getUserInvoiceApplicationRecord(user_invoice_application_record_id);
        getManager().request(call, new NetWorkCallBack<UserInvoiceApplicationRecordDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<UserInvoiceApplicationRecordDto, ErrorResult> response) {
                // This field and postUserInvoiceApplicationRecordResult share a DTO type but are
                // separate, so fetching a record never changes the apply result.
                getUserInvoiceApplicationRecordResult.setValue(response.getResponseResult());
            }
        });
    }

}
