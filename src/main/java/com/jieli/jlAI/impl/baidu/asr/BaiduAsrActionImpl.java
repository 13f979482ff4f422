/*
 * Runs speech recognition on the Baidu speech SDK's EventManager. init creates the "asr" manager,
 * registers this object as its listener and installs a config. startAsr sends "asr.start", and
 * onEvent turns SDK events into AsrCallback calls. For the "stream" target, audio comes from
 * VoiceStreamFactory's shared stream, fed by writeAudioData, and the start is posted to the main
 * handler after 1 s. When the config's vad is "dnn", a 15 s checkTimeOut then stops recognition.
 * init must run before startAsr, since wrapParam reads the config.
 */
package com.jieli.jlAI.impl.baidu.asr;

import android.text.TextUtils;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.jieli.jlAI.bean.AsrResult;
import com.jieli.jlAI.interfaces.Config;
import com.jieli.jlAI.interfaces.asr.AsrAction;
import com.jieli.jlAI.interfaces.asr.AsrCallback;
import com.jieli.jlAI.util.CodeUtil;
import com.jieli.jlAI.util.CommonUtil;
import com.jieli.jlAI.util.JL_AiHandlerManager;
import com.jieli.jl_lib_set.JL_Log;

import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 百度语音识别实现
 */
public class BaiduAsrActionImpl implements AsrAction , EventListener {

    private final String tag = "BaiduAsrActionImpl";
    private EventManager asr;
    private AsrCallback callback;
    private Config config;
    /**
     * Set by stopAsr and cleared by startAsr; if stop comes before the engine is ready, the
     * "asr.ready" handler stops again instead of announcing the start.
     */
    private boolean isStop;
    private static final String KEY_VOLUME_PERCENT="volume-percent";
    private static final String KEY_VOLUME="volume";

    /**
     * Input timeout in milliseconds, armed only for delayed stream starts.
     */
    private static final int TIME_OUT = 15000;
    /**
     * Start time in milliseconds, used as the id on every AsrResult of one session.
     */
    private long asrId;

    @Override
    public void init() {
        // The result is checked for null here and in start, cancel and stop.
        asr =  EventManagerFactory.create(CommonUtil.getContext() , "asr");
        if(asr != null){
            asr.registerListener(this);
        }
        // A config given through setParams before init is kept; otherwise the default config is
        // installed.
        if (config == null){
            setParams(BaiduAsrConfig.createDefaultConfig());
        }else {
            setParams(config);
        }
    }

    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        JL_Log.i(tag, "onEvent: name=" + name + "\tparams=" + params);
        // With no callback set, every event is dropped after logging.
        if(callback == null){
            return;
        }

        switch (name) {
            case "asr.volume":
                JL_Log.i(tag, "-------------CALLBACK_EVENT_ASR_VOLUME----------");
                // Volume events carry JSON; parseJson returns its "volume" field, or 0.
                int value = parseJson(params);
                callback.onVolumeChanged(value , null);
                break;
            case "asr.ready":
                // 引擎就绪，可以说话，一般在收到此事件后通过UI通知用户可以说话了
                tempResult = "";
                if(isStop){
                    stopAsr();
                }else{
                    callback.onBeginOfAsr();
                }
                break;
            case "asr.audio":
                // Raw audio events are forwarded with the level fixed at 100, together with the
                // bytes.
                callback.onVolumeChanged(100,data);
                break;
            case "asr.begin":
                break;
            case "asr.end":
                break;
            case "asr.partial":
                RecognizeResult result = RecognizeResult.parseJson(params);
                String[] res = result.getResultsRecognition();

                if (result.isFinalResult()) {
                    // A final result cancels the input timeout; only res[0] is reported as text,
                    // both as a plain string and as an AsrResult marked last.
                    JL_AiHandlerManager.getInstance().getMainHandler().removeCallbacks(checkTimeOut);
                    callback.onResult(res[0]);
                    AsrResult asrResult = new AsrResult();
                    asrResult.setId(asrId);
                    asrResult.setAsrText(res[0]);
                    asrResult.setLast(true);
                    StringBuilder sbContent = new StringBuilder();
                    for (String re : res) {
                        sbContent.append(re);
                        sbContent.append("\t");
                    }
                    JL_Log.i(tag, "asr : ret=" + sbContent.toString());
                    tempResult = asrResult.getAsrText();
                    callback.onResult(asrResult);
                } else if (result.isPartialResult()) {
                    // Partial results carry the same session id and are marked not last.
                    AsrResult asrResult = new AsrResult();
                    tempResult = asrResult.getAsrText();
                    asrResult.setId(asrId);
                    asrResult.setAsrText(res[0]);
                    asrResult.setLast(false);
                    callback.onResult(asrResult);
                } else if (result.isNluResult()) {
                    // 识别结束， 语义结果
                }
                JL_Log.i(tag, "onEvent: name=" + name + "\tparams=" + params);
                break;
            case "asr.finish"://asr.finish事件	识别结束事件Engine is done and has exited.
            case "asr.long-speech.finish"://asr.long-speech.finish事件	长语音识别结束事件Long Speech Engine is done and has exited.

                // A finish with no params counts as success if this session produced final text,
                // otherwise it is error 1007.
                if(TextUtils.isEmpty(params)) {
                    if (TextUtils.isEmpty(tempResult)) {
                        handlerError(1007, CodeUtil.translateCode(1007));
                    }else {
                        callback.onEndOfAsr();
                    }
                    break;
                }
                // Unparsable params give error 1007; an error field is passed on with the SDK's
                // own code and description.
                RecognizeResult recognizeResult = RecognizeResult.parseJson(params);
                if(recognizeResult == null){
                    handlerError(1007, CodeUtil.translateCode(1007));
                }else {
                    if (recognizeResult.hasError()) {
                        handlerError(recognizeResult.getError(), recognizeResult.getDesc());
                    }else {
                        callback.onEndOfAsr();
                    }
                }
                break;
            case "asr.cancel"://asr.cancel事件	取消事件
                JL_Log.e(tag,"-----------------------------CALLBACK_EVENT_ASR_CANCEL---------------");
                // Reached through the "asr.cancel" command that cancelAsr sends.
                callback.onCancelOfAsr();
                break;
            case "asr.exit"://asr.exit事件	识别引擎结束并释放完成
            case "asr.unloaded"://离线资源卸载成功。
            case "asr.loaded"://asr.loaded	离线资源加载成功。
                break;
            default:
                JL_Log.i(tag, "default: name=" + name + "\tparams=" + params);
                // Unknown events are still checked for an error field.
                RecognizeResult recognizeResult1 = RecognizeResult.parseJson(params);
                if(recognizeResult1 != null && recognizeResult1.hasError()){
                    JL_Log.e(tag, "asr error:" + params);
                    handlerError(recognizeResult1.getError(), recognizeResult1.getDesc());
                }
                break;
        }
    }

    /**
     * Every error path cancels the input timeout first, so the timeout cannot later call stopAsr.
     */
    private void handlerError(int code ,String msg){
        JL_AiHandlerManager.getInstance().getMainHandler().removeCallbacks(checkTimeOut);
        callback.onError(code ,msg);
    }

    @Override
    public void startAsr(String targetID) {
        isStop = false;
        // New session id from the current time in milliseconds; the shared stream is reset so
        // audio from an earlier session is not read.
        asrId = new Date().getTime();
        VoiceStreamFactory.getVoiceStream().reset();
        Map<String ,Object> configParam = wrapParam(targetID);
        JSONObject json = new JSONObject(configParam);

        JL_Log.d(tag,"开始识别:"+json.toString());
        if(asr != null){
            // Clears anything posted to the main handler with this class's name as its token.
            JL_AiHandlerManager.getInstance().getMainHandler().removeCallbacksAndMessages(BaiduAsrActionImpl.class.getCanonicalName());
            // A stream start is delayed 1000 ms and replaces any start still pending, so quick
            // repeated calls start only once.
            if(!TextUtils.isEmpty(targetID) && ("stream").equals(targetID)) {
                if(startAsrTask != null){
                    JL_AiHandlerManager.getInstance().getMainHandler().removeCallbacks(startAsrTask);
                }
                startAsrTask = new StartAsrTask(json.toString());
                JL_AiHandlerManager.getInstance().getMainHandler().postDelayed(startAsrTask ,1000);
            }else{
                // Other sources start at once, with no input timeout.
                asr.send("asr.start", json.toString(), null, 0, 0);
            }
        }
    }

    private StartAsrTask startAsrTask;
    private class StartAsrTask implements Runnable{
        private final String text;
        public StartAsrTask(String text){
            this.text = text;
        }

        @Override
        public void run() {
            asr.send("asr.start", text, null, 0, 0);
            JL_AiHandlerManager.getInstance().getMainHandler().removeCallbacks(checkTimeOut);
            // The timeout is armed only when the config's vad is "dnn", and any earlier one is
            // removed first.
            if(config.getParams().get("vad") != null && config.getParams().get("vad").equals("dnn")){
                JL_AiHandlerManager.getInstance().getMainHandler().postDelayed(checkTimeOut , TIME_OUT);
            }
        }
    }


    @Override
    public void cancelAsr() {
        JL_Log.d(tag,"取消识别");
        if (asr != null){
            asr.send("asr.cancel", "{}", null, 0, 0);
            asr.send("asr.cancel", "{}", null, 0, 0);
        }
    }

    @Override
    public void stopAsr() {
        JL_Log.d(tag,"停止录音");
        // Set before sending, so an "asr.ready" that arrives later also stops.
        isStop = true;
        if(asr != null){
            asr.send("asr.stop", "{}", null, 0, 0);
        }
    }

    @Override
    public void release() {
        // Cancels the engine, drops any pending delayed start and the timeout, then detaches the
        // listener.
        cancelAsr();
        if(startAsrTask != null){
            JL_AiHandlerManager.getInstance().getMainHandler().removeCallbacks(startAsrTask);
        }
        JL_AiHandlerManager.getInstance().getMainHandler().removeCallbacks(checkTimeOut);
        asr.unregisterListener(this);
    }

    /**
     * Fires 15 s after a stream start unless a final result or an error removes it first.
     */
    private final Runnable checkTimeOut = new Runnable() {
        @Override
        public void run() {
            JL_Log.d(tag,"输入超时，主动停止语音识别");
            stopAsr();
        }
    };

    @Override
    public void setAsrCallback(AsrCallback asrCallback) {
        this.callback = asrCallback;
    }

    @Override
    public void writeAudioData(byte[] data) {
        // Appends to the shared stream that the SDK reads when infile names the stream method.
        VoiceStreamFactory.getVoiceStream().write(data);
    }

    @Override
    public void setParams(Config params) {
        this.config = params;
    }

    @Override
    public Config getParams() {
        return config;
    }

    private Map<String, Object> wrapParam(String targetId) {
        // The config's own map is edited in place on every start.
        Map<String, Object> params = config.getParams();
        // The old infile is removed so a call without a target does not reuse the previous source.
        params.remove("infile");
        if (!TextUtils.isEmpty(targetId)) {
            if(targetId.equalsIgnoreCase("stream")){
                params.put("infile" , VoiceStreamFactory.createVoiveStreamMethod());
            }else {
                params.put("infile", targetId);
            }
        }
        return params;
    }

    /**
     * Last final text of the session; read on finish to choose between success and error 1007.
     */
    private String tempResult = "";
    private class VoiceInputTimeCheck implements Runnable{
        @Override
        public void run() {
            stopAsr();
        }
    }


    /**
     * Returns the "volume" value, or 0 for empty or malformed JSON; getInt throws if
     * "volume-percent" is missing, so both keys must be present, e.g.
     * {"volume-percent":40,"volume":1200} gives 1200.
     */
    public static int parseJson(String params){
        if(!TextUtils.isEmpty(params)){
            try {
                JSONObject jsonObject = new JSONObject(params);
                jsonObject.getInt(KEY_VOLUME_PERCENT);
                return jsonObject.getInt(KEY_VOLUME);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }
}
