/*
 * Attaches the saved token to requests under the net radio base address and saves a new token from
 * each successful answer on the login path. The token sits in SharedPreferences, so it is still
 * there after a restart. Until a login has stored a token, requests go out unchanged.
 */
package com.jieli.jl_http.interceptor;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jieli.jl_http.util.Constant;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the token of the last net radio login and sends it with every later net radio request.
 */
public class RefreshTokenInterceptor implements Interceptor {
    private static final String KEY_TOKEN = "net_radio_token";
    private static final String LOGIN_PATH = "/radio/login";
    private final SharedPreferences mPreferences;

    public RefreshTokenInterceptor(Context context) {
        mPreferences = context.getSharedPreferences("jl_http", Context.MODE_PRIVATE);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only requests whose full address starts with the net radio base address get the token or
        // may update it.
        boolean netRadio = request.url().toString().startsWith(Constant.BASE_URL_JL_NET_RADIO);
        String token = mPreferences.getString(KEY_TOKEN, null);
        if (netRadio && token != null) {
            request = request.newBuilder().header("token", token).build();
        }
        Response response = chain.proceed(request);
        if (netRadio && response.isSuccessful() && request.url().encodedPath().equals(LOGIN_PATH)) {
            // peekBody reads a copy of at most 64 KiB without using up the response, so the caller
            // can still read the body. A longer body arrives cut off, fails to parse, and the old
            // token stays.
            saveToken(response.peekBody(64 * 1024).string());
        }
        return response;
    }

    private void saveToken(String body) {
        try {
            JsonElement data = JsonParser.parseString(body).getAsJsonObject().get("data");
            // A missing or JSON null data field fails this check, so no token is written.
            if (data instanceof JsonObject && ((JsonObject) data).has("token")) {
                mPreferences.edit().putString(KEY_TOKEN, ((JsonObject) data).get("token").getAsString()).apply();
            }
        } catch (RuntimeException ignored) {
            // not a login answer with a token: the old token stays
        }
    }
}
