/*
 * Keeps an in-memory list of alarms from AlarmDBManager and checks it once a second on a Timer
 * thread, broadcasting the first alarm that is due. The constructor starts the schedule itself, so
 * the first call to getInstance is what starts the polling. Each fired alarm is deleted from the
 * database and the list is reloaded through update, which can also be called from outside to
 * refresh the list; stopTimer ends the polling.
 */
package com.jieli.ai.deepbrain.tasks;

import android.content.Intent;
import android.os.Bundle;

import com.jieli.ai.deepbrain.bean.AlarmEvent;
import com.jieli.ai.deepbrain.database.AlarmDBManager;
import com.jieli.jlAI.util.CommonUtil;
import com.jieli.jl_lib_set.JL_Log;

import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MyTimerTask extends TimerTask {
    /**
     * volatile so that, with the double-checked lock in getInstance, no thread sees a partly built
     * instance.
     */
    private static volatile MyTimerTask mInstance;
    private String tag = getClass().getSimpleName();
    private Timer mTimer;
    private AlarmDBManager alarmDBManager = AlarmDBManager.getInstance(CommonUtil.getContext());
    /**
     * The field initializer runs before the constructor body, so the list is loaded before the
     * first tick; volatile so the timer thread sees each list that update assigns.
     */
    private volatile List<AlarmEvent> eventList = alarmDBManager.queryAlarmList(Calendar.getInstance().getTimeInMillis(), 0);

    private MyTimerTask(){
        mTimer = new Timer();
        // A delay of 0 and a period of 1000 ms make the first check run at once, then every second
        // on the Timer's own thread.
        mTimer.schedule(this, 0, 1000);
    }

    public static MyTimerTask getInstance() {
        if (mInstance == null) {
            synchronized (MyTimerTask.class) {
                if (mInstance == null) {
                    mInstance = new MyTimerTask();
                }
            }
        }
        return mInstance;
    }

    public void stopTimer() {
        if (mTimer != null) {
            // The field is set to null afterwards, so a second stopTimer call does nothing.
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
    }

      public synchronized void update() {
          eventList = alarmDBManager.queryAlarmList(Calendar.getInstance().getTimeInMillis(), 0);
    }

    @Override
    public void run() {
        // Truncates to whole seconds, e.g. 5678901 -> 5678000, so an alarm matches once that
        // value reaches its date.
        long currentTime = (Calendar.getInstance().getTimeInMillis() / 1000) * 1000;
        // A null or empty list means there is nothing to check on this tick.
        if (eventList != null && eventList.size()>0){
            AlarmEvent eventFind = null;
            int index = 0;
            for (AlarmEvent event : eventList) {
                JL_Log.d(tag, "eventList  index:" + (index++) + "-->" + event.getDate() + "\t current time:"+currentTime);
                // Takes the first due alarm in list order and stops looking, so at most one alarm
                // fires per tick.
                if (currentTime >= event.getDate()) {
                    eventFind = event;
                    break;
                }
            }
            if (eventFind != null) {
                Intent alarm = new Intent("com.jieli.aimate.alarm_handler");
                Bundle bundle = new Bundle();
                bundle.putParcelable("alarm_event", eventFind);
                bundle.putString("alarm_event_text", eventFind.getEvent());
                alarm.putExtra("alarm_data",bundle);
                CommonUtil.getContext().sendBroadcast(alarm);
                // Deleting before update keeps the fired alarm out of the reloaded list, so it is
                // not broadcast again on the next tick.
                alarmDBManager.deleteAlarm(eventFind.getId());
                update();
            }
        }
    }

}
