/*
 * Room access to tb_fitting_record: writes take any number of entities; reads return every row,
 * one record key's rows as LiveData, or one row by id.
 */
package com.jieli.btsmart.tool.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.jieli.btsmart.tool.room.entity.HearingAidFittingRecordEntity;

import java.util.List;

@Dao
public interface FittingRecordDao {
    /**
     * A row with the same id is replaced instead of failing the insert; an id of 0 counts as unset
     * and gets a generated one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFittingRecord(HearingAidFittingRecordEntity... entity);

    @Delete
    void deleteFittingRecord(HearingAidFittingRecordEntity... entity);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateFittingRecord(HearingAidFittingRecordEntity... entity);

    @Transaction
    @Query("SELECT * FROM tb_fitting_record")
    List<HearingAidFittingRecordEntity> getAllFittingRecord();

    /**
     * Newest first by time; Room re-runs the query and emits a new list to observers when the
     * table changes.
     */
    @Transaction
    @Query("SELECT * FROM tb_fitting_record WHERE recordKey = :recordKey ORDER BY time DESC")
    LiveData<List<HearingAidFittingRecordEntity>> getFittingRecords(String recordKey);

    /**
     * Null if no row has this id.
     */
    @Transaction
    @Query("SELECT * FROM tb_fitting_record WHERE id = :id ORDER BY time DESC")
    HearingAidFittingRecordEntity getFittingRecord(int id);
}
