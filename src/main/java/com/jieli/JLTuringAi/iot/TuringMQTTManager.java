/*
 * Holds one shared MQTT client and drives it through three asynchronous stages. init fetches a
 * Topic for the apiKey and uid, connect opens the broker session with it, and a successful connect
 * triggers the topic subscription. Only a successful subscription calls onSuccess on the stored
 * MQTTConnectListener; failures carry 40001 (connect failed), 40002 (connect threw) or 40003
 * (subscribe). Incoming payloads become strings and go to the single registered
 * MQTTReceiverListener.
 */
package com.jieli.JLTuringAi.iot;

import android.content.Context;
import android.text.TextUtils;

import com.jieli.JLTuringAi.iot.bean.Topic;
import com.jieli.JLTuringAi.iot.interfaces.MQTTConnectListener;
import com.jieli.JLTuringAi.iot.interfaces.MQTTInitListener;
import com.jieli.JLTuringAi.iot.interfaces.MQTTReceiverListener;
import com.jieli.jl_lib_set.JL_Log;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * MQTT的管理类
 */
class TuringMQTTManager {

    private final static String TAG = "TuringMQTTManager";
    /**
     * Eagerly created single instance, so all callers share one client and listener state.
     */
    private static TuringMQTTManager mMQTTManager = new TuringMQTTManager();;
    /**
     * Created on the first connect and then reused, so its client id and callback come from the
     * first Topic.
     */
    private MqttAndroidClient mMQTTAndroidClient;
    /**
     * Set only after a subscription succeeds; disconnected() unsubscribes it and send() publishes
     * to it.
     */
    private String mTopic;
    private Context mContext;
    private MQTTConnectListener mMQTTConnectListener;
    private MQTTReceiverListener mMQTTReceiverListener;

    public static TuringMQTTManager getInstance() {
        return mMQTTManager;
    }

    private TuringMQTTManager() {

    }

    public void init(Context context, String apiKey, String uid, MQTTInitListener mqttInitListener) {
        JL_Log.d(TAG, "init apiKey = " + apiKey + "  deviceId = " + uid);
        // Stores the application context that connect needs to build the client, so init must run
        // before the first connect.
        mContext = context.getApplicationContext();
        Topic.requestTopic(apiKey, uid, mqttInitListener);
    }

    public void registerReceiveListener(MQTTReceiverListener mqttReceiverListener) {
        // Holds a single listener; a later registration replaces the earlier one.
        mMQTTReceiverListener = mqttReceiverListener;
    }

    /**
     * 连接MQTT服务器，连接成功后订阅topic
     *
     * @param topic         参考topic的定义
     * @param mqttName      MQTT用户名，也就是apiKey
     * @param mqttPwd       MQTT密码，固定字符串
     * @param mqttconnectListener 连接结果回调
     */
    public void connect(final Topic topic, String mqttName, String mqttPwd, final MQTTConnectListener mqttconnectListener) {
        JL_Log.d(TAG, "connect topic = " + topic + " mqttName =" + mqttName);

        // Subscription results from any later connect or reconnect go to whichever listener was
        // stored last.
        mMQTTConnectListener = mqttconnectListener;
        if (mMQTTAndroidClient == null) {
            // The callback below captures this first topic, and reconnects re-subscribe to it.
            mMQTTAndroidClient = new MqttAndroidClient(mContext, "tcp://mqtt.ai.tuling123.com:10883", topic.getClientId());
            mMQTTAndroidClient.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // Only automatic reconnects subscribe here; the first connect subscribes from
                    // the onSuccess below.
                    if (reconnect) {
                        JL_Log.d(TAG, "-----------reconnect---------");
                        subscribeTopic(topic.getTopic());
                    }

                }

                @Override
                public void connectionLost(Throwable cause) {
                    if (cause != null) {
                        JL_Log.d(TAG, cause.getMessage());
                    }
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) throws Exception {
                    // Bytes are decoded with the platform default charset.
                    String data = new String(message.getPayload());
                    if (mMQTTReceiverListener != null) {
                        mMQTTReceiverListener.onReceive(data);
                    }
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {

                }
            });
        }
        MqttConnectOptions options = new MqttConnectOptions();
        // Automatic reconnect with a persistent session (clean session off) lets the broker link
        // recover without a new connect call.
        options.setAutomaticReconnect(true);
        options.setCleanSession(false);
        options.setPassword(mqttPwd.toCharArray());
        options.setUserName(mqttName);
        try {
            mMQTTAndroidClient.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {

                    //下面是控制离线状态下信息是否存储
                    DisconnectedBufferOptions disconnectedBufferOptions = new DisconnectedBufferOptions();
                    // While offline, up to 100 outgoing messages are kept in memory; once full,
                    // new publishes are refused instead of dropping the oldest.
                    disconnectedBufferOptions.setBufferEnabled(true);
                    disconnectedBufferOptions.setBufferSize(100);
                    disconnectedBufferOptions.setPersistBuffer(false);
                    disconnectedBufferOptions.setDeleteOldestMessages(false);
                    mMQTTAndroidClient.setBufferOpts(disconnectedBufferOptions);

                    JL_Log.d(TAG, "connect Success:" + topic.getTopic());
                    subscribeTopic(topic.getTopic());
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable e) {

                    // 40001 goes to the stored listener and, if a different one was passed to this
                    // call, to that one as well.
                    if (mMQTTConnectListener != null) {
                        mMQTTConnectListener.onFailed(40001, e.getMessage());
                    }
                    JL_Log.d("subscribeTopic  onFailure 1:", e.getMessage());
                    if (mqttconnectListener != null && mqttconnectListener != mMQTTConnectListener) {
                        mqttconnectListener.onFailed(40001, e.getMessage());
                    }
                }
            });
        } catch (MqttException e) {
            // A synchronous failure is reported as 40002 only to the listener passed in.
            if (mqttconnectListener != null) {
                mqttconnectListener.onFailed(40002, e.getMessage());
            }
            e.printStackTrace();
        }
    }

    private void subscribeTopic(final String topic) {
        JL_Log.d(TAG, topic);
        // Subscribing is skipped silently when not connected, so no success or failure is
        // reported.
        if (!isConnected()) return;
        try {
            // QoS 0: messages on this topic arrive at most once.
            mMQTTAndroidClient.subscribe(topic, 0, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    TuringMQTTManager.this.mTopic = topic;
                    JL_Log.d(TAG, "subscribeTopic Success:" + topic);
                    if (mMQTTConnectListener != null) {
                        mMQTTConnectListener.onSuccess();
                    }

                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable e) {
                    if (mMQTTConnectListener != null) {
                        mMQTTConnectListener.onFailed(40003, e != null ? e.getMessage() : "subscribeTopic failed");
                    }
                }
            });
        } catch (MqttException e) {
            if (mMQTTConnectListener != null) {
                mMQTTConnectListener.onFailed(40003, e.getMessage());
            }
            e.printStackTrace();
        }
    }


    public void disconnected() {
        JL_Log.d(TAG, "disconnected");
        // Does nothing when not connected; otherwise it unsubscribes the remembered topic before
        // disconnecting.
        if (!isConnected()) return;
        try {
            if (!TextUtils.isEmpty(mTopic)) {
                mMQTTAndroidClient.unsubscribe(mTopic);
            }
            mMQTTAndroidClient.disconnect();
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    public boolean isConnected() {
        try {
            // A RuntimeException from the client is turned into false, so this can be polled at
            // any time.
            return mMQTTAndroidClient != null && mMQTTAndroidClient.isConnected();
        } catch (RuntimeException e) {
            return false;
        }
    }


    private void send(final String data) {
        JL_Log.d(TAG, "send data=" + data);
        if (!isConnected()) return;
        try {

            // Published with QoS 0 and not retained, to the topic saved after subscription.
            mMQTTAndroidClient.publish(mTopic, data.getBytes(), 0, false);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }


    public String getVersion() {
        JL_Log.d(TAG, "getVersion");
        // Returns a fixed version string.
        return "1.0.1";
    }


}
