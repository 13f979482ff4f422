package com.jieli.jl_http.interceptor;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Sends OkHttp's request and response log to the Android log.
 */
public class OkHttpLogging implements HttpLoggingInterceptor.Logger {
    private static final String TAG = "JL_Http";

    @Override
    public void log(String message) {
        Log.d(TAG, message);
    }
}
