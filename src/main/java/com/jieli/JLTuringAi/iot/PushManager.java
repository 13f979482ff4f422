/*
 * Connects the app to a push channel for one uid and relays what arrives to the registered
 * MQTTCallbcak listeners. connect() first binds the device with an HTTP form post, which is
 * skipped once a SharedPreferences flag for the uid is set. TuringMQTTManager then fetches a Topic
 * and connects to the broker. Success, failure, raw messages and parsed music changes are each
 * posted to the main handler and fanned out over mCallbcakList. Playback commands (play/pause
 * status, next, previous) go out as JSON posts through the shared OkHttp client, and only while
 * the MQTT link is up; the uid doubles as deviceId in these requests.
 */
package com.jieli.JLTuringAi.iot;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.jieli.JLTuringAi.iot.bean.Topic;
import com.jieli.JLTuringAi.iot.interfaces.MQTTConnectListener;
import com.jieli.JLTuringAi.iot.interfaces.MQTTInitListener;
import com.jieli.JLTuringAi.iot.interfaces.MQTTReceiverListener;
import com.jieli.JLTuringAi.iot.json.DeviceBindResult;
import com.jieli.JLTuringAi.utils.PreferencesHelper;
import com.jieli.jlAI.bean.JL_Music;
import com.jieli.jlAI.http.HttpManager;
import com.jieli.jlAI.util.CommonUtil;
import com.jieli.jlAI.util.JL_AiHandlerManager;
import com.jieli.jl_lib_set.JL_Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 推送管理类
 */
public class PushManager {

    private final static String TAG = "PushManager";
    /**
     * Sent as apiKey in the bind, init, control and home page requests, and used as the MQTT user
     * name in connect.
     */
    private String apikey = "YOUR_API_KEY";
    private String uid = "";

    private static final String BASE_URL = "https://iot-ai.tuling123.com";
    private static final String KEY_APIKEY = "apiKey";
    private static final String KEY_UID = "uid";
    private static final String KEY_DEVICE_ID = "deviceId";
    private static final String KEY_NAME = "name";
    private static final String KEY_IMAGE_URL = "imageUrl";

    /**
     * Iterated only inside main-handler posts; register ignores duplicates, so a listener added
     * twice still gets each event once.
     */
    private List<MQTTCallbcak> mCallbcakList = new ArrayList<>();
    /**
     * Binding state and MQTT init both read CommonUtil.getContext(), so construction fails with a
     * RuntimeException if that context is not set yet.
     */
    public PushManager(String uid) {
        if (CommonUtil.getContext() == null) {
            throw new RuntimeException("请先将SpeechAiManager初始化");
        }
        this.uid = uid;
    }


    public boolean isConnected() {
        return TuringMQTTManager.getInstance().isConnected();
    }

    public void registerMQTTCallbcak(MQTTCallbcak callbcak) {
        if (!mCallbcakList.contains(callbcak)) {
            mCallbcakList.add(callbcak);
        }
    }

    public void unregisterMQTTCallbcak(MQTTCallbcak callbcak) {
        if (mCallbcakList.contains(callbcak)) {
            mCallbcakList.remove(callbcak);
        }
    }

    /**
     * 连接MQTT
     *
     * @return true 开始连接，false 已经连接
     */
    public boolean connect() {
        // Returns false without any work when already connected; otherwise binding and connecting
        // continue asynchronously, and the outcome reaches callers only through the MQTTCallbcak
        // listeners.
        if (TuringMQTTManager.getInstance().isConnected()) {
            return false;
        }
        bindDevice();
        return true;
    }

    /**
     * 断开MQTT
     */
    public void disconnected() {
        // Only a live connection is torn down; otherwise the call just logs.
        if (TuringMQTTManager.getInstance().isConnected()) {
            TuringMQTTManager.getInstance().disconnected();
        }else{
            JL_Log.d(TAG,"TuringMQTTManager.getInstance().isConnected ==false");
        }
    }

    /**
     * Second stage: after the Topic is fetched, it connects to the broker with apikey as user
     * name, and the result comes back through mMqttConnectListener.
     */
    private MQTTInitListener mMqttInitListener = new MQTTInitListener() {
        @Override
        public void onSccess(final Topic topic) {
            JL_Log.d(TAG, "MQTTInitListener----------successed");
            TuringMQTTManager.getInstance().connect(topic, apikey, "YOUR_MQTT_PASSWORD", mMqttConnectListener);
        }

        @Override
        public void onFailed(int code, String desc) {
            handleMqttConnectFailed(code, desc);
            JL_Log.w(TAG, "MQTTInitListener----------onFailed--" + desc);
        }
    };
    /**
     * Final stage: TuringMQTTManager calls onSuccess only after the topic subscription succeeds,
     * so success here means messages can now arrive.
     */
    private MQTTConnectListener mMqttConnectListener = new MQTTConnectListener() {
        @Override
        public void onSuccess() {
            handleMqttConnectSuccess();
        }

        @Override
        public void onFailed(int code, String desc) {
            handleMqttConnectFailed(code, desc);
            JL_Log.w(TAG, "mMqttConnectListener----------onFaile--" + desc);
        }
    };

    /**
     * 已绑定则直接初始化MQTT，否则先调用绑定接口，绑定成功后再初始化
     */
    private void bindDevice() {
        // Form fields for the bind call; deviceId reuses the uid, which is also the key of the
        // bind flag saved below.
        final Map<String, String> map = new HashMap<>();
        map.put(KEY_APIKEY, apikey);
        map.put(KEY_UID, uid);
        map.put(KEY_DEVICE_ID, uid);
        map.put(KEY_NAME, "name");
        map.put(KEY_IMAGE_URL, "");
        JL_Log.d(TAG, "----------bindDevice--------" + uid);
        // A successful bind is remembered per uid, so later connects for the same uid go straight
        // to MQTT init without the HTTP call.
        if (isBind(uid)) {
            JL_Log.d(TAG, "----------deviceId is bind--------");
            TuringMQTTManager.getInstance().init(CommonUtil.getContext(), apikey, uid, mMqttInitListener);
            return;
        }
        //先绑定
        doPostByForm(BASE_URL + "/app-author/bind", map, new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                handleMqttConnectFailed(-1, e != null ? e.getMessage() : "bind failed");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.body() == null) return;
                if (response.code() == 200) {
                    // A body Gson cannot parse becomes null and is reported through onFailure as a
                    // load failure.
                    DeviceBindResult result = getDeviceBindResultFromJson(response.body().string());
                    if (result == null) {
                        onFailure(call, new IOException("加载失败"));
                        return;
                    }
                    // Result codes 0 and 41009 are both treated as a successful bind; any other
                    // code passes the server's desc to the failure path.
                    if (result.getCode() == 0 || result.getCode() == 41009) {
                        //绑定成功，初始化MQTT
                        TuringMQTTManager.getInstance().init(CommonUtil.getContext(), apikey, uid, mMqttInitListener);
                        //保存绑定信息
                        saveBindInfo(uid);
                    } else {
                        onFailure(call, new IOException(result.getDesc()));
                    }
                } else {
                    // The body is never read on this branch, so the response is closed here to
                    // release it.
                    response.close();
                    onFailure(call, new IOException("加载失败"));
                }
            }
        });
    }

    private void saveBindInfo(String uid) {
        // Stores true under the uid itself as the key; isBind reads it back with a default of
        // false.
        PreferencesHelper.putBooleanValue(CommonUtil.getContext(), uid, true);
    }

    public boolean isBind(String uid) {
        // Returns true only after saveBindInfo has run for this exact uid.
        SharedPreferences preferences = PreferencesHelper.getSharedPreferences(CommonUtil.getContext());
        return preferences.getBoolean(uid, false);
    }


    private DeviceBindResult getDeviceBindResultFromJson(String json) {
        // Returns null instead of throwing when Gson rejects the text, so the caller can report a
        // failure.
        Gson gson = new GsonBuilder().create();
        try {
            return gson.fromJson(json, DeviceBindResult.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /*===============回调分发======================*/

    /**
     * mqtt 收到数据
     *
     * @param json 收到的数据
     */
    private void handleMqttDataReceive(final String json) {
        // Posting to the main handler moves delivery off the MQTT callback thread, so listeners
        // run on the handler's thread.
        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callbcak : mCallbcakList) {
                    callbcak.onMQTTReceive(json);
                }
            }
        });
    }

    /**
     * mqtt 连接成功
     */
    private void handleMqttConnectSuccess() {
        // The receive listener is attached when the subscription succeeds and before listeners are
        // told, so messages from then on are forwarded.
        TuringMQTTManager.getInstance().registerReceiveListener(mMqttReceiverListener);
        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callbcak : mCallbcakList) {
                    // Each listener receives the home page URL built from apikey and uid.
                    callbcak.onMQTTConnectSuccessed(getHomePage());
                }
            }
        });
    }


    public String getHomePage() {
        // An empty uid gives an empty string instead of a URL with a blank uid.
        if (TextUtils.isEmpty(uid)) return "";
        return BASE_URL + "/jump/app/source" + "?apiKey=" + apikey + "&uid=" + uid + "&client=android";
    }

    /**
     * 音乐信息改变
     *
     * @param music  音乐信息
     * @param isPlay 是否播放
     */
    private void handleMusicInfoChange(final JL_Music music, final boolean isPlay) {

        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callbcak : mCallbcakList) {
                    callbcak.onMusicInfoChange(music, isPlay);
                }
            }
        });
    }

    /**
     * mqtt 连接错误
     *
     * @param code 错误码
     * @param desc 错误描述
     */
    private void handleMqttConnectFailed(final int code, final String desc) {
        // Skipped when isConnected() is already true at call time, so listeners are not told of a
        // failure while the link is up.
        if (isConnected()) return;
        JL_AiHandlerManager.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                for (MQTTCallbcak callbcak : mCallbcakList) {
                    callbcak.onMQTTConnectFailed(code, desc);
                }
            }
        });
    }

    // ======================mqtt =================================

    private MQTTReceiverListener mMqttReceiverListener = new MQTTReceiverListener() {
        @Override
        public void onReceive(String msg) {
            // Every raw message reaches the listeners first, whatever its type; only type 1 is
            // also decoded as a music change.
            handleMqttDataReceive(msg);
            JL_Log.w(TAG, "mMqttReceiverListener----------onReceive--" + msg);
            try {
                // Expected shape is {type, message:{mediaId, arg, url, operate}}. Bad JSON or a
                // missing field throws and is only printed, so no music change is sent. For
                // example, type 1 with operate 2 reports the track as paused.
                JSONObject jsonObject = new JSONObject(msg);
                int type = jsonObject.getInt("type");
                JSONObject message = jsonObject.getJSONObject("message");
                if (type == 1) {
                    JL_Music music = new JL_Music();
                    music.setId(message.getInt("mediaId"));
                    music.setTitle(message.getString("arg"));
                    music.setUrl(message.getString("url"));
                    int operate = message.getInt("operate");
                    //operate 为1时表示播放，否则为暂停
                    handleMusicInfoChange(music, operate == 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 播放or暂停
     *
     * @param id     音乐Id
     * @param title  歌名
     * @param isPlay 状态
     */
    public boolean playOrPause(long id, String title, boolean isPlay) {
        JL_Log.d(TAG, "MQTT-----------播放\tid:" + id + "\ttitle:" + title + "\t isplay=" + isPlay);
        // Returns false without posting when not connected; true only means the request was
        // queued, not that the server accepted it.
        if (!isConnected()) return false;
        Map<String, Object> map = wrapHeader(1);
        Map<String, Object> statusMap = new HashMap<>();
        // play is encoded as 1 for playing and 2 for paused; mediaId and title are added only when
        // id > 0 and title is non-empty.
        statusMap.put("play", isPlay ? 1 : 2);
        if (id > 0) statusMap.put("mediaId", id);
        if (!TextUtils.isEmpty(title)) statusMap.put("title", title);
        map.put("status", statusMap);
        // The reply is only logged; nothing is dispatched to listeners.
        doPostByJson(BASE_URL + "/iot/status/notify", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                JL_Log.w(TAG, "play----" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JL_Log.d(TAG, "play----" + response.body().string());
            }
        });
        return true;
    }

    /**
     * construct Map of apikey  deviceid  type
     *
     * @param type 请求类型，音频接口中 0 下一曲  1 上一曲
     */
    private Map<String, Object> wrapHeader(int type) {
        // Common fields for the control posts. The meaning of type depends on the endpoint: 1 for
        // the status notify, and 0 or 1 for next or previous on the audio endpoint.
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_APIKEY, apikey);
        map.put(KEY_DEVICE_ID, uid);
        map.put("type", type);
        return map;
    }

    /**
     * Yields a track only when desc is exactly "success" and payload has id, name and url;
     * otherwise it returns null, which play() logs and ignores.
     */
    private JL_Music parseMusic(String s) {
        JL_Music music = null;
        try {
            JSONObject jsonObject = new JSONObject(s);
            String desc = jsonObject.getString("desc");
            if (desc != null && desc.equals("success")) {
                JSONObject payload = jsonObject.getJSONObject("payload");
                music = new JL_Music();
                music.setId(payload.getInt("id"));
                music.setTitle(payload.getString("name"));
                music.setUrl(payload.getString("url"));
                return music;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return music;
    }

    /**
     * 下一首
     */
    public boolean playNext() {
        JL_Log.d(TAG, "MQTT-----------播放下一曲");
        return play(true);
    }

    /**
     * 上一首歌曲
     */
    public boolean playPrev() {
        JL_Log.d(TAG, "MQTT-----------播放上一曲");
        return play(false);
    }

    /**
     * 下一曲 或者上一曲调用接口
     *
     * @param isNext true 下一曲，false 上一曲
     */
    private boolean play(boolean isNext) {
        JL_Log.d(TAG, "MQTT-----------播放" + (isNext ? "下一曲" : "上一曲"));
        if (!isConnected()) return false;
        //0 为下一曲
        String url = BASE_URL + "/v2/iot/audio";
        // isNext true maps to type 0, false to type 1.
        Map<String, Object> map = wrapHeader(isNext ? 0 : 1);
        doPostByJson(url, map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                JL_Log.w(TAG, "play----" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String s = response.body().string();
                JL_Music music = parseMusic(s);
                if (music == null) {
                    JL_Log.w(TAG, "play----" + s);
                    return;
                }
                // A track returned by a next or previous call is always reported as playing.
                handleMusicInfoChange(music, true);
            }
        });
        return true;
    }

    private void doPostByJson(String url, Map<String, Object> map, Callback callback) {
        // The map, including a nested status map, is serialised with org.json and sent as
        // application/json.
        String json = new JSONObject(map).toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        doPost(url, body, callback);
    }

    private void doPostByForm(String url, Map<String, String> map, Callback callback) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        // An empty form is built first, so a null map still posts an empty body.
        RequestBody requestBody = formBuilder.build();
        if (map != null) {
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> mapEntry = iterator.next();
                formBuilder.add(mapEntry.getKey(), mapEntry.getValue());
            }
            requestBody = formBuilder.build();
        }
        doPost(url, requestBody, callback);
    }

    private void doPost(String url, RequestBody body, Callback callback) {
        Request request = new Request.Builder()
                .post(body)
                .url(url)
                .build();
        // enqueue runs the request asynchronously and calls the Callback on an OkHttp worker
        // thread, which is why the handlers post to the main handler before touching listeners.
        HttpManager.getInstance(null).getOkHttpClient().newCall(request).enqueue(callback);
    }


}
