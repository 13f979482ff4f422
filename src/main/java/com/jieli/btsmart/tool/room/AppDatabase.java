/*
 * Defines the Room database with two tables, collected FM frequencies and hearing-aid fitting
 * records, and gives access to their DAOs. getInstance keeps one database per application context.
 * When called with a different application context, it closes the old database before building a
 * new one under the same file name. The method is synchronized, so concurrent first calls build
 * only one instance.
 */
package com.jieli.btsmart.tool.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.jieli.btsmart.tool.room.converter.IntArrayConverter;
import com.jieli.btsmart.tool.room.dao.FMCollectInfoDao;
import com.jieli.btsmart.tool.room.dao.FittingRecordDao;
import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;
import com.jieli.btsmart.tool.room.entity.HearingAidFittingRecordEntity;

/**
 * The app's database: FM collected frequencies and hearing-aid fitting records. One per
 * application.
 */
@Database(entities = {FMCollectInfoEntity.class, HearingAidFittingRecordEntity.class}, version = 1, exportSchema = false)
@TypeConverters({IntArrayConverter.class})
public abstract class AppDatabase extends RoomDatabase {
    // The file name shared by every instance this class builds.
    private static final String DB_NAME = "btsmart.db";
    private static AppDatabase instance;
    // The application context that the current instance was built with; getInstance compares it to
    // decide whether to rebuild.
    private static Context instanceContext;

    public abstract FMCollectInfoDao fmCollectInfoDao();

    public abstract FittingRecordDao fittingRecordDao();

    public static synchronized AppDatabase getInstance(Context context) {
        // Reducing any context to its application context means that activities and services of
        // one application all get the same instance.
        Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            // Callers still holding the old instance hold a closed database from this point on.
            if (instance != null) instance.close();
            // build() does not open the file; Room opens it on first use.
            instance = Room.databaseBuilder(app, AppDatabase.class, DB_NAME).build();
            instanceContext = app;
        }
        return instance;
    }
}
