/*
 * Sends signed requests to a remote service through Retrofit and delivers each outcome to an
 * IActionListener on the main thread. One process-wide instance is created lazily and holds the
 * Retrofit client, the HttpApi proxy built from it, a main-looper Handler and the last license
 * token. Each public request checks its inputs, signs an app key with a fresh timestamp through
 * JL_MD5, queues an asynchronous call, then turns the raw String body into a typed BaseResponse
 * with Gson. Every path ends in exactly one posted onSuccess or onError, with local status codes
 * 1000 to 1005 for failures found before or after the server replies.
 */
package com.jieli.jl_http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jieli.jl_http.bean.BaseResponse;
import com.jieli.jl_http.bean.LicenseResponse;
import com.jieli.jl_http.bean.UpgradeResponse;
import com.jieli.jl_http.converter.gson.GsonConverterFactory;
import com.jieli.jl_http.converter.string.StringConverterFactory;
import com.jieli.jl_http.interceptor.HeaderInterceptor;
import com.jieli.jl_http.interceptor.OkHttpLogging;
import com.jieli.jl_http.interfaces.ClientFunc;
import com.jieli.jl_http.interfaces.HttpApi;
import com.jieli.jl_http.interfaces.IActionListener;
import com.jieli.jl_http.util.ApiUtil;
import com.jieli.jl_http.util.Constant;
import com.jieli.jl_http.util.HttpCode;
import com.jieli.jl_http.util.JL_MD5;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * HTTP请求客户端
 */
public class HttpClient extends ClientFunc {
    private Context mContext;
    /**
     * Volatile so the double-checked locking in newInstance never hands out a partly built client.
     */
    private static volatile HttpClient instance;

    private String token = "";
    /**
     * Overwritten by each successful checkDeviceLicense reply and read back through
     * getLicenseToken.
     */
    private String licenseToken = "";

    private Retrofit mRetrofit;
    private Handler mHandler;
    private HttpApi mHttpApi;

    /**
     * A null client or Retrofit is replaced by a default, but a supplied Retrofit is used as is,
     * so the supplied client is then ignored.
     */
    private HttpClient(Context context, Retrofit retrofit, OkHttpClient client) {
        if (null == context) {
            throw new NullPointerException("context can not be empty.");
        }
        mContext = context;
        if (null == client) {
            client = getDefaultOkHttpClient();
        }
        if (null == retrofit) {
            String baseUrl = Constant.BASE_URL;
            // Retrofit asks converter factories in the order added, so the String factory gets the
            // first chance at the String bodies that each HttpApi call here returns.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(StringConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        } else {
            mRetrofit = retrofit;
        }
        // Bound to the main looper so listener callbacks never run on OkHttp's worker threads.
        mHandler = new Handler(Looper.getMainLooper());
        mHttpApi = mRetrofit.create(HttpApi.class);
    }

    /**
     * Arguments only matter for the first call; once an instance exists, later calls return it and
     * ignore their context, Retrofit and client until release clears it.
     */
    public static HttpClient newInstance(Context context, Retrofit retrofit, OkHttpClient client) {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient(context, retrofit, client);
                }
            }
        }
        return instance;
    }

    /**
     * Uses the default OkHttp client and Retrofit, unless an instance already exists, which is
     * returned unchanged.
     */
    public static HttpClient getInstance(Context context) {
        return newInstance(context, null, null);
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    public String getToken() {
        return token;
    }

    public String getLicenseToken() {
        return licenseToken;
    }

    /**
     * Keeps up to 5 idle connections for 30 seconds and fails a connect, read or write after 5
     * seconds; the logging interceptor is added first, so it sees each request before
     * HeaderInterceptor and each response after it.
     */
    public OkHttpClient getDefaultOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogging());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        return new OkHttpClient.Builder()
                .connectionPool(new ConnectionPool(5, 30, TimeUnit.SECONDS))
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new HeaderInterceptor())
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public void queryUpgradeFile(String productId, String fileType, final IActionListener<UpgradeResponse[]> listener) {
        // Status 1000 covers the case where no API proxy exists; posting still works because the
        // handler is set in the same constructor.
        if (null == mHttpApi) {
            notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        String appKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_key");
        String appSecretKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_secret_key");
        String timestamp = JL_MD5.getJLTimestamp();
        // Only the app key and request arguments are validated; an empty one ends with 1001 before
        // any network call.
        if (ApiUtil.checkIsEmpty(appKey) || ApiUtil.checkIsEmpty(productId) || ApiUtil.checkIsEmpty(fileType)) {
            notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        // The signature is tied to this timestamp, so both must go out together in the same call.
        final String signature = JL_MD5.getJLNonce(appKey, appSecretKey, timestamp);
        Call<String> call = mHttpApi.queryUpgradeFile(appKey, signature, timestamp, token, productId, fileType);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // isSuccessful here means an HTTP 2xx; any other code becomes 1003 with the
                // numeric code in the text, for example 404 gives "response code : 404".
                if (response.isSuccessful()) {
                    BaseResponse resp = fromJsonString(response.body(), UpgradeResponse.class);
                    if (null == resp) {
                        // A failure reply may carry a text message that does not fit the array type.
                        resp = fromJsonString(response.body(), String.class);
                        // A reply that parses only as text yet reports success cannot supply an
                        // array, so it is dropped and reported as 1004 below.
                        if (null != resp && resp.isSuccessful()) resp = null;
                    }
                    if (null != resp) {
                        if (resp.isSuccessful()) {
                            UpgradeResponse[] result = (UpgradeResponse[]) resp.getMessage();
                            notifySuccessEvent(listener, result);
                        } else {
                            Object message = resp.getMessage();
                            // The error text is passed on only when the message is a String, so an
                            // error carrying an array payload is reported with a null message.
                            String msg = message instanceof String ? (String) message : null;
                            notifyErrorEvent(listener, resp.getStatus(), msg);
                        }
                    } else {
                        notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures such as the 5-second timeout end here as 1002 with the
                // exception's message.
                notifyErrorEvent(listener, 1002, t.getMessage());
            }
        });

    }

    @Override
    public void checkDeviceLicense(String vid_pid_firmwareVer, final IActionListener<String> listener) {
        if (null == mHttpApi) {
            notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        String appKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_key");
        String appSecretKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_secret_key");
        String timestamp = JL_MD5.getJLTimestamp();
        // Both the app key and the combined vid/pid/firmware string must be present, otherwise
        // 1001 is posted.
        if (ApiUtil.checkIsEmpty(appKey) || ApiUtil.checkIsEmpty(vid_pid_firmwareVer)) {
            notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        final String signature = JL_MD5.getJLNonce(appKey, appSecretKey, timestamp);
        Call<String> call = mHttpApi.checkDeviceLicense(appKey, signature, timestamp, vid_pid_firmwareVer);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    BaseResponse resp = fromJsonString(response.body(), String.class);
                    if (null != resp) {
                        if (resp.isSuccessful()) {
                            // Stored before the success post, so a listener can already read the
                            // new value through getLicenseToken.
                            licenseToken = (String) resp.getMessage();
                            notifySuccessEvent(listener, licenseToken);
                        } else {
                            String msg = (String) resp.getMessage();
                            notifyErrorEvent(listener, resp.getStatus(), msg);
                        }
                    } else {
                        notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                notifyErrorEvent(listener, 1002, t.getMessage());
            }
        });

    }

    @Override
    public void gainRealLicense(String vid_pid_deviceId, String licenseKey, final IActionListener<LicenseResponse> listener) {
        if (null == mHttpApi) {
            notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        String appKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_key");
        String appSecretKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_secret_key");
        if (ApiUtil.checkIsEmpty(appKey) || ApiUtil.checkIsEmpty(vid_pid_deviceId)) {
            notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        // An empty license key has its own status, 1005, checked only after the 1001 checks pass.
        if (ApiUtil.checkIsEmpty(licenseKey)) {
            notifyErrorEvent(listener, 1005, HttpCode.translateErrorMsg(1005));
            return;
        }
        // The timestamp is taken after validation here, so rejected calls do no signing work.
        String timestamp = JL_MD5.getJLTimestamp();
        final String signature = JL_MD5.getJLNonce(appKey, appSecretKey, timestamp);
        Call<String> call = mHttpApi.gainRealLicense(appKey, signature, timestamp, vid_pid_deviceId, licenseKey);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    BaseResponse resp = fromJsonString(response.body(), LicenseResponse.class);
                    if (null != resp) {
                        if (resp.isSuccessful()) {
                            LicenseResponse result = (LicenseResponse) resp.getMessage();
                            notifySuccessEvent(listener, result);
                        } else {
                            String msg = (String) resp.getMessage();
                            notifyErrorEvent(listener, resp.getStatus(), msg);
                        }
                    } else {
                        notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                notifyErrorEvent(listener, 1002, t.getMessage());
            }
        });
    }

    @Override
    public void notifyServerLicenseNotMatch(String vidPidFirmware, String serialNumber, String pubKey, String signKey, final IActionListener<String> listener) {
        if (null == mHttpApi) {
            notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        String appKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_key");
        String appSecretKey = ApiUtil.getMetaMsg(mContext, "com.jieli.api_secret_key");

        if (ApiUtil.checkIsEmpty(appKey) || ApiUtil.checkIsEmpty(vidPidFirmware) || ApiUtil.checkIsEmpty(serialNumber) || ApiUtil.checkIsEmpty(pubKey) || ApiUtil.checkIsEmpty(signKey)) {
            notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        String timestamp = JL_MD5.getJLTimestamp();
        final String signature = JL_MD5.getJLNonce(appKey, appSecretKey, timestamp);
        Call<String> call = mHttpApi.notifyServerLicenseNotMatch(appKey, signature, timestamp, vidPidFirmware, serialNumber, pubKey, signKey);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // Parsed with the String payload type, and the message text becomes the
                    // success value.
                    BaseResponse resp = fromJsonString(response.body(), String.class);
                    if (null != resp) {
                        if (resp.isSuccessful()) {
                            String result = (String) resp.getMessage();
                            notifySuccessEvent(listener, result);
                        } else {
                            String msg = (String) resp.getMessage();
                            notifyErrorEvent(listener, resp.getStatus(), msg);
                        }
                    } else {
                        notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                notifyErrorEvent(listener, 1002, t.getMessage());
            }
        });
    }

    /**
     * Drops callbacks still queued on the main thread and clears the singleton, so the next
     * getInstance builds a fresh client; calls already in flight keep this handler and can still
     * post afterwards.
     */
    public void release() {
        mHandler.removeCallbacksAndMessages(null);
        mContext = null;
        instance = null;
    }

    /**
     * Reads mHandler into a local before the null check and posts the listener call; a null
     * listener makes the posted task a no-op.
     */
    private <T> void notifySuccessEvent(final IActionListener<T> listener, final T data) {
        Handler handler = mHandler;
        if (null != handler) {
            handler.post(() -> {
                if (null != listener) {
                    listener.onSuccess(data);
                }
            });
        }
    }

    /**
     * Same posting rule as notifySuccessEvent, so errors found before a request is sent still
     * reach the listener asynchronously on the main thread.
     */
    private <T> void notifyErrorEvent(final IActionListener<T> listener, final int status, final String message) {
        Handler handler = mHandler;
        if (null != handler) {
            handler.post(() -> {
                if (null != listener) {
                    listener.onError(status, message);
                }
            });
        }
    }

    /**
     * Returns null for empty input or any Gson exception, which callers report as 1004;
     * UpgradeResponse maps to an array payload, LicenseResponse to a single object, and every
     * other class, String included, to a String payload.
     */
    private BaseResponse fromJsonString(final String json, Class type) {
        if (ApiUtil.checkIsEmpty(json)) return null;
        try {
            TypeToken<?> token;
            if (type.equals(UpgradeResponse.class)) {
                token = new TypeToken<BaseResponse<UpgradeResponse[]>>() {
                };
            } else if (type.equals(LicenseResponse.class)) {
                token = new TypeToken<BaseResponse<LicenseResponse>>() {
                };
            } else {
                token = new TypeToken<BaseResponse<String>>() {
                };
            }
            // The TypeToken subclass keeps the full generic type, so Gson fills the message field
            // with the intended payload instead of a generic map.
            return new GsonBuilder().create().fromJson(json, token.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
