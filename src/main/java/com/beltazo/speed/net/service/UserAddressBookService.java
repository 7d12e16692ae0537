/*
 * Declares the address book calls to add, update, list and delete an entry, each returning an
 * unexecuted Call of the raw body.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.user.UserAddressBookRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface UserAddressBookService {

    @POST("/api/v1/ClientApp/UserAddressBook")
    Call<ResponseBody> postUserAddressBookAdd(@Body UserAddressBookRequest request);

    /**
     * Update is a PUT with the entry id in the path and a full UserAddressBookRequest body; add
     * posts the same request type with no id.
     */
    @PUT("/api/v1/ClientApp/UserAddressBook/{user_address_book_id}")
    Call<ResponseBody> putUserAddressBookUpdate(@Path("user_address_book_id") long user_address_book_id, @Body UserAddressBookRequest request);

    @GET("/api/v1/ClientApp/UserAddressBook/List")
    Call<ResponseBody> getUserAddressBookList();

    /**
     * Delete targets the same path as update, told apart only by the HTTP method.
     */
    @DELETE("/api/v1/ClientApp/UserAddressBook/{user_address_book_id}")
    Call<ResponseBody> deleteUserAddressBookDelete(@Path("user_address_book_id") long user_address_book_id);

}
