/*
 * Fetches vehicle transport FAQ categories and the FAQs in them as raw response bodies.
 */
package com.beltazo.speed.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VehicleTransportFaqService {

    @GET("/api/v1/ClientApp/VehicleTransportFaqCategory/Query")
    Call<ResponseBody> getVehicleTransportFaqCategoryList();

    /**
     * faqCategoryId is a boxed Integer, so passing null leaves faq_category_id out of the query.
     */
    @GET("/api/v1/ClientApp/VehicleTransportFaq/Query")
    Call<ResponseBody> getVehicleTransportFaqList(@Query("faq_category_id") Integer faqCategoryId);
    
}
