/*
 * Wraps a Retrofit instance as a process-wide singleton that sends OTA, product-design,
 * log-upload, net-radio and file-download requests and reports each outcome to a listener. init
 * stores a Context and then builds the instance. When no Retrofit or OkHttpClient is supplied, the
 * constructor needs that Context. Every request method except downloadFile first calls switchApi,
 * which rebuilds the shared Retrofit and its JL_HttpApi proxy when the requested base URL differs,
 * so the current base URL is state that all callers share. Replies arrive as strings, are parsed
 * into a response bean and are mapped either to success or to a numeric error code. Downloads are
 * streamed to disk on a WriteDataToFile thread, which posts progress back through HandlerUtil.
 */
package com.jieli.jl_http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jieli.jl_http.bean.AppInfo;
import com.jieli.jl_http.bean.DeviceInfo;
import com.jieli.jl_http.bean.JL_Response;
import com.jieli.jl_http.bean.LogResponse;
import com.jieli.jl_http.bean.NetRadioListInfo;
import com.jieli.jl_http.bean.NetRadioLoginInfo;
import com.jieli.jl_http.bean.NetRadioLoginResponse;
import com.jieli.jl_http.bean.NetRadioRegionInfo;
import com.jieli.jl_http.bean.NetRadioResponse;
import com.jieli.jl_http.bean.OtaMessage;
import com.jieli.jl_http.bean.ProductDesignMessage;
import com.jieli.jl_http.converter.gson.GsonConverterFactory;
import com.jieli.jl_http.converter.string.StringConverterFactory;
import com.jieli.jl_http.interceptor.HeaderInterceptor;
import com.jieli.jl_http.interceptor.OkHttpLogging;
import com.jieli.jl_http.interceptor.RefreshTokenInterceptor;
import com.jieli.jl_http.interfaces.IActionListener;
import com.jieli.jl_http.interfaces.IDownloadListener;
import com.jieli.jl_http.interfaces.JL_HttpApi;
import com.jieli.jl_http.interfaces.JL_HttpApiBase;
import com.jieli.jl_http.util.ApiUtil;
import com.jieli.jl_http.util.Constant;
import com.jieli.jl_http.util.HandlerUtil;
import com.jieli.jl_http.util.HttpCode;
import com.jieli.jl_http.util.HttpUtil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * An http client based on Retrofit.
 */
public class JL_HttpClient extends JL_HttpApiBase {
    /**
     * Volatile so that the double-checked lock in newInstance does not publish a reference before
     * the constructor's writes are visible to other threads.
     */
    private static volatile JL_HttpClient instance;
    /**
     * Static and read by the constructor, so init must set it before the first getInstance call or
     * the default OkHttpClient cannot be built; isInit reports false while it is null.
     */
    private static Context mContext;
    /**
     * Replaced rather than mutated whenever changeBaseUrl sees a new base URL, so a caller of
     * getRetrofit may hold an earlier instance bound to a previous host.
     */
    private Retrofit mRetrofit;
    /**
     * Proxy created from mRetrofit and rebuilt together with it; switchApi hands this to each
     * request.
     */
    private JL_HttpApi mJLHttpApi;

    public static String getLibVersionName() {
        return "1.2.0";
    }

    /**
     * Code 10200 pairs with the name 1.2.0 returned above.
     */
    public static int getLibVersionCode() {
        return 10200;
    }

    /**
     * Either argument may be null. A non-null Retrofit is used as is, and the client is then
     * ignored. A client passed with a null Retrofit is wrapped in a new Retrofit aimed at the JL
     * base URL.
     */
    private JL_HttpClient(Retrofit retrofit, OkHttpClient client) {
        // The default client is built only when neither a client nor a Retrofit is passed, and
        // then needs a Context.
        if (client == null && retrofit == null) {
            // Throws NullPointerException here when init has not stored a Context beforehand.
            client = getDefaultOkHttpClient(mContext);
        }
        if (retrofit == null) {
            // Retrofit tries converter factories in the order they were added, so the string
            // factory is offered each return type before Gson is.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(Constant.BASE_URL_JL)
                    .addConverterFactory(StringConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        } else {
            mRetrofit = retrofit;
        }
        // The proxy is always built from whichever Retrofit was chosen, so the two fields start
        // out in step.
        mJLHttpApi = mRetrofit.create(JL_HttpApi.class);
    }

    /**
     * newInstance with a supplied Retrofit can create an instance without any Context, and this
     * still returns false in that case.
     */
    public static boolean isInit() {
        return instance != null && mContext != null;
    }

    /**
     * The Context is stored before getInstance runs because the constructor reads it. Calling init
     * again after an instance exists only replaces the static Context; the already built client
     * keeps the one it was created with.
     */
    public static void init(Context context) {
        mContext = context;
        getInstance();
    }

    /**
     * The arguments are used only on the call that creates the instance; every later call returns
     * the existing singleton and ignores them.
     */
    public static JL_HttpClient newInstance(Retrofit retrofit, OkHttpClient client) {
        if (instance == null) {
            synchronized (JL_HttpClient.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building an instance.
                if (instance == null) {
                    instance = new JL_HttpClient(retrofit, client);
                }
            }
        }
        return instance;
    }

    public static JL_HttpClient getInstance() {
        // Passing two nulls makes the constructor build the default client from the stored
        // Context.
        return newInstance(null, null);
    }

    /**
     * Returns the Retrofit current at call time, whose base URL is whichever one the latest
     * request switched to.
     */
    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    /**
     * 如果需要重写OkHttpClient，请参照此方法进行实现
     *
     * @param context 上下文对象
     * @return {@link OkHttpClient}
     */
    public OkHttpClient getDefaultOkHttpClient(Context context) {
        // Checked up front because this Context is handed to RefreshTokenInterceptor below.
        if (context == null) throw new NullPointerException("Context is null.");
        // This logger is the first of the three interceptors. OkHttp runs application interceptors
        // in the order they are added, so it sees each request before HeaderInterceptor and
        // RefreshTokenInterceptor act on it. The pool keeps at most 5 idle connections for 30
        // seconds, and connect, read and write each time out after 5 seconds.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new OkHttpLogging());
        // BODY level logs the headers and full bodies of every request and response through
        // OkHttpLogging.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        //初始化OKHttpClient
        return new OkHttpClient.Builder()
                .connectionPool(new ConnectionPool(5, 30, TimeUnit.SECONDS))
                .addInterceptor(interceptor)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new RefreshTokenInterceptor(context))
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Clears only the static references and cancels no enqueued call. The next getInstance builds
     * a new client and therefore needs init to store a Context again.
     */
    public void release() {
        mContext = null;
        instance = null;
    }

    /**
     * Needs non-empty model, customer and project ids. Outcomes arrive as codes: 1000 without a
     * proxy, 1001 for an empty argument, 1003 for a non-2xx HTTP status, 1004 when parseJsonData
     * returns null, 1007 when the body's code is neither 200 nor 0 or its data is not an
     * OtaMessage, and 1002 when the call fails.
     */
    @Override
    public void requestOTAFile(String deviceModel, String customerId, String projectId, IActionListener<OtaMessage> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        // The base URL is switched before the arguments are checked, so even a request rejected
        // with 1001 leaves the shared Retrofit aimed at the JL host.
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL);
        if (ApiUtil.checkIsEmpty(deviceModel)
                || ApiUtil.checkIsEmpty(customerId)
                || ApiUtil.checkIsEmpty(projectId)) {
            HttpUtil.notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        // enqueue returns at once; the listener hears back only through onResponse or onFailure.
        api.requestOTAFile(deviceModel, customerId, projectId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    JL_Response jlResponse = HttpUtil.parseJsonData(response.body(), OtaMessage.class);
                    if (jlResponse != null) {
                        // The body's own code is checked apart from the HTTP status, so an HTTP
                        // 200 reply whose JSON carries a different code still ends as 1007.
                        if (jlResponse.getCode() == 200 || jlResponse.getCode() == 0) {
                            if (jlResponse.getData() instanceof OtaMessage) {
                                OtaMessage data = (OtaMessage) jlResponse.getData();
                                HttpUtil.notifySuccessEvent(listener, data);
                            } else {
                                HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                            }
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    // The message carries the raw HTTP status, for example "response code : 404",
                    // instead of a translated text.
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                // Transport errors such as a 5-second timeout from the default client arrive here,
                // and e.getMessage() can be null.
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });

    }

    /**
     * Same flow and codes as requestOTAFile with a device id added. That id is checked with
     * TextUtils.isEmpty instead of ApiUtil.checkIsEmpty, so a null or zero-length id is rejected
     * with 1001.
     */
    @Override
    public void requestOTAFileByV2(String deviceModel, String customerId, String projectId, String deviceId, IActionListener<OtaMessage> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL);
        if (ApiUtil.checkIsEmpty(deviceModel)
                || ApiUtil.checkIsEmpty(customerId)
                || ApiUtil.checkIsEmpty(projectId)
                || TextUtils.isEmpty(deviceId)) {
            HttpUtil.notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        api.requestOTAFileByV2(deviceModel, customerId, projectId, deviceId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    JL_Response jlResponse = HttpUtil.parseJsonData(response.body(), OtaMessage.class);
                    if (jlResponse != null) {
                        if (jlResponse.getCode() == 200 || jlResponse.getCode() == 0) {
                            if (jlResponse.getData() instanceof OtaMessage) {
                                OtaMessage data = (OtaMessage) jlResponse.getData();
                                HttpUtil.notifySuccessEvent(listener, data);
                            } else {
                                HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                            }
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });
    }

    /**
     * A negative page or pageSize is rejected with 1001, while zero is passed through to the
     * server.
     */
    @Override
    public void requestProductDesign(int page, int pageSize, IActionListener<List<ProductDesignMessage>> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL);
        if (page < 0 || pageSize < 0) {
            HttpUtil.notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        api.requestProductDesign(page, pageSize).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    JL_Response jlResponse = HttpUtil.parseJsonData(response.body(), ProductDesignMessage.class);
                    if (jlResponse != null) {
                        if (jlResponse.getCode() == 200 || jlResponse.getCode() == 0) {
                            // The data must come back as a ProductDesignMessage array; any other
                            // shape, including a single object, ends as 1007.
                            if (jlResponse.getData() instanceof ProductDesignMessage[]) {
                                ProductDesignMessage[] data = (ProductDesignMessage[]) jlResponse.getData();
                                // Arrays.asList wraps the array in a fixed-size list, so the
                                // listener cannot add or remove items.
                                HttpUtil.notifySuccessEvent(listener, Arrays.asList(data));
                            } else {
                                HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                            }
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });
    }

    /**
     * Reports through IDownloadListener using this class's own notify helpers instead of HttpUtil.
     * onStart is sent first, then onProgress and onStop or onError come from WriteDataToFile.
     */
    @Override
    public void downloadFile(String url, String outputPath, IDownloadListener listener) {
        if (mJLHttpApi == null) {
            notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        if (ApiUtil.checkIsEmpty(url)
                || ApiUtil.checkIsEmpty(outputPath)) {
            notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        // onStart is posted before the request is queued, so a listener may see a start followed
        // by an error code.
        notifyDownloadStart(listener, url);
        // Uses the current proxy without switchApi, so the call goes through whichever Retrofit
        // the latest request left in mJLHttpApi.
        mJLHttpApi.downloadFileByUrl(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    // Writing moves to a new thread, so this callback returns while the body is
                    // still being streamed; that thread then owns the body and closes it.
                    new WriteDataToFile(response.body(), outputPath, listener).start();
                } else {
                    // On a non-2xx status the body is not written and no file is opened.
                    notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });
    }

    /**
     * Targets the log host. A null info is rejected with 1001, and success requires a LogResponse
     * object in the data field.
     */
    @Override
    public void uploadAppInfo(AppInfo info, IActionListener<LogResponse> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL_LOG);
        if (info == null) {
            HttpUtil.notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        api.uploadUserLog(info).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    JL_Response jlResponse = HttpUtil.parseJsonData(response.body(), LogResponse.class);
                    if (jlResponse != null) {
                        if (jlResponse.getCode() == 200 || jlResponse.getCode() == 0) {
                            if (jlResponse.getData() instanceof LogResponse) {
                                LogResponse data = (LogResponse) jlResponse.getData();
                                HttpUtil.notifySuccessEvent(listener, data);
                            } else {
                                HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                            }
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });
    }

    /**
     * Also targets the log host, but succeeds only when the parsed data is a Boolean, which is
     * then handed to the listener.
     */
    @Override
    public void uploadDeviceInfo(DeviceInfo info, IActionListener<Boolean> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL_LOG);
        if (info == null) {
            HttpUtil.notifyErrorEvent(listener, 1001, HttpCode.translateErrorMsg(1001));
            return;
        }
        api.uploadDeviceLog(info).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    JL_Response jlResponse = HttpUtil.parseJsonData(response.body(), LogResponse.class);
                    if (jlResponse != null) {
                        if ((jlResponse.getCode() == 200 || jlResponse.getCode() == 0)) {
                            if (jlResponse.getData() instanceof Boolean) {
                                Boolean data = (Boolean) jlResponse.getData();
                                HttpUtil.notifySuccessEvent(listener, data);
                            } else {
                                HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                            }
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });
    }

    /**
     * Account and password are not checked here, and the fixed value "mobile" is sent as the third
     * argument. Unlike the methods above, the whole parsed reply object goes to the listener
     * instead of only its data field.
     */
    @Override
    public void loginNetRadioServer(String account, String password, IActionListener<NetRadioLoginResponse<NetRadioLoginInfo>> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL_NET_RADIO);
        api.loginNetRadioServer(account, password, "mobile").enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // The anonymous TypeToken subclass keeps the generic argument
                    // NetRadioLoginInfo at runtime, so Gson fills the nested data with that type
                    // and not with maps.
                    NetRadioLoginResponse<NetRadioLoginInfo> netRadioResponse = fromJson(response.body(), new TypeToken<NetRadioLoginResponse<NetRadioLoginInfo>>() {
                    }.getType());
                    if (netRadioResponse != null) {
                        if (netRadioResponse.getCode() == 200 || netRadioResponse.getCode() == 0) {
                            HttpUtil.notifySuccessEvent(listener, netRadioResponse);
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                // This is the only failure path that also logs, under the net_radio tag.
                Log.w("net_radio", "onFailure: " + e.getMessage());
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });

    }

    /**
     * Blocking twin of loginNetRadioServer: execute runs the request on the calling thread, so
     * Android's main thread must not call it. It returns null for a missing proxy, a non-2xx
     * status, a body fromJson rejects, a code other than 200 or 0, or an IOException, and the
     * caller gets no error code.
     */
    @Override
    public NetRadioLoginResponse<NetRadioLoginInfo> synLoginNetRadioServer(String account, String password) {
        if (mJLHttpApi == null) {
            return null;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL_NET_RADIO);
        try {
            Response<String> response = api.loginNetRadioServer(account, password, "mobile").execute();
            if (response.isSuccessful()) {
                NetRadioLoginResponse<NetRadioLoginInfo> netRadioResponse = fromJson(response.body(), new TypeToken<NetRadioLoginResponse<NetRadioLoginInfo>>() {
                }.getType());
                if (netRadioResponse != null) {
                    // For example, a body carrying code 401 yields null, exactly as a network
                    // error would.
                    return (netRadioResponse.getCode() == 200 || netRadioResponse.getCode() == 0) ? netRadioResponse : null;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Takes no arguments, and the reply must carry code 200 or 0 to count as success.
     */
    @Override
    public void requestNetRadioRegions(IActionListener<NetRadioResponse<NetRadioRegionInfo>> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL_NET_RADIO);
        api.requestNetRadioRegions().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    NetRadioResponse<NetRadioRegionInfo> netRadioResponse = fromJson(response.body(), new TypeToken<NetRadioResponse<NetRadioRegionInfo>>() {
                    }.getType());
                    if (netRadioResponse != null) {
                        if ((netRadioResponse.getCode() == 200 || netRadioResponse.getCode() == 0)) {
                            HttpUtil.notifySuccessEvent(listener, netRadioResponse);
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });
    }

    /**
     * regionId is sent as given, with no empty check here.
     */
    @Override
    public void requestNetRadioListByRegion(String regionId, IActionListener<NetRadioResponse<NetRadioListInfo>> listener) {
        if (mJLHttpApi == null) {
            HttpUtil.notifyErrorEvent(listener, 1000, HttpCode.translateErrorMsg(1000));
            return;
        }
        JL_HttpApi api = switchApi(Constant.BASE_URL_JL_NET_RADIO);
        api.requestNetRadioListByRegion(regionId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    NetRadioResponse<NetRadioListInfo> netRadioResponse = fromJson(response.body(), new TypeToken<NetRadioResponse<NetRadioListInfo>>() {
                    }.getType());
                    if (netRadioResponse != null) {
                        if ((netRadioResponse.getCode() == 200 || netRadioResponse.getCode() == 0)) {
                            HttpUtil.notifySuccessEvent(listener, netRadioResponse);
                        } else {
                            HttpUtil.notifyErrorEvent(listener, 1007, HttpCode.translateErrorMsg(1007));
                        }
                    } else {
                        HttpUtil.notifyErrorEvent(listener, 1004, HttpCode.translateErrorMsg(1004));
                    }
                } else {
                    HttpUtil.notifyErrorEvent(listener, 1003, "response code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable e) {
                HttpUtil.notifyErrorEvent(listener, 1002, e.getMessage());
            }
        });
    }

    /**
     * Rebuilding only when the URL differs keeps repeated calls to one host from creating a new
     * Retrofit and proxy each time. The mRetrofit and mJLHttpApi fields are replaced under the lock
     * held by switchApi.
     */
    private void changeBaseUrl(String baseUrl) {
        // The comparison uses the string form of the current HttpUrl. Retrofit's builder throws
        // IllegalArgumentException when a base URL's path does not end in "/".
        if (baseUrl != null && !baseUrl.equals(mRetrofit.baseUrl().toString())) {
            // newBuilder carries over the client and converter factories, so only the base URL
            // changes.
            mRetrofit = mRetrofit.newBuilder().baseUrl(baseUrl).build();
            mJLHttpApi = mRetrofit.create(JL_HttpApi.class);
        }
    }

    /**
     * Switches the base URL and returns the matching proxy as one step, so a concurrent request
     * cannot swap the proxy between the switch and the call.
     */
    private synchronized JL_HttpApi switchApi(String baseUrl) {
        changeBaseUrl(baseUrl);
        return mJLHttpApi;
    }

    /** The reply read as the given type, or null when it is not JSON of that shape. */
    private static <T> T fromJson(String json, Type type) {
        // A new Gson is created on each call, and a null json string yields null without an
        // exception.
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each download event is posted through HandlerUtil. The null check runs inside the posted
     * task, so a null listener simply drops the event.
     */
    private void notifyDownloadStart(IDownloadListener listener, String url) {
        HandlerUtil.post(() -> {
            if (listener != null) {
                listener.onStart(url);
            }
        });
    }

    /**
     * progress is the fraction of bytes written so far, as computed in WriteDataToFile.run.
     */
    private void notifyProgress(IDownloadListener listener, float progress) {
        HandlerUtil.post(() -> {
            if (listener != null) {
                listener.onProgress(progress);
            }
        });
    }

    private void notifyDownloadStop(IDownloadListener listener, String outPath) {
        HandlerUtil.post(() -> {
            if (listener != null) {
                listener.onStop(outPath);
            }
        });
    }

    /**
     * Overload for download listeners; the IActionListener requests use HttpUtil.notifyErrorEvent
     * instead.
     */
    private void notifyErrorEvent(IDownloadListener listener, int code, String msg) {
        HandlerUtil.post(() -> {
            if (listener != null) {
                listener.onError(code, msg);
            }
        });
    }

    /**
     * Streams one response body to a file path on its own thread. It reports onProgress per chunk,
     * then either onStop on success or exactly one error code: 1004, 1008 or 1009.
     */
    class WriteDataToFile extends Thread {
        private final ResponseBody mResponseBody;
        private final String outPath;
        private final IDownloadListener mListener;

        private WriteDataToFile(ResponseBody responseBody, String outPath, IDownloadListener listener) {
            this.mResponseBody = responseBody;
            this.outPath = outPath;
            this.mListener = listener;
        }

        @Override
        public void run() {
            // A null body or an empty path ends with 1004 before any file is opened.
            if (mResponseBody == null || TextUtils.isEmpty(outPath)) {
                notifyErrorEvent(mListener, 1004, HttpCode.translateErrorMsg(1004));
                return;
            }
            InputStream is = mResponseBody.byteStream();
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(outPath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // If the file can't be opened, 1008 is the one error; the else branch below closes
                // the body.
                notifyErrorEvent(mListener, 1008, HttpCode.translateErrorMsg(1008));
            }
            if (fos != null) {
                // Reads in chunks of at most 4096 bytes. A read may return fewer bytes, which is
                // why total adds len and not the buffer size.
                byte[] buf = new byte[4096];
                int len;
                long total = 0;
                float progress = 0f;
                // OkHttp reports -1 here when the server sends no length, and then no progress is
                // posted at all.
                long size = mResponseBody.contentLength();

                try {
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        total += len;
                        // Requiring size >= total stops the reports once more bytes arrive than
                        // the declared length.
                        if (size > 0 && size >= total) {
                            // Worked example: with size 10000, reads of 4096, 4096 and 1808 bytes
                            // give fractions of 0.4096, 0.8192 and 1.0.
                            float p = (float) total / size;
                            // A report is posted only when the fraction differs from the last one
                            // posted.
                            if (p != progress) {
                                progress = (p > 100.0f ? 100.0f : p);
                                notifyProgress(mListener, progress);
                            }

                        }
                    }
                    // onStop follows only after every byte is written and flushed; the streams are
                    // closed in finally after that event has been posted.
                    fos.flush();
                    notifyDownloadStop(mListener, outPath);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A read or write failure partway through leaves the partial file at outPath.
                    notifyErrorEvent(mListener, 1009, HttpCode.translateErrorMsg(1009));
                } finally {
                    // Each close has its own try, so a failure while closing the input stream
                    // still lets the file be closed.
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Reached only when the file could not be opened. Closing the unread body releases
                // its connection back to OkHttp.
                mResponseBody.close();
            }
        }
    }
}
