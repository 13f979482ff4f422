/*
 * Stores alarm events (id, date, event) in the tab_alarm table of a SQLite database opened through
 * DataBaseHelper. One shared instance comes from getInstance. Writes go through the synchronized
 * insert, update and delete methods, and reads go through queryAlarmTab or its list form
 * queryAlarmList. closeDB releases the database and the helper and clears the shared instance, so
 * the next getInstance call builds a fresh manager.
 */
package com.jieli.JLTuringAi.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jieli.JLTuringAi.bean.AlarmEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 闹钟事件数据库管理
 */
public class AlarmDBManager {
    private static AlarmDBManager instance;
    private DataBaseHelper mDBHelper;
    private SQLiteDatabase mDataBase;

    public AlarmDBManager(Context context) {
        mDBHelper = new DataBaseHelper(context);
        // The writable database is opened once, at construction, and every later call uses this
        // handle until closeDB.
        mDataBase = mDBHelper.getWritableDatabase();
    }

    /** 单例 */
    public static AlarmDBManager getInstance(Context context) {
        // Double-checked, so only the first caller builds the instance. The context passed on
        // later calls is ignored until closeDB clears it.
        if (instance == null) {
            synchronized (AlarmDBManager.class) {
                if (instance == null) {
                    instance = new AlarmDBManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 插入一条闹钟事件到数据库
     */
    public synchronized void insertAlarm(AlarmEvent alarmEvent) throws SQLException {
        if (null != alarmEvent) {
            ContentValues values = new ContentValues();
            values.put("date", alarmEvent.getDate());
            values.put("event", alarmEvent.getEvent());
            if (null != mDataBase) {
                // No id is put here. Update and delete later match rows by the id read back
                // through queryAlarmList.
                mDataBase.insert("tab_alarm", null, values);
            }
        }
    }

    /**
     * 从数据库中删除一条闹钟事件
     */
    public synchronized void deleteAlarm(int id) throws SQLException {
        if (null != mDataBase) {
            mDataBase.delete("tab_alarm", "id = ?", new String[]{String.valueOf(id)});
        }
    }

    /**
     * 更新一条闹钟事件
     */
    public synchronized void updateAlarm(AlarmEvent alarmEvent) throws SQLException {
        if (null != alarmEvent) {
            // The event's id selects the row to change. If no row has that id, the update changes
            // nothing.
            int id = alarmEvent.getId();
            ContentValues values = new ContentValues();
            values.put("date", alarmEvent.getDate());
            values.put("event", alarmEvent.getEvent());
            if (null != mDataBase) {
                mDataBase.update("tab_alarm", values, "id = ?",
                        new String[]{String.valueOf(id)});
            }
        }
    }


    /**
     * 查询该时间段内 闹钟事件表的数据
     * @param start 起始时间
     * @param end 截至时间
     * @return Cursor数据库的游标
     */
    public Cursor queryAlarmTab(long start, long end) throws SQLException {
        // Falls back to a readable handle if the writable one is gone while the helper still
        // exists.
        if(null == mDataBase && null != mDBHelper){
            mDataBase = mDBHelper.getReadableDatabase();
        }
        if(null != mDataBase) {
            // Example: start 1000 with end 0 or 1000 returns every row with date at least 1000.
            // Start 1000 with end 2000 returns dates from 1000 up to 2000, with 2000 excluded. An
            // end below start, other than 0, matches neither branch and gives null.
            if(end == 0 || end == start) {//查询起始时间之后的全部数据
                return mDataBase.query("tab_alarm", null,
                        "date >= ?",
                        new String[]{String.valueOf(start)},
                        null, null, "date asc");
            }else if(end > start){
                return mDataBase.query("tab_alarm", null,
                        "date >= ? and date < ?",
                        new String[]{String.valueOf(start), String.valueOf(end)},
                        null, null, "date asc");
            }
        }
        return null;
    }

    /**
     * 查询数据列表
     * @param start 起始时间
     * @param end 截至时间
     * @return 指定时间到段内数据列表
     */
    public List<AlarmEvent> queryAlarmList(long start, long end) throws SQLException {
        Cursor cursor = queryAlarmTab(start, end);
        // Returns null, not an empty list, when there is no cursor or no rows, so callers must
        // check for null.
        if(null != cursor){
            List<AlarmEvent> listData = new ArrayList<>();

            while (cursor.moveToNext()){
                AlarmEvent data = new AlarmEvent();
                data.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")))
                        .setDate(cursor.getLong(cursor.getColumnIndexOrThrow("date")))
                        .setEvent(cursor.getString(cursor.getColumnIndexOrThrow("event")));
                listData.add(data);
            }
            cursor.moveToFirst();
            // The cursor can be closed here because the list already holds every value read from
            // it.
            cursor.close();
            if(listData.size() > 0){
                return listData;
            }
        }
        return null;
    }

    /**
     * 关闭数据库
     */
    public void closeDB(){
        if (null != mDataBase) {
            mDataBase.close();
            mDataBase = null;
        }
        if (null != mDBHelper) {
            mDBHelper.close();
            mDBHelper = null;
        }
        // Clearing the singleton makes later getInstance calls open a new helper and database.
        instance = null;
    }

}
