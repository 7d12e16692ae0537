package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 月结账单
 */
public interface MonthSettleBillService
{
    //region 查询月结账单列表
    @GET("/api/v1/ClientApp/MonthSettleBill")
    Call<ResponseBody> getMonthSettleBillList(@Query("create_start_time") String createStartTime,
                                              @Query("create_end_time") String createEndTime,
                                              @Query("page_index") int pageIndex,
                                              @Query("page_size") int pageSize,
                                              @Query("ascending") Boolean ascending);
    //endregion

    //region 查询月结账单详情
    @GET("/api/v1/ClientApp/MonthSettleBill/{month_settle_bill_id}")
    Call<ResponseBody> getMonthSettleBillDetail(@Path("month_settle_bill_id") long monthSettleBillId);
    //endregion

    //region 查询月结账单清单列表
    @GET("/api/v1/ClientApp/MonthSettleBillChecklist")
    Call<ResponseBody> getMonthSettleBillChecklist(@Query("month_settle_bill_id") long monthSettleBillId,
                                                   @Query("create_start_time") String createStartTime,
                                                   @Query("create_end_time") String createEndTime,
                                                   @Query("page_index") int pageIndex,
                                                   @Query("page_size") int pageSize,
                                                   @Query("ascending") Boolean ascending);
    //endregion

    //region 查询月结账单清单详情
    @GET("/api/v1/ClientApp/MonthSettleBillChecklist/{month_settle_bill_checklist_id}")
    Call<ResponseBody> getMonthSettleBillChecklistDetail(@Path("month_settle_bill_checklist_id") long monthSettleBillChecklistId);
    //endregion
}
