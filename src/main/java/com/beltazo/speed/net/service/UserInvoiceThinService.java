/*
 * Declares two groups of invoice calls. The first keeps saved invoice titles: list by title type,
 * create, update and delete. The second submits an invoice application record, pages through
 * records and reads one record by id. All return an unexecuted Call of the raw body for the caller
 * to parse.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.invoice.InvoiceTitleType;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordRequest;
import com.beltazo.speed.model.invoice.UserInvoiceThinRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserInvoiceThinService {

    /**
     * Filters by title type; a null type leaves the invoice_title_type parameter out, so the
     * server sees no filter.
     */
    @GET("/api/v1/ClientApp/UserInvoiceThin/List")
    Call<ResponseBody> getUserInvoiceThinList(@Query("invoice_title_type") InvoiceTitleType invoiceTitleType);

    @POST("/api/v1/ClientApp/UserInvoiceThin")
    Call<ResponseBody> postUserInvoiceThin(@Body UserInvoiceThinRequest request);

    /**
     * The title id goes in the path and the full UserInvoiceThinRequest in the body; create posts
     * the same request type without an id.
     */
    @PUT("/api/v1/ClientApp/UserInvoiceThin/{user_invoice_thin_id}")
    Call<ResponseBody> putUserInvoiceThin(@Path("user_invoice_thin_id") long user_invoice_thin_id, @Body UserInvoiceThinRequest request);

    @DELETE("/api/v1/ClientApp/UserInvoiceThin/{user_invoice_thin_id}")
    Call<ResponseBody> deleteUserInvoiceThin(@Path("user_invoice_thin_id") long user_invoice_thin_id);

    @POST("/api/v1/ClientApp/UserInvoiceApplicationRecord")
    Call<ResponseBody> postUserInvoiceApplicationRecord(@Body UserInvoiceApplicationRecordRequest request);

    /**
     * Paging here uses page_index and page_size, unlike the wallet and transfer lists, which use
     * index and size.
     */
    @GET("/api/v1/ClientApp/UserInvoiceApplicationRecord/Query")
    Call<ResponseBody> getUserInvoiceApplicationRecordList(@Query("invoice_title_type") InvoiceTitleType invoiceTitleType, @Query("page_index") int pageIndex, @Query("page_size") int pageSize);

    @GET("/api/v1/ClientApp/UserInvoiceApplicationRecord/{user_invoice_application_record_id}")
    Call<ResponseBody> getUserInvoiceApplicationRecord(@Path("user_invoice_application_record_id") long user_invoice_application_record_id);

}
