/*
 * Implements FMCollectInfoDao over a RoomDatabase. The constructor builds one insert adapter and
 * one delete adapter, and each write reuses them through DBUtil.performBlocking. Both queries
 * prepare their SQL, bind arguments starting at index 1, look up columns by name and copy each row
 * into a new FMCollectInfoEntity. getAll hands its query to the invalidation tracker as LiveData,
 * so the query runs again when the table changes. getByAddressAndModeAndFreq runs once and returns
 * a plain list.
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

import com.jieli.btsmart.tool.room.entity.FMCollectInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FMCollectInfoDao_Impl implements FMCollectInfoDao {
  // Database whose connections all four DAO methods borrow; it is set once in the constructor.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<FMCollectInfoEntity> __insertAdapterOfFMCollectInfoEntity;

  private final EntityDeleteOrUpdateAdapter<FMCollectInfoEntity> __deleteAdapterOfFMCollectInfoEntity;

  public FMCollectInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFMCollectInfoEntity = new EntityInsertAdapter<FMCollectInfoEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite chooses the key for such an entity, while a
        // nonzero id is written as given; OR ABORT makes a clash with an existing key fail the
        // insert instead of replacing the row.
        return "INSERT OR ABORT INTO `FMCollectInfoEntity` (`id`,`btDeviceAddress`,`mode`,`freq`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FMCollectInfoEntity entity) {
        // Bind order must follow the column list above: 1 is id, 2 is the address (NULL when
        // absent), 3 is mode and 4 is freq.
        statement.bindLong(1, entity.id);
        if (entity.btDeviceAddress == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.btDeviceAddress);
        }
        statement.bindLong(3, entity.mode);
        statement.bindLong(4, entity.freq);
      }
    };
    this.__deleteAdapterOfFMCollectInfoEntity = new EntityDeleteOrUpdateAdapter<FMCollectInfoEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is matched, so the entity's other fields are ignored, and an id with no
        // stored row deletes nothing.
        return "DELETE FROM `FMCollectInfoEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final FMCollectInfoEntity entity) {
        statement.bindLong(1, entity.id);
      }
    };
  }

  @Override
  public void insert(final FMCollectInfoEntity entity) {
    // The flags ask for a writable connection (read-only false) inside a transaction (true), and
    // the caller blocks until the insert finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFMCollectInfoEntity.insert(_connection, entity);
      return null;
    });
  }

  @Override
  public void delete(final FMCollectInfoEntity entity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfFMCollectInfoEntity.handle(_connection, entity);
      return null;
    });
  }

  @Override
  public LiveData<List<FMCollectInfoEntity>> getAll(final String address) {
    final String _sql = "SELECT * FROM FMCollectInfoEntity WHERE btDeviceAddress = ? ORDER BY freq ASC";
    // The table array tells the tracker which table to watch, and false runs the query outside a
    // transaction; the lambda runs again on every refresh, not just once.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FMCollectInfoEntity"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null address is bound as NULL, which "=" never matches, so the list comes back empty
        // rather than holding rows with no address.
        if (address == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, address);
        }
        // Column positions are looked up by name on each run and throw if a column is missing,
        // instead of relying on the order of SELECT *.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBtDeviceAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "btDeviceAddress");
        final int _columnIndexOfMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mode");
        final int _columnIndexOfFreq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "freq");
        final List<FMCollectInfoEntity> _result = new ArrayList<FMCollectInfoEntity>();
        // step() is true once per row, so a query with no matches returns an empty list, not null.
        while (_stmt.step()) {
          final FMCollectInfoEntity _item;
          _item = new FMCollectInfoEntity();
          // SQLite integers are read as long and narrowed to int here.
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfBtDeviceAddress)) {
            _item.btDeviceAddress = null;
          } else {
            _item.btDeviceAddress = _stmt.getText(_columnIndexOfBtDeviceAddress);
          }
          _item.mode = (int) (_stmt.getLong(_columnIndexOfMode));
          _item.freq = (int) (_stmt.getLong(_columnIndexOfFreq));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<FMCollectInfoEntity> getByAddressAndModeAndFreq(final String address, final int mode,
      final int freq) {
    final String _sql = "SELECT * FROM FMCollectInfoEntity WHERE btDeviceAddress LIKE ? AND mode LIKE ? AND freq LIKE ?";
    // Runs as a read-only call without a transaction, since this query only reads and runs once.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (address == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, address);
        }
        _argIndex = 2;
        // mode and freq are bound as integers; under LIKE, SQLite compares their text forms, so
        // with no wildcard they match only equal numbers.
        _stmt.bindLong(_argIndex, mode);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, freq);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBtDeviceAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "btDeviceAddress");
        final int _columnIndexOfMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mode");
        final int _columnIndexOfFreq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "freq");
        final List<FMCollectInfoEntity> _result = new ArrayList<FMCollectInfoEntity>();
        while (_stmt.step()) {
          final FMCollectInfoEntity _item;
          _item = new FMCollectInfoEntity();
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfBtDeviceAddress)) {
            _item.btDeviceAddress = null;
          } else {
            _item.btDeviceAddress = _stmt.getText(_columnIndexOfBtDeviceAddress);
          }
          _item.mode = (int) (_stmt.getLong(_columnIndexOfMode));
          _item.freq = (int) (_stmt.getLong(_columnIndexOfFreq));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // This DAO needs no type converters, so it hands Room an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
