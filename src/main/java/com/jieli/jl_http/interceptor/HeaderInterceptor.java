/*
 * Adds the same two headers to every request that passes through OkHttp before it continues down
 * the chain.
 */
package com.jieli.jl_http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks every server for JSON and names the client platform.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header replaces any value already set instead of adding a second one.
        Request request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("platform", "android")
                .build();
        return chain.proceed(request);
    }
}
