/*
 * Connects the device to the IoT platform and relays its messages and music controls to registered
 * MQTTCallbcak listeners. connect starts a chain of asynchronous steps. First a form POST binds
 * apikey, uid and deviceId; a bind code of 0 or 41009 leads to TuringMQTTManager.init; init
 * success leads to TuringMQTTManager.connect. That success registers the receive listener and
 * reports the home page. Failures at any step go to handleMqttConnectFailed, and every dispatch to
 * listeners is posted to the main handler because HTTP and MQTT results arrive on other threads.
 */
package com.jieli.JLTuringAi.iot;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.jieli.JLTuringAi.iot.bean.Topic;
import com.jieli.JLTuringAi.iot.interfaces.MQTTConnectListener;
import com.jieli.JLTuringAi.iot.interfaces.MQTTInitListener;
import com.jieli.JLTuringAi.iot.interfaces.MQTTReceiverListener;
import com.jieli.JLTuringAi.iot.json.DeviceBindResult;
import com.jieli.JLTuringAi.wifi.SpeechAiManager;
import com.jieli.jlAI.bean.JL_Music;
import com.jieli.jlAI.http.util.CustomHostnameVerifier;
import com.jieli.jlAI.util.CommonUtil;
import com.jieli.jlAI.util.JL_AiHandlerManager;
import com.jieli.jl_lib_set.JL_Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 物联网平台对接管理类
 */
public class MQTTManager {
    private static final String TAG = "MQTTManager";

    private SpeechAiManager mSpeechAiManager;
    private static final String BASE_URL = "https://iot-ai.tuling123.com";

    //设备绑定参数
    private String apikey = "YOUR_API_KEY";
    /**
     * uid and deviceId start empty and are both set only through setUid. The bind request and
     * every control request send whatever they hold at that moment.
     */
    private String uid = "";
    private String deviceId = "";
    private static final String KEY_APIKEY = "apiKey";
    private static final String KEY_UID = "uid";
    private static final String KEY_DEVICE_ID = "deviceId";
    private static final String KEY_NAME = "name";
    private static final String KEY_IMAGE_URL = "imageUrl";


    private OkHttpClient mOkHttpClient;

    /**
     * This listener list is shared by every dispatch method; registering the same callback twice
     * adds it once.
     */
    private List<MQTTCallbcak> mCallbcakList = new ArrayList<>();

    /**
     * Second step of the connection chain, reached after a successful bind. On init success it
     * opens the MQTT connection with apikey and hands the connection result to
     * mMqttConnectListener.
     */
    private MQTTInitListener mMqttInitListener =  new MQTTInitListener() {
        @Override
        public void onSccess(Topic topic) {
            JL_Log.d(TAG, "MQTTInitListener----------successed");
            //mqtt初始化完成，去连接mqtt
            TuringMQTTManager.getInstance().connect(topic, apikey, "YOUR_SECRET",mMqttConnectListener);
        }

        @Override
        public void onFailed(int code, String desc) {
            handleMqttConnectFailed(code,desc);
            JL_Log.w(TAG, "MQTTInitListener----------onFailed--" + desc);
        }
    };

    private MQTTConnectListener mMqttConnectListener = new MQTTConnectListener() {
        @Override
        public void onSuccess() {
            handleMqttConnectSuccess();
        }

        @Override
        public void onFailed(int code, String desc) {
            handleMqttConnectFailed(code,desc);
            JL_Log.w(TAG, "mMqttConnectListener----------onFaile--" + desc);
        }
    };

    /**
     * This listener is registered only after a successful connection. Each message first goes to
     * the listeners as raw JSON; type 1 messages are then also parsed into a play or pause update.
     */
    private MQTTReceiverListener mMqttReceiverListener = new MQTTReceiverListener() {
        @Override
        public void onReceive(String json) {
            // 接收到的物联网平台数据
            handleMqttDataReceive(json);

            JL_Log.d(TAG, "mMqttReceiverListener----------onReceive--" + json);

            //------------------播放控制的样例代码
            try {
                JSONObject object = new JSONObject(json);
                // 1:播放音乐消息通知
                int type = object.getInt("type");
                // Example: {"type":1,"message":{"mediaId":5,"arg":"a","url":"u","operate":1}}
                // gives a JL_Music with id 5 and isplay true, and operate 2 would give false. A
                // missing key throws JSONException, which is caught below after the raw JSON has
                // already been dispatched.
                JSONObject message = object.getJSONObject("message");// 消息内容
                if (type == 1) {//播放通知，页面可根据isplay 来决定界面上的播放或暂停的状态
                    JL_Music music = new JL_Music();
                    music.setId(message.getInt("mediaId"));
                    music.setTitle(message.getString("arg"));
                    music.setUrl(message.getString("url"));
                    //播放操作 1是点击了播放,否则是点击了暂停操作
                    int operate = message.getInt("operate");
                    boolean isplay = (operate == 1)?true:false;
                    //------展示当前播放的音乐item  -------isplay 当前播放状态 true:播放 false:暂停-
                    handleMusicInfoChange(music,isplay);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private String name = "";
    private String coverUrl = "";

    public MQTTManager(SpeechAiManager speechAiManager) {
       // The SDK context must already be set, because bindDevice later passes
       // CommonUtil.getContext() to TuringMQTTManager.init.
       if(CommonUtil.getContext() == null){
           throw new RuntimeException("请先将SpeechAiManager初始化");
       }
        mSpeechAiManager = speechAiManager;
        //创建okhttp实例
        mOkHttpClient = new OkHttpClient.Builder()
                .hostnameVerifier(new CustomHostnameVerifier())
                .retryOnConnectionFailure(false)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /**
     * 设置用户的uid
     * @param uid 图灵用户id
     */
    public void setUid(String uid) {
        // An empty uid is ignored and the previous values are kept. Otherwise the same value
        // becomes both uid and deviceId.
        if(TextUtils.isEmpty(uid)){
           return;
        }
        this.uid = uid;
        this.deviceId = uid;
    }

    /**
     * 是否已经连接上
     * @return true:已经连接
     */
    public boolean isConnected() {
        return TuringMQTTManager.getInstance().isConnected();
    }

    /**
     * 注册监听器
     * @param callback callback
     */
    public void registerMQTTCallbcak(MQTTCallbcak callback){
        if(!mCallbcakList.contains(callback)){
            mCallbcakList.add(callback);
        }
    }

    /**
     * 取消注册监听器
     * @param callback callback
     */
    public void unregisterMQTTCallbcak(MQTTCallbcak callback){
        if(mCallbcakList.contains(callback)){
            mCallbcakList.remove(callback);
        }
    }

    /**
     * 去连接物联网平台
     * @return false:sdk没初始化 or mqtt已连接上
     */
    public boolean connect() {
        if(!mSpeechAiManager.isInit()){
            return  false;
        }

        // True only means the bind request was sent. The outcome arrives later through
        // onMQTTConnectSuccessed or onMQTTConnectFailed on the listeners.
        if(!TuringMQTTManager.getInstance().isConnected()){
            bindDevice();
            return  true;
        }
        return false;
    }

    /**
     * 去断开物联网平台
     */
    public void disconnected() {
        // Clearing uid makes getHomePage return an empty string afterwards; deviceId keeps its
        // value.
        uid = "";
        if(TuringMQTTManager.getInstance().isConnected()){
            TuringMQTTManager.getInstance().disconnected();
        }else{
            JL_Log.d(TAG,"TuringMQTTManager.getInstance().isConnected ==false");
        }

    }

    /**
     * 绑定设备
     */
    private void bindDevice() {
        Map<String, String> params = new HashMap<>();
        params.put(KEY_APIKEY, apikey);
        params.put(KEY_UID, uid);
        params.put(KEY_DEVICE_ID, deviceId);
        params.put(KEY_NAME, name);
        params.put(KEY_IMAGE_URL, coverUrl);
        doPostByForm(BASE_URL + "/app-author/bind", params, new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                String desc = (e != null) ? e.getMessage() : "bind failed";
                handleMqttConnectFailed(-1, desc);
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                //处理成功回调子线程
                if (response.body() == null) {
                    return;
                }

                // A non-200 reply is closed and reported through this callback's own onFailure, so
                // these failures take the same path to the listeners as network errors.
                if (response.code() != 200) {//请求不成功
                    response.close();
                    onFailure(call, new IOException("加载失败"));
                } else {
                    String body = response.body().string();
                    DeviceBindResult result = getDeviceBindResultFromJson(body);
                    if(result == null){
                        onFailure(call, new IOException("加载失败"));
                    }else{
                        // 41009 is accepted alongside 0, so a device bound earlier still moves on
                        // to MQTT init. Any other code reports the server's desc as the failure
                        // text.
                        if(result.getCode() == 0 || result.getCode() == 41009) {//首次绑定成功 or  已绑定过
                            //初始化mqtt连接
                            TuringMQTTManager.getInstance().init(CommonUtil.getContext(), apikey, deviceId, mMqttInitListener);
                        }else{
                            onFailure(call, new IOException(result.getDesc()));
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns null on malformed JSON instead of throwing, and bindDevice reports that as a failed
     * bind.
     */
    private DeviceBindResult getDeviceBindResultFromJson(String body) {
        Gson gson = new GsonBuilder().create();
        try {
            return gson.fromJson(body, DeviceBindResult.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * 接收到的mqtt数据
     * @param json 数据
     */
    private void handleMqttDataReceive(final String json) {
        // Posted to the main handler so listeners run on the main thread, even though MQTT
        // messages arrive on another thread.
        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callback : mCallbcakList) {
                    callback.onMQTTReceive(json);
                }
            }
        });
    }

    /**
     * 连接上mqtt
     */
    private void handleMqttConnectSuccess() {
        //控制回调的
        TuringMQTTManager.getInstance().registerReceiveListener(mMqttReceiverListener);

        // The receive listener is registered before listeners hear of success, so messages are
        // relayed from then on. The reported home page is built from the current uid.
        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callback : mCallbcakList) {
                    callback.onMQTTConnectSuccessed(getHomePage());
                }
            }
        });
    }

    /**
     * 获取可视化验证页面
     * @return 可视化验证页面url
     */
    public String getHomePage(){
        // Returns an empty string while uid is empty; otherwise it returns the page URL carrying
        // apikey and uid.
        return TextUtils.isEmpty(uid)?"":BASE_URL+"/jump/app/source?apiKey=" + apikey + "&uid=" + uid+"&client=android";
    }

    /**
     * 播放信息发生改变,isPlaying false:暂停 true:正在播放
     * @param isPlaying 播放状态
     */
    private void handleMusicInfoChange(final JL_Music music,final boolean isPlaying) {
        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callback : mCallbcakList) {
                    callback.onMusicInfoChange(music,isPlaying);
                }
            }
        });
    }


    /**
     * 连接失败
     * @param code 错误码
     * @param desc 内容
     */
    private void handleMqttConnectFailed(final int code, final String desc) {
        // Failures reported while already connected are dropped, so a late error from one step
        // cannot announce a failure over a live connection.
        if(isConnected()){
            return;
        }
        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callback : mCallbcakList) {
                    callback.onMQTTConnectFailed(code,desc);
                }
            }
        });

    }
    

    /**
     * 播放控制(指定音乐)
     * @param id       音乐id
     * @param title    音乐名
     * @param isPlay   操作， true播放，false暂停
     * @return false:未连接
     */
    public boolean playOrPause(long id, String title, boolean isPlay) {
        JL_Log.d(TAG, "MQTT-----------播放\tid:" + id + "\ttitle:" + title + "\t isplay=" + isPlay);
        if(!isConnected()){
            return false;
        }

        // Example: id 0, an empty title and isPlay false send {apiKey, deviceId, type 1, status
        // {play 2}}. A positive id adds mediaId, and a non-empty title adds title.
        Map<String, Object> header = wrapHeader(1);
        Map<String, Object> musicMap = new HashMap<>();
        musicMap.put("play", isPlay ? 1 : 2); //1：继续播放 2：暂停播放
        if (id > 0) {
            musicMap.put("mediaId", id);
        }
        if (!TextUtils.isEmpty(title)) {
            musicMap.put("title", title);
        }
        header.put("status", musicMap);
        doPostByJson(BASE_URL + "/iot/status/notify", header, new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                JL_Log.w(TAG, "play----" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                response.close();

            }
        });

        // True once the request is queued. The server's reply is only logged or closed and never
        // reaches listeners.
        return true;
    }

    /**
     * Common body of every control request: apikey, deviceId and the caller's type value.
     */
    private Map<String, Object> wrapHeader(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_APIKEY, apikey);
        map.put(KEY_DEVICE_ID, deviceId);
        map.put("type", type);
        return map;
    }

    private JL_Music parseMusic(String body) {
        try {
            JSONObject object = new JSONObject(body);
            String desc = object.getString("desc");
            // Only a desc of exactly "success" yields a track, built from the payload's id, name
            // and url. Anything else, including a parse error, gives null.
            if (null != desc && desc.equals("success")) {
                JSONObject jsonObject = object.getJSONObject("payload");
                JL_Music music = new JL_Music();
                music.setId(jsonObject.getInt("id"));
                music.setTitle(jsonObject.getString("name"));
                music.setUrl(jsonObject.getString("url"));
                return music;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 播放下一曲
     * @return false:未连接
     */
    public boolean playNext() {
        JL_Log.d(TAG, "MQTT-----------播放下一曲");
        return play(true);
    }

    /**
     * 播放上一曲
     * @return false:未连接
     */
    public boolean playPrev() {
        JL_Log.d(TAG, "MQTT-----------播放上一曲");
        return play(false);
    }

    /**
     * 播放下一曲/播放上一曲
     * @param next 是否播放下一曲 true:下一曲 false:上一曲
     * @return false:未连接
     */
    private boolean play(boolean next) {
        JL_Log.d(TAG, "MQTT-----------播放" + (next ? "下一曲" : "上一曲"));
        if(!isConnected()){
            return false;
        }
        // Type 0 asks for the next track and type 1 for the previous one.
        doPostByJson(BASE_URL + "/v2/iot/audio", wrapHeader(next ? 0 : 1), new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                JL_Log.w(TAG, "play----" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
              //处理成功回调，在子线程
                String body = response.body().string();

                // A usable reply is pushed to listeners as a track now playing; otherwise the body
                // is only logged.
                JL_Music music = parseMusic(body);
                if (music == null) {
                    JL_Log.w(TAG, "play----" + body);
                    return;
                }
                //处理播放显示
                handleMusicInfoChange(music, true);


            }
        });

        return true;
    }

    /**
     * 使用POST请求传递Json
     * @param url url地址
     * @param params 请求参数
     * @param callback 请求回调
     */
    private void doPostByJson(String url,  Map<String, Object> params, Callback callback){
        // JSONObject turns nested maps, such as the status map from playOrPause, into nested JSON
        // objects.
        JSONObject jsonObject = new JSONObject(params);
        String content = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), content);
       doPost(url, body, callback);
    }

    /**
     * 使用POST表单传递参数
     * @param url url地址
     * @param params 请求参数
     * @param callback 请求回调
     */
    private void doPostByForm(String url,  Map<String, String> params, Callback callback){
        FormBody.Builder body = new FormBody.Builder();
        body.build();
        // A null map sends an empty form.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        doPost(url, body.build(), callback);
    }

    /**
     * 发起POST请求
     * @param url url地址
     * @param body 请求体
     * @param callback 请求回调
     */
    private void doPost(String url, RequestBody body, Callback callback) {
        Request request = new Request.Builder()
                .post(body)
                .url(url)
                .build();
        // enqueue runs the call asynchronously and invokes the callback on an OkHttp worker
        // thread. That is why results are posted to the main handler before they reach listeners.
        mOkHttpClient.newCall(request).enqueue(callback);
    }
}
