package com.jieli.jl_http.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.jieli.jl_http.bean.JL_Response;
import com.jieli.jl_http.interfaces.IActionListener;

import java.lang.reflect.Array;

/**
 * Reads server answers and delivers results to listeners on the main thread.
 */
public class HttpUtil {

    public static <T> void notifyErrorEvent(IActionListener<T> listener, int code, String msg) {
        if (listener == null) return;
        HandlerUtil.post(() -> listener.onError(code, msg));
    }

    public static <T> void notifySuccessEvent(IActionListener<T> listener, T data) {
        if (listener == null) return;
        HandlerUtil.post(() -> listener.onSuccess(data));
    }

    /**
     * Parses {"code", "data"}: an object in data becomes a dataClass instance, an array a
     * dataClass[], a boolean, number or string stays what it is. Null if json is not such an answer.
     */
    public static JL_Response parseJsonData(String json, Class<?> dataClass) {
        if (json == null || dataClass == null) return null;
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) return null;
            JsonObject object = root.getAsJsonObject();
            if (!object.has("code")) return null;
            int code = object.get("code").getAsInt();
            return new JL_Response<>(code, parseData(object.get("data"), dataClass));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Object parseData(JsonElement data, Class<?> dataClass) {
        if (data == null || data.isJsonNull()) return null;
        Gson gson = new Gson();
        if (data.isJsonObject()) return gson.fromJson(data, dataClass);
        if (data.isJsonArray()) return gson.fromJson(data, Array.newInstance(dataClass, 0).getClass());
        JsonPrimitive primitive = data.getAsJsonPrimitive();
        if (primitive.isBoolean()) return primitive.getAsBoolean();
        if (primitive.isNumber()) return primitive.getAsNumber();
        return primitive.getAsString();
    }
}
