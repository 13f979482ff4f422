/*
 * Retrofit declarations of the cloud endpoints. Each method describes one HTTP request and returns
 * a Call, which a client must execute or enqueue before anything is sent. Most answers come back
 * as raw String bodies for the caller to parse; only the download yields a ResponseBody.
 */
package com.jieli.jl_http.interfaces;

import com.jieli.jl_http.bean.AppInfo;
import com.jieli.jl_http.bean.DeviceInfo;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The cloud servers' HTTP interface; paths are relative to the base URL of the service.
 */
public interface JL_HttpApi {

    @GET("ota/file")
    Call<String> requestOTAFile(@Query("deviceModel") String deviceModel, @Query("customerId") String customerId,
                                @Query("projectId") String projectId);

    @GET("ota/v2/file")
    Call<String> requestOTAFileByV2(@Query("deviceModel") String deviceModel, @Query("customerId") String customerId,
                                    @Query("projectId") String projectId, @Query("deviceId") String deviceId);

    @GET("product/designs")
    Call<String> requestProductDesign(@Query("page") int page, @Query("pageSize") int pageSize);

    @Streaming
    @GET
    Call<ResponseBody> downloadFileByUrl(@Url String url);

    @POST("log/app")
    Call<String> uploadUserLog(@Body AppInfo info);

    @POST("log/device")
    Call<String> uploadDeviceLog(@Body DeviceInfo info);

    @FormUrlEncoded
    @POST("radio/login")
    Call<String> loginNetRadioServer(@Field("account") String account, @Field("password") String password,
                                     @Field("clientType") String clientType);

    @GET("radio/regions")
    Call<String> requestNetRadioRegions();

    @GET("radio/list")
    Call<String> requestNetRadioListByRegion(@Query("regionId") String regionId);
}
