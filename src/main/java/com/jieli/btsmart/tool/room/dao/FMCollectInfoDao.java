/*
 * Room DAO for FMCollectInfoEntity rows: it inserts and deletes single entities, watches the rows
 * of one device address, and looks up rows by address, mode and freq together.
 */
package com.jieli.btsmart.tool.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;

import java.util.List;

@Dao
public interface FMCollectInfoDao {
    @Insert
    void insert(FMCollectInfoEntity entity);

    @Delete
    void delete(FMCollectInfoEntity entity);

    /**
     * Results come sorted by freq ascending; a null address matches no rows, since "=" against
     * NULL is never true in SQL.
     */
    @Query("SELECT * FROM FMCollectInfoEntity WHERE btDeviceAddress = :address ORDER BY freq ASC")
    LiveData<List<FMCollectInfoEntity>> getAll(String address);

    /**
     * LIKE with no wildcard in the argument matches whole values; SQLite compares the int
     * arguments as text.
     */
    @Query("SELECT * FROM FMCollectInfoEntity WHERE btDeviceAddress LIKE :address AND mode LIKE :mode AND freq LIKE :freq")
    List<FMCollectInfoEntity> getByAddressAndModeAndFreq(String address, int mode, int freq);

}
