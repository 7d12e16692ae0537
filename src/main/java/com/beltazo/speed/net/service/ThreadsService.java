/*
 * Declares the chat thread calls. They list, read, create, update, close and delete threads,
 * attach or detach participants, mark a thread read, find the last customer service thread, and
 * fetch or ping a chat user. Every method carries the same fixed Domain-Name header with value
 * ZFIM, which sets these calls apart from the other services in the document, none of which send
 * it. Thread ids go into the path as longs, while chat user ids are strings.
 */
package com.beltazo.speed.net.service;

import com.beltazo.speed.model.chat.AttachParticipantsRequest;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.DetachParticipantsRequest;
import com.beltazo.speed.model.chat.MarkAsReadRequest;
import com.beltazo.speed.model.chat.ParticipantStatus;
import com.beltazo.speed.model.chat.ThreadCloseRequest;
import com.beltazo.speed.model.chat.ThreadRequest;
import com.beltazo.speed.model.chat.ThreadStatus;
import com.beltazo.speed.model.chat.ThreadType;
import com.beltazo.speed.model.chat.ThreadUpdateRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ThreadsService {

    /**
     * Each of the three filters may be null, in which case Retrofit leaves that query parameter
     * out; non-null enums are sent in Retrofit's string form.
     */
    @GET("/api/v1/Chats/Threads")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getThreadList(@Query("type") ThreadType threadType,
                                     @Query("status") ThreadStatus status,
                                     @Query("participant_status") ParticipantStatus participantStatus);

    @GET("/api/v1/Chats/Threads/{thread_id}")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getThread(@Path("thread_id") long threadId);

    @POST("/api/v1/Chats/Threads")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> postThread(@Body ThreadRequest request);

    /**
     * Attach and detach share the same path shape and differ only in the last segment and request
     * type, so each needs its matching body model.
     */
    @POST("/api/v1/Chats/Threads/{thread_id}/AttachParticipants")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> postAttachParticipants(@Path("thread_id") long threadId, @Body AttachParticipantsRequest request);

    @POST("/api/v1/Chats/Threads/{thread_id}/DetachParticipants")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> postDetachParticipants(@Path("thread_id") long threadId, @Body DetachParticipantsRequest request);

    /**
     * Finds a thread by business type and reference number rather than by thread id; a null
     * argument drops its parameter from the query.
     */
    @GET("/api/v1/Chats/Tools/LastCustomerServiceThread")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getLastCustomerServiceThread(@Query("business_type") BusinessType businessType,
                                                    @Query("reference_number") String referenceNumber);

    /**
     * Uses the same path as getThread and deleteThread; only the HTTP method (GET, POST or DELETE)
     * tells read, update and delete apart.
     */
    @POST("/api/v1/Chats/Threads/{thread_id}")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> postUpdateThread(@Path("thread_id") long threadId, @Body ThreadUpdateRequest request);

    @POST("/api/v1/Chats/Threads/{thread_id}/Close")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> postClose(@Path("thread_id") long threadId, @Body ThreadCloseRequest request);

    @DELETE("/api/v1/Chats/Threads/{thread_id}")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> deleteThread(@Path("thread_id") long threadId);

    /**
     * The chat user id is a String placed in the path, so Retrofit URL-encodes it and throws while
     * building the request if it is null.
     */
    @GET("/api/v1/Chats/Users/{chat_user_id}/Ping")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getPing(@Path("chat_user_id") String chatUserId);

    @GET("/api/v1/Chats/Users/{chat_user_id}")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> getChatUserInfo(@Path("chat_user_id") String chatUserId);

    /**
     * Marking as read needs both the thread id in the path and a MarkAsReadRequest body.
     */
    @POST("/api/v1/Chats/Threads/{thread_id}/MarkAsRead")
    @Headers("Domain-Name: ZFIM")
    Call<ResponseBody> postMarkAsRead(@Path("thread_id") long threadId, @Body MarkAsReadRequest request);

}
