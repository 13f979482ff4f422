/*
 * Stores and reads hearing-aid fitting records in the tb_fitting_record table through Room. The
 * constructor builds three statement adapters: insert-or-replace, delete by id, and
 * update-or-replace by id. All three share one IntArrayConverter, which turns the three
 * integer-array fields into text columns and back. Write methods run an adapter inside a blocking
 * write transaction on the shared RoomDatabase. Read methods prepare a SELECT, copy each row field
 * by field into a new entity, and close the statement in a finally block. One query is returned as
 * LiveData that runs again when the table changes.
 */
package com.jieli.btsmart.tool.room.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jieli.btsmart.tool.room.converter.IntArrayConverter;
import com.jieli.btsmart.tool.room.entity.HearingAidFittingRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FittingRecordDao_Impl implements FittingRecordDao {
  // The database that supplies the connections; every write, every blocking read and the LiveData
  // query go through it.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<HearingAidFittingRecordEntity> __insertAdapterOfHearingAidFittingRecordEntity;

  // One converter instance serves all three adapters and every reader, so text written by
  // objectToString is decoded by the same object's stringToObject methods.
  private final IntArrayConverter __intArrayConverter = new IntArrayConverter();

  private final EntityDeleteOrUpdateAdapter<HearingAidFittingRecordEntity> __deleteAdapterOfHearingAidFittingRecordEntity;

  private final EntityDeleteOrUpdateAdapter<HearingAidFittingRecordEntity> __updateAdapterOfHearingAidFittingRecordEntity;

  public FittingRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The column order in the SQL must match bind indexes 1 to 10 below; adding a field means
    // changing both.
    this.__insertAdapterOfHearingAidFittingRecordEntity = new EntityInsertAdapter<HearingAidFittingRecordEntity>() {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is inserted
        // without a key of 0. For example, id 0 adds a new row, while id 7 replaces an existing
        // row 7 if there is one.
        return "INSERT OR REPLACE INTO `tb_fitting_record` (`id`,`recordKey`,`recordName`,`time`,`version`,`channelsNum`,`gainsType`,`channelsFreqs`,`leftChannelsValues`,`rightChannelsValues`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final HearingAidFittingRecordEntity entity) {
        // Bound as a long, although readers narrow it back to int.
        statement.bindLong(1, entity.id);
        // Nullable text fields are bound as SQL NULL rather than skipped, so every placeholder
        // gets a value.
        if (entity.recordKey == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.recordKey);
        }
        if (entity.recordName == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.recordName);
        }
        // time is stored as a full long; version, channelsNum and gainsType are ints widened to
        // long.
        statement.bindLong(4, entity.time);
        statement.bindLong(5, entity.version);
        statement.bindLong(6, entity.channelsNum);
        statement.bindLong(7, entity.gainsType);
        // Each array is turned into text before binding; a null result from the converter is
        // stored as NULL.
        final String _tmp = __intArrayConverter.objectToString(entity.channelsFreqs);
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        final String _tmp_1 = __intArrayConverter.objectToString(entity.leftChannelsValues);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_1);
        }
        final String _tmp_2 = __intArrayConverter.objectToString(entity.rightChannelsValues);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_2);
        }
      }
    };
    // Only the id picks the row to delete; all other fields of the passed entity are ignored.
    this.__deleteAdapterOfHearingAidFittingRecordEntity = new EntityDeleteOrUpdateAdapter<HearingAidFittingRecordEntity>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `tb_fitting_record` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final HearingAidFittingRecordEntity entity) {
        statement.bindLong(1, entity.id);
      }
    };
    // Binds the same ten columns as the insert, then the id again at index 11 as the WHERE key.
    this.__updateAdapterOfHearingAidFittingRecordEntity = new EntityDeleteOrUpdateAdapter<HearingAidFittingRecordEntity>() {
      @Override
      protected String createQuery() {
        // With OR REPLACE, if the new values clash with a unique constraint on another row, SQLite
        // removes that other row instead of failing the update.
        return "UPDATE OR REPLACE `tb_fitting_record` SET `id` = ?,`recordKey` = ?,`recordName` = ?,`time` = ?,`version` = ?,`channelsNum` = ?,`gainsType` = ?,`channelsFreqs` = ?,`leftChannelsValues` = ?,`rightChannelsValues` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final HearingAidFittingRecordEntity entity) {
        statement.bindLong(1, entity.id);
        if (entity.recordKey == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.recordKey);
        }
        if (entity.recordName == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.recordName);
        }
        statement.bindLong(4, entity.time);
        statement.bindLong(5, entity.version);
        statement.bindLong(6, entity.channelsNum);
        statement.bindLong(7, entity.gainsType);
        final String _tmp = __intArrayConverter.objectToString(entity.channelsFreqs);
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        final String _tmp_1 = __intArrayConverter.objectToString(entity.leftChannelsValues);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_1);
        }
        final String _tmp_2 = __intArrayConverter.objectToString(entity.rightChannelsValues);
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_2);
        }
        // The WHERE id gets the same value as SET id at index 1, so the key never changes; an
        // entity whose id matches no row updates nothing.
        statement.bindLong(11, entity.id);
      }
    };
  }

  @Override
  public void insertFittingRecord(final HearingAidFittingRecordEntity... entity) {
    // The flags mean not read-only and inside a transaction, so all entities in the varargs are
    // written together and the calling thread waits until the write ends.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfHearingAidFittingRecordEntity.insert(_connection, entity);
      return null;
    });
  }

  @Override
  public void deleteFittingRecord(final HearingAidFittingRecordEntity... entity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple runs the delete once for each entity; an id with no matching row removes
      // nothing.
      __deleteAdapterOfHearingAidFittingRecordEntity.handleMultiple(_connection, entity);
      return null;
    });
  }

  @Override
  public void updateFittingRecord(final HearingAidFittingRecordEntity... entity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs the update once for each entity in the same single transaction.
      __updateAdapterOfHearingAidFittingRecordEntity.handleMultiple(_connection, entity);
      return null;
    });
  }

  @Override
  public List<HearingAidFittingRecordEntity> getAllFittingRecord() {
    // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM tb_fitting_record";
    // Read-only and in a transaction; blocks the caller until the list is built.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before the loop; a missing column throws
        // instead of reading the wrong data.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRecordKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordKey");
        final int _columnIndexOfRecordName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordName");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfChannelsNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelsNum");
        final int _columnIndexOfGainsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gainsType");
        final int _columnIndexOfChannelsFreqs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelsFreqs");
        final int _columnIndexOfLeftChannelsValues = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "leftChannelsValues");
        final int _columnIndexOfRightChannelsValues = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rightChannelsValues");
        // An empty table gives an empty list, never null.
        final List<HearingAidFittingRecordEntity> _result = new ArrayList<HearingAidFittingRecordEntity>();
        while (_stmt.step()) {
          final HearingAidFittingRecordEntity _item;
          _item = new HearingAidFittingRecordEntity();
          // The stored long is narrowed to int; a value outside the int range would wrap.
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfRecordKey)) {
            _item.recordKey = null;
          } else {
            _item.recordKey = _stmt.getText(_columnIndexOfRecordKey);
          }
          if (_stmt.isNull(_columnIndexOfRecordName)) {
            _item.recordName = null;
          } else {
            _item.recordName = _stmt.getText(_columnIndexOfRecordName);
          }
          _item.time = _stmt.getLong(_columnIndexOfTime);
          _item.version = (int) (_stmt.getLong(_columnIndexOfVersion));
          _item.channelsNum = (int) (_stmt.getLong(_columnIndexOfChannelsNum));
          _item.gainsType = (int) (_stmt.getLong(_columnIndexOfGainsType));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfChannelsFreqs)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfChannelsFreqs);
          }
          // The frequency column is decoded with stringToObject1, while the two value columns use
          // stringToObject; each column must stay paired with the method that matches its field
          // type.
          _item.channelsFreqs = __intArrayConverter.stringToObject1(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfLeftChannelsValues)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfLeftChannelsValues);
          }
          _item.leftChannelsValues = __intArrayConverter.stringToObject(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfRightChannelsValues)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfRightChannelsValues);
          }
          _item.rightChannelsValues = __intArrayConverter.stringToObject(_tmp_2);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<HearingAidFittingRecordEntity>> getFittingRecords(final String recordKey) {
    // Records come back newest first by time.
    final String _sql = "SELECT * FROM tb_fitting_record WHERE recordKey = ? ORDER BY time DESC";
    // The query runs again whenever a write invalidates tb_fitting_record, and the true flag runs
    // each pass in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tb_fitting_record"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null key is bound as NULL; since recordKey = NULL is never true in SQL, the list is
        // then empty.
        if (recordKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, recordKey);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRecordKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordKey");
        final int _columnIndexOfRecordName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordName");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfChannelsNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelsNum");
        final int _columnIndexOfGainsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gainsType");
        final int _columnIndexOfChannelsFreqs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelsFreqs");
        final int _columnIndexOfLeftChannelsValues = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "leftChannelsValues");
        final int _columnIndexOfRightChannelsValues = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rightChannelsValues");
        final List<HearingAidFittingRecordEntity> _result = new ArrayList<HearingAidFittingRecordEntity>();
        while (_stmt.step()) {
          final HearingAidFittingRecordEntity _item;
          _item = new HearingAidFittingRecordEntity();
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfRecordKey)) {
            _item.recordKey = null;
          } else {
            _item.recordKey = _stmt.getText(_columnIndexOfRecordKey);
          }
          if (_stmt.isNull(_columnIndexOfRecordName)) {
            _item.recordName = null;
          } else {
            _item.recordName = _stmt.getText(_columnIndexOfRecordName);
          }
          _item.time = _stmt.getLong(_columnIndexOfTime);
          _item.version = (int) (_stmt.getLong(_columnIndexOfVersion));
          _item.channelsNum = (int) (_stmt.getLong(_columnIndexOfChannelsNum));
          _item.gainsType = (int) (_stmt.getLong(_columnIndexOfGainsType));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfChannelsFreqs)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfChannelsFreqs);
          }
          _item.channelsFreqs = __intArrayConverter.stringToObject1(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfLeftChannelsValues)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfLeftChannelsValues);
          }
          _item.leftChannelsValues = __intArrayConverter.stringToObject(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfRightChannelsValues)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfRightChannelsValues);
          }
          _item.rightChannelsValues = __intArrayConverter.stringToObject(_tmp_2);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public HearingAidFittingRecordEntity getFittingRecord(final int id) {
    // ORDER BY only matters if several rows share an id, and then the newest of them is returned.
    final String _sql = "SELECT * FROM tb_fitting_record WHERE id = ? ORDER BY time DESC";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int id is widened to long for binding.
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRecordKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordKey");
        final int _columnIndexOfRecordName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordName");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfChannelsNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelsNum");
        final int _columnIndexOfGainsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gainsType");
        final int _columnIndexOfChannelsFreqs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelsFreqs");
        final int _columnIndexOfLeftChannelsValues = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "leftChannelsValues");
        final int _columnIndexOfRightChannelsValues = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rightChannelsValues");
        final HearingAidFittingRecordEntity _result;
        // Only the first row is read; when no row has the id, the result is null, so callers must
        // check for it.
        if (_stmt.step()) {
          _result = new HearingAidFittingRecordEntity();
          _result.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfRecordKey)) {
            _result.recordKey = null;
          } else {
            _result.recordKey = _stmt.getText(_columnIndexOfRecordKey);
          }
          if (_stmt.isNull(_columnIndexOfRecordName)) {
            _result.recordName = null;
          } else {
            _result.recordName = _stmt.getText(_columnIndexOfRecordName);
          }
          _result.time = _stmt.getLong(_columnIndexOfTime);
          _result.version = (int) (_stmt.getLong(_columnIndexOfVersion));
          _result.channelsNum = (int) (_stmt.getLong(_columnIndexOfChannelsNum));
          _result.gainsType = (int) (_stmt.getLong(_columnIndexOfGainsType));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfChannelsFreqs)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfChannelsFreqs);
          }
          _result.channelsFreqs = __intArrayConverter.stringToObject1(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfLeftChannelsValues)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfLeftChannelsValues);
          }
          _result.leftChannelsValues = __intArrayConverter.stringToObject(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfRightChannelsValues)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfRightChannelsValues);
          }
          _result.rightChannelsValues = __intArrayConverter.stringToObject(_tmp_2);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // The converter is created inside this class, so no converter instances have to be supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
