/*
 * Implements the exception-record DAO against a RoomDatabase. The constructor builds an insert
 * adapter and a delete adapter once, and each write method reuses them. Each write runs inside its
 * own transaction, so a thrown exception rolls the write back. query binds the limit into a pooled
 * statement, maps each cursor row to a new ExceptionRecord by column name, then closes the cursor
 * and returns the statement to the pool.
 */
package com.beltazo.speed.db.dao.exception;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.beltazo.speed.db.entity.exception.ExceptionRecord;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ExceptionRecordDao_Impl implements ExceptionRecordDao {
  /**
   * Shared by every method. Room requires that none of these calls run inside a suspending
   * transaction.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExceptionRecord> __insertionAdapterOfExceptionRecord;

  private final EntityDeletionOrUpdateAdapter<ExceptionRecord> __deletionAdapterOfExceptionRecord;

  public ExceptionRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiled lazily and reused on each insert. Because the SQL is INSERT OR REPLACE, a row with
    // the same exception_record_id is overwritten rather than causing a conflict error.
    this.__insertionAdapterOfExceptionRecord = new EntityInsertionAdapter<ExceptionRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. A record whose
        // id was never set (0) is always inserted as a new row, while a non-zero id replaces that
        // row.
        return "INSERT OR REPLACE INTO `ExceptionRecord` (`exception_record_id`,`os_type`,`os_version`,`model`,`app_type`,`app_version`,`exception_type`,`exception_name`,`stack_trace`,`data`,`create_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExceptionRecord value) {
        // Positions 1 to 11 follow the column order in the INSERT statement; reordering either one
        // without the other would store values in the wrong columns.
        stmt.bindLong(1, value.getException_record_id());
        // Each nullable string is bound as SQL NULL when absent, so a null getter never reaches
        // bindString.
        if (value.getOs_type() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOs_type());
        }
        if (value.getOs_version() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOs_version());
        }
        if (value.getModel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModel());
        }
        if (value.getApp_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getApp_type());
        }
        if (value.getApp_version() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getApp_version());
        }
        if (value.getException_type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getException_type());
        }
        if (value.getException_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getException_name());
        }
        if (value.getStack_trace() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStack_trace());
        }
        if (value.getData() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getData());
        }
        // create_time is stored as a string, not a number. Sorting in query is therefore
        // lexicographic, so a value "9" sorts after "10".
        if (value.getCreate_time() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreate_time());
        }
      }
    };
    // Matches rows only by exception_record_id. The other fields of the passed record are ignored
    // when deleting.
    this.__deletionAdapterOfExceptionRecord = new EntityDeletionOrUpdateAdapter<ExceptionRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExceptionRecord` WHERE `exception_record_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExceptionRecord value) {
        // A record with id 0 matches no stored row, because inserts turn 0 into a generated id.
        // Deleting it returns 0.
        stmt.bindLong(1, value.getException_record_id());
      }
    };
  }

  @Override
  public Long insert(final ExceptionRecord exceptionRecord) {
    // Throws if called from inside a coroutine-style transaction, since this method manages its
    // own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted or replaced row.
      Long _result = __insertionAdapterOfExceptionRecord.insertAndReturnId(exceptionRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws. Without setTransactionSuccessful having been reached,
      // ending the transaction rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ExceptionRecord exceptionRecord) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 1 if the id existed, 0 if not.
      _total +=__deletionAdapterOfExceptionRecord.handle(exceptionRecord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteList(final List<ExceptionRecord> exceptionRecords) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple deletes each record in turn and sums the affected rows. For three records
      // where one id is missing, it returns 2. All deletions share one transaction, so a failure
      // undoes the whole batch.
      _total +=__deletionAdapterOfExceptionRecord.handleMultiple(exceptionRecords);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExceptionRecord> query(final int limit) {
    final String _sql = "SELECT * FROM ExceptionRecord ORDER BY create_time ASC LIMIT ?";
    // Takes a statement with one bind slot from Room's pool. It must be released in the finally
    // block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite treats a negative LIMIT as no upper bound, so -1 returns every row.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. A missing column throws here
      // instead of silently reading the wrong index.
      final int _cursorIndexOfExceptionRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "exception_record_id");
      final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
      final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "os_version");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfAppType = CursorUtil.getColumnIndexOrThrow(_cursor, "app_type");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfExceptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "exception_type");
      final int _cursorIndexOfExceptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "exception_name");
      final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stack_trace");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      // The list is pre-sized to the row count, so adding rows never grows it.
      final List<ExceptionRecord> _result = new ArrayList<ExceptionRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExceptionRecord _item;
        _item = new ExceptionRecord();
        final long _tmpException_record_id;
        // getLong reads a SQL NULL as 0. Stored ids are non-null in practice because inserts
        // always assign one.
        _tmpException_record_id = _cursor.getLong(_cursorIndexOfExceptionRecordId);
        _item.setException_record_id(_tmpException_record_id);
        final String _tmpOs_type;
        // getString returns null for SQL NULL, so a null field written by insert reads back as
        // null.
        _tmpOs_type = _cursor.getString(_cursorIndexOfOsType);
        _item.setOs_type(_tmpOs_type);
        final String _tmpOs_version;
        _tmpOs_version = _cursor.getString(_cursorIndexOfOsVersion);
        _item.setOs_version(_tmpOs_version);
        final String _tmpModel;
        _tmpModel = _cursor.getString(_cursorIndexOfModel);
        _item.setModel(_tmpModel);
        final String _tmpApp_type;
        _tmpApp_type = _cursor.getString(_cursorIndexOfAppType);
        _item.setApp_type(_tmpApp_type);
        final String _tmpApp_version;
        _tmpApp_version = _cursor.getString(_cursorIndexOfAppVersion);
        _item.setApp_version(_tmpApp_version);
        final String _tmpException_type;
        _tmpException_type = _cursor.getString(_cursorIndexOfExceptionType);
        _item.setException_type(_tmpException_type);
        final String _tmpException_name;
        _tmpException_name = _cursor.getString(_cursorIndexOfExceptionName);
        _item.setException_name(_tmpException_name);
        final String _tmpStack_trace;
        _tmpStack_trace = _cursor.getString(_cursorIndexOfStackTrace);
        _item.setStack_trace(_tmpStack_trace);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreate_time(_tmpCreate_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
