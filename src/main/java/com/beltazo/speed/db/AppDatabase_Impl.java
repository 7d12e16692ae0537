/*
 * Builds the Room database for chat threads, chat messages and exception records. createOpenHelper
 * supplies the SQL that creates and drops the three tables, plus the open callbacks.
 * createInvalidationTracker lists the same tables so that query observers learn of writes. The DAO
 * getters create one DAO per database lazily and reuse it. clearAllTables empties all three tables
 * in one transaction and then compacts the file.
 */
package com.beltazo.speed.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.beltazo.speed.db.dao.chat.ChatMessageDao;
import com.beltazo.speed.db.dao.chat.ChatMessageDao_Impl;
import com.beltazo.speed.db.dao.chat.ChatThreadDao;
import com.beltazo.speed.db.dao.chat.ChatThreadDao_Impl;
import com.beltazo.speed.db.dao.exception.ExceptionRecordDao;
import com.beltazo.speed.db.dao.exception.ExceptionRecordDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Written by hand in the form Room generates; the schema has one version, so there is no schema
 * validation or migration.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile makes the double-checked creation in the getters publish a fully built DAO to other
  // threads.
  private volatile ChatThreadDao _chatThreadDao;

  private volatile ChatMessageDao _chatMessageDao;

  private volatile ExceptionRecordDao _exceptionRecordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version RoomOpenHelper records for a new file and compares on later
    // opens. The same string is passed as both hash arguments after the delegate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this statement run against a file that already holds the table.
        // ChatThread is keyed by thread_id and ChatMessage by message_id, so local_message_id has
        // no uniqueness or not-null rule.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatThread` (`thread_id` INTEGER NOT NULL, `title` TEXT, `subtitle` TEXT, `announcement` TEXT, `type` TEXT, `business_type` TEXT, `last_chat` TEXT, `muted` INTEGER NOT NULL, `user_name` TEXT, `alias_name` TEXT, `participants` TEXT, `unread_count` INTEGER NOT NULL, `status` TEXT, `status_text` TEXT, `create_user` TEXT, `create_time` TEXT, `belong_admin_id` INTEGER NOT NULL, `last_chat_time` TEXT, PRIMARY KEY(`thread_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessage` (`local_message_id` TEXT, `message_id` INTEGER NOT NULL, `participants` TEXT, `receivers` TEXT, `create_time` TEXT, `create_user` TEXT, `thread_id` INTEGER NOT NULL, `message_type` TEXT, `content` TEXT, `convert_content` TEXT, `reference_message_id` INTEGER NOT NULL, `share` TEXT, `file` TEXT, `info_card` TEXT, `raw_data` TEXT, `processed` INTEGER NOT NULL, `receiver_count` INTEGER NOT NULL, `read_count` INTEGER NOT NULL, `belong_admin_id` INTEGER NOT NULL, PRIMARY KEY(`message_id`))");
        // exception_record_id is AUTOINCREMENT, so SQLite gives each new record an id larger than
        // any used before, even after deletions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExceptionRecord` (`exception_record_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `os_type` TEXT, `os_version` TEXT, `model` TEXT, `app_type` TEXT, `app_version` TEXT, `exception_type` TEXT, `exception_name` TEXT, `stack_trace` TEXT, `data` TEXT, `create_time` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ChatThread`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `ExceptionRecord`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs the callbacks added through the database builder once the tables have been created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set before user callbacks run,
        // so queries made inside a callback are already tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }
    }, "94a1cbe52d2f45babbd47b3634ff7456", "94a1cbe52d2f45babbd47b3634ff7456");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory in the builder configuration, so the choice of SQLite
    // implementation is made outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views; observed queries are matched against these three table
    // names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChatThread","ChatMessage","ExceptionRecord");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together, or roll back together if one of them throws.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ChatThread`");
      _db.execSQL("DELETE FROM `ChatMessage`");
      _db.execSQL("DELETE FROM `ExceptionRecord`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even after a failure. The checkpoint moves WAL pages into the main file, and
      // VACUUM runs only when no outer transaction is open, because SQLite rejects VACUUM inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChatThreadDao chatThreadDao() {
    // Fast path without locking once the DAO exists; the second check under the lock stops two
    // threads from each creating one.
    if (_chatThreadDao != null) {
      return _chatThreadDao;
    } else {
      synchronized(this) {
        if(_chatThreadDao == null) {
          _chatThreadDao = new ChatThreadDao_Impl(this);
        }
        return _chatThreadDao;
      }
    }
  }

  @Override
  public ChatMessageDao chatMessageDao() {
    // Same lazy pattern as chatThreadDao, guarded by the same lock on this database.
    if (_chatMessageDao != null) {
      return _chatMessageDao;
    } else {
      synchronized(this) {
        if(_chatMessageDao == null) {
          _chatMessageDao = new ChatMessageDao_Impl(this);
        }
        return _chatMessageDao;
      }
    }
  }

  @Override
  public ExceptionRecordDao exceptionRecordDao() {
    // Same lazy pattern, so at most one ExceptionRecordDao_Impl is ever created per database
    // instance.
    if (_exceptionRecordDao != null) {
      return _exceptionRecordDao;
    } else {
      synchronized(this) {
        if(_exceptionRecordDao == null) {
          _exceptionRecordDao = new ExceptionRecordDao_Impl(this);
        }
        return _exceptionRecordDao;
      }
    }
  }
}
