/*
 * Turns an SDK DomainResult that carries an ApiResult into a SpeechAiResult and passes it to the
 * caller's listener. onHandler copies the result code and TTS text onto the SpeechAiResult. It
 * asks generateInstruction to map the ApiResult code to an Instruction code, and uses
 * Instruction(56) whenever that mapping gives null. generateInstruction runs before the message is
 * copied, so any text it rewrites on the ApiResult is the text the listener sees.
 */
package com.jieli.JLTuringAi.api.impl;

import android.text.TextUtils;

import com.jieli.JLTuringAi.api.ApiCode;
import com.jieli.JLTuringAi.api.json.Alarm;
import com.jieli.JLTuringAi.api.json.ApiResult;
import com.jieli.JLTuringAi.api.json.Phone;
import com.jieli.jlAI.bean.DomainResult;
import com.jieli.jlAI.bean.Instruction;
import com.jieli.jlAI.bean.SpeechAiResult;
import com.jieli.jlAI.interfaces.INluHandler;
import com.jieli.jl_lib_set.JL_Log;

/**
 * 处理sdk的部分业务逻辑(字符串转意图)
 */
public class DefaultImpl implements INluHandler<DomainResult> {

    /**
     * sdk回调接口,由用户根据sdk返回的数据格式自行处理
     *
     * @param result                 sdk数据实体
     * @param handlerResultListener  处理完成后的回调
     */
    @Override
    public void onHandler(DomainResult result,HandlerResultListener handlerResultListener){
        SpeechAiResult speechAiResult = new SpeechAiResult();
        // Only ApiResult payloads are handled. For anything else the method logs and returns
        // without calling handlerResultListener, so the caller gets no result for that input.
        if(!(result.getObject() instanceof ApiResult)){
            JL_Log.w("DefaultImpl","DefaultImpl handleDomainResult DomainResult.getObject is not SdkResult object.");
            return;
        }
        ApiResult apiResult = (ApiResult) result.getObject();
        speechAiResult.setResult(1);
        speechAiResult.setCode(apiResult.getCode());
        speechAiResult.setType(1);
        // This must run before setMessage below. The TAKE_PHOTO branch replaces the TTS text on
        // apiResult, and that new text only reaches the message because it is read afterwards.
        Instruction instruction = generateInstruction(apiResult);
        // Null comes from codes from 40001 to 49999 and from a phone result with neither a number
        // nor a name. Both become code 56, the same code chat results get. Example: code 40002
        // gives null here and then Instruction(56).
        if(instruction == null){
            speechAiResult.setInstruction(new Instruction(56));
        } else {
            speechAiResult.setInstruction(instruction);
        }
        speechAiResult.setMessage(apiResult.getTts());
        speechAiResult.setObject(apiResult);

        //返回结果
        handlerResultListener.onResult(speechAiResult);
    }
   
    /**
     * 根据结果生成对应的指令
     *
     * @param apiResult                 结果母集
     * @return Instruction 不支持的意图返回null
     */
    public static Instruction generateInstruction(ApiResult apiResult){
        Instruction instruction = new Instruction();
        int code = apiResult.getCode();
        // Both ends are exclusive, so 40000 and 50000 themselves fall through to the domain
        // checks.
        if(code > 40000 && code < 50000){
            // Unsupport intention
            return null;
        } else {
            // Branches are tried in order and the first match wins, so a chat result gets 56 even
            // if its code also matches a domain below.
            if(apiResult.isChat()){
                instruction.setCode(56);
            } else if(ApiCode.SLEEP.is(code)){
                instruction.setCode(57);
            }else if(ApiCode.SETTING.is(code)) {
                JL_Log.d("sen","-------setting------");
                // Only these four operate states set a code. Any other setting state leaves the
                // instruction with whatever code the no-argument constructor gave it.
                if(apiResult.getOperateState() == 1021){
                    instruction.setCode(70);
                }else if(apiResult.getOperateState() == 1022){
                    instruction.setCode(71);
                }else if (apiResult.getOperateState() == 1010){
                    instruction.setCode(19);
                }else if (apiResult.getOperateState() == 1011){
                    instruction.setCode(20);
                }
            }else if(ApiCode.WEATHER.is(code)) {
                instruction.setCode(58);
            }else if(ApiCode.ALARM.is(code)) {
                // The domain object is cast directly, so alarm results must carry an Alarm as
                // their domain.
                Alarm alarm = (Alarm) apiResult.getDomain();
                instruction.setCode(54);
                instruction.setObject(alarm);
            }else if(ApiCode.ROBOT_MOTION.is(code)){
                instruction.setCode(-1);
            }else if(ApiCode.DANCE.is(code)){
                instruction.setCode(69);
                instruction.setObject(apiResult.getDomain());
            }else if(ApiCode.BATTERY.is(code)){
                instruction.setCode(72);
            }else if(ApiCode.TAKE_PHOTO.is(code)){
                apiResult.setTts("好的，主人你好摆好姿势噢");
                instruction.setCode(67);
            }else if(ApiCode.ALL_WHY.is(code)){
                instruction.setCode(56);
            } else if (ApiCode.STORY.is(code)) {
                instruction.setCode(45);
            } else if (ApiCode.WIKI.is(code)) {
                instruction.setCode(65);
            } else if (ApiCode.POEM.is(code)) {
                instruction.setCode(61);
            } else if (ApiCode.TRANSLATION.is(code)) {
                instruction.setCode(68);
            } else if (ApiCode.CALCULATOR.is(code)) {
                instruction.setCode(60);
            } else if (ApiCode.ENGLISH_CONVERSATION.is(code)) {
                instruction.setCode(56);
            } else if (ApiCode.WEATHER.is(code)) {
                instruction.setCode(58);
            } else if (ApiCode.CALENDAR.is(code)) {
                instruction.setCode(59);
            } else if (ApiCode.GUESS_SOUND.is(code)) {
                instruction.setCode(-1);
            } else if (ApiCode.FAQ.is(code)) {
                instruction.setCode(56);
            } else if (ApiCode.TIP.is(code)) {
                instruction.setCode(56);
            } else if (ApiCode.JOKE.is(code)){
                instruction.setCode(43);
            } else if (ApiCode.DOGGEREL.is(code)){
                instruction.setCode(56);
            } else if (ApiCode.BRAIN_TEASERS.is(code)) {
                instruction.setCode(56);
            } else if (ApiCode.TONGUE_TEISTER.is(code)) {
                instruction.setCode(56);
            } else if (ApiCode.PHONE.is(code)) {
                instruction.setCode(66);
                Phone phone = (Phone) apiResult.getDomain();
                // The number takes priority over the name. For example, an empty number with name
                // "x" gives object "x". When both are empty, the whole result maps to null.
                if (!TextUtils.isEmpty(phone.getNumber())) {
                    instruction.setObject(phone.getNumber());
                } else if (!TextUtils.isEmpty(phone.getName())) {
                    instruction.setObject(phone.getName());
                } else {
                    return null;
                }
            } else {
                // Any code that no branch matches is handled like chat, with code 56.
                instruction.setCode(56);
            }
            return instruction;
        }
    }

}
