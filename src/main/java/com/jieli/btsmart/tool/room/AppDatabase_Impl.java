/*
 * Provides AppDatabase's schema for Room. The open delegate creates, drops and validates the
 * FMCollectInfoEntity and tb_fitting_record tables, and the invalidation tracker watches those
 * same two tables. The two DAOs are created lazily, one of each per database. Table names and
 * columns are repeated in the SQL, the validation maps, the tracker and clearAllTables, so a
 * change to one table must be made in all four places.
 */
package com.jieli.btsmart.tool.room;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.jieli.btsmart.tool.room.dao.FMCollectInfoDao;
import com.jieli.btsmart.tool.room.dao.FMCollectInfoDao_Impl;
import com.jieli.btsmart.tool.room.dao.FittingRecordDao;
import com.jieli.btsmart.tool.room.dao.FittingRecordDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form Room's compiler gives (it does not run in this build): the schema of
 * AppDatabase's two tables, its checks and the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written into room_master_table and passed as both hash arguments of the open delegate. On
  // open, Room compares the stored value with this one, so it must change whenever the schema
  // changes.
  private static final String IDENTITY_HASH = "5c1f0a3e9b7d42c68e0f1a2b3c4d5e6f";

  // volatile lets the check without a lock in fmCollectInfoDao see a fully built DAO.
  private volatile FMCollectInfoDao _fMCollectInfoDao;

  private volatile FittingRecordDao _fittingRecordDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 1 must equal the version in the @Database annotation on AppDatabase.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The id column uses AUTOINCREMENT; mode and freq are NOT NULL, while btDeviceAddress
        // allows null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FMCollectInfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `btDeviceAddress` TEXT, `mode` INTEGER NOT NULL, `freq` INTEGER NOT NULL)");
        // Only id, time, version, channelsNum and gainsType are NOT NULL; the four TEXT columns
        // other than id may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tb_fitting_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordKey` TEXT, `recordName` TEXT, `time` INTEGER NOT NULL, `version` INTEGER NOT NULL, `channelsNum` INTEGER NOT NULL, `gainsType` INTEGER NOT NULL, `channelsFreqs` TEXT, `leftChannelsValues` TEXT, `rightChannelsValues` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the hash. INSERT OR REPLACE keeps a single row even when this runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the two entity tables are dropped; room_master_table remains and is overwritten by
        // createAllTables.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `FMCollectInfoEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tb_fitting_record`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Invalidation tracking is set up on every open, so observers of either table get change
        // notices.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Runs before any migration; with no FTS tables in this schema it has nothing to remove.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Columns are given as name, type, NOT NULL, position in the primary key (1 for id, 0
        // otherwise), and default value (none here).
        final Map<String, TableInfo.Column> _columnsFMCollectInfoEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFMCollectInfoEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMCollectInfoEntity.put("btDeviceAddress", new TableInfo.Column("btDeviceAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMCollectInfoEntity.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMCollectInfoEntity.put("freq", new TableInfo.Column("freq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoFMCollectInfoEntity = new TableInfo("FMCollectInfoEntity", _columnsFMCollectInfoEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table as it exists in the file, so the check compares the declared schema with
        // the stored one.
        final TableInfo _existingFMCollectInfoEntity = TableInfo.read(connection, "FMCollectInfoEntity");
        // A mismatch stops validation at the first table and returns a message listing the
        // expected and found definitions.
        if (!_infoFMCollectInfoEntity.equals(_existingFMCollectInfoEntity)) {
          return new RoomOpenDelegate.ValidationResult(false, "FMCollectInfoEntity(com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity).\n"
                  + " Expected:\n" + _infoFMCollectInfoEntity + "\n"
                  + " Found:\n" + _existingFMCollectInfoEntity);
        }
        // Capacity 10 matches the ten columns put below.
        final Map<String, TableInfo.Column> _columnsTbFittingRecord = new HashMap<String, TableInfo.Column>(10);
        _columnsTbFittingRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("recordKey", new TableInfo.Column("recordKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("recordName", new TableInfo.Column("recordName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("channelsNum", new TableInfo.Column("channelsNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("gainsType", new TableInfo.Column("gainsType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("channelsFreqs", new TableInfo.Column("channelsFreqs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("leftChannelsValues", new TableInfo.Column("leftChannelsValues", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFittingRecord.put("rightChannelsValues", new TableInfo.Column("rightChannelsValues", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTbFittingRecord = new TableInfo("tb_fitting_record", _columnsTbFittingRecord, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTbFittingRecord = TableInfo.read(connection, "tb_fitting_record");
        // The fitting-record table is checked only after the FM table has passed.
        if (!_infoTbFittingRecord.equals(_existingTbFittingRecord)) {
          return new RoomOpenDelegate.ValidationResult(false, "tb_fitting_record(com.jieli.btsmart.tool.room.entity.HearingAidFittingRecordEntity).\n"
                  + " Expected:\n" + _infoTbFittingRecord + "\n"
                  + " Found:\n" + _existingTbFittingRecord);
        }
        // Both tables match, so the open can go on.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The maps are empty because there are no FTS shadow tables or views; only the two named
    // tables are tracked.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FMCollectInfoEntity", "tb_fitting_record");
  }

  @Override
  public void clearAllTables() {
    // false says that no table has foreign keys; both tables are emptied but not dropped.
    super.performClear(false, "FMCollectInfoEntity", "tb_fitting_record");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO's required converters come from its own implementation class.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FMCollectInfoDao.class, FMCollectInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FittingRecordDao.class, FittingRecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The empty set and the empty list below mean that no automatic migrations exist at version 1.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public FMCollectInfoDao fmCollectInfoDao() {
    // Fast path without a lock once the DAO exists. Inside the lock the field is checked again, so
    // two racing callers still create only one DAO.
    if (_fMCollectInfoDao != null) {
      return _fMCollectInfoDao;
    } else {
      synchronized(this) {
        if (_fMCollectInfoDao == null) {
          _fMCollectInfoDao = new FMCollectInfoDao_Impl(this);
        }
        return _fMCollectInfoDao;
      }
    }
  }

  @Override
  public FittingRecordDao fittingRecordDao() {
    // The same double-checked creation as fmCollectInfoDao, using this database as the lock.
    if (_fittingRecordDao != null) {
      return _fittingRecordDao;
    } else {
      synchronized(this) {
        if (_fittingRecordDao == null) {
          _fittingRecordDao = new FittingRecordDao_Impl(this);
        }
        return _fittingRecordDao;
      }
    }
  }
}
