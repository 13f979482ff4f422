/*
 * Lets Retrofit read and write JSON bodies through one shared Gson. The adapter for each type is
 * looked up once, when Retrofit asks for a converter, and every body of that type reuses it.
 * Responses are parsed from the body's character stream, and the body is closed in finally even
 * when parsing throws. Request objects are serialized to a JSON string sent with the UTF-8 JSON
 * media type. The private constructor leaves create as the only way to get an instance.
 */
package com.jieli.jl_http.converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converts request bodies to JSON and response bodies from JSON with Gson.
 */
public final class GsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson = new Gson();

    public static GsonConverterFactory create() {
        return new GsonConverterFactory();
    }

    private GsonConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> {
            try {
                return adapter.fromJson(body.charStream());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The cast is unchecked: the adapter was built for this type, so it accepts the values
        // Retrofit passes for it.
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return value -> RequestBody.create(JSON, adapter.toJson(value));
    }
}
