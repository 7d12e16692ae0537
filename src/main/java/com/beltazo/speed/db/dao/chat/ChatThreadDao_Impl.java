/*
 * Stores ChatThread rows in the ChatThread table through Room and reads one admin's threads back.
 * insert and update each run in their own transaction and pass threads to an adapter that binds
 * their 18 fields by position. Along the way, enums and nested objects are turned into strings
 * with ChatThreadConverter. deleteAll reuses one shared prepared statement. query rebuilds
 * ChatThread objects from the cursor by column name, reversing the same conversions; update finds
 * rows by thread_id, while deleteAll and query filter by belong_admin_id.
 */
package com.beltazo.speed.db.dao.chat;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.beltazo.speed.db.converter.chat.ChatThreadConverter;
import com.beltazo.speed.db.entity.chat.ChatThread;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.ThreadLastChatDto;
import com.beltazo.speed.model.chat.ThreadParticipantDto;
import com.beltazo.speed.model.chat.ThreadStatus;
import com.beltazo.speed.model.chat.ThreadType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ChatThreadDao_Impl implements ChatThreadDao {
  /**
   * Database that every method runs against; writes open and close their own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Shared insert statement, fixed at construction together with its binding order.
   */
  private final EntityInsertionAdapter<ChatThread> __insertionAdapterOfChatThread;

  /**
   * Rewrites all columns of the row whose thread_id equals the thread's own.
   */
  private final EntityDeletionOrUpdateAdapter<ChatThread> __updateAdapterOfChatThread;

  /**
   * Reusable prepared DELETE for deleteAll; each acquire must be paired with a release, which
   * deleteAll does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChatThreadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatThread = new EntityInsertionAdapter<ChatThread>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a thread that collides with a stored row on a unique key
        // replaces that row, so saving a list again refreshes threads instead of failing. The bind
        // order, 1 to 18, must match this column list.
        return "INSERT OR REPLACE INTO `ChatThread` (`thread_id`,`title`,`subtitle`,`announcement`,`type`,`business_type`,`last_chat`,`muted`,`user_name`,`alias_name`,`participants`,`unread_count`,`status`,`status_text`,`create_user`,`create_time`,`belong_admin_id`,`last_chat_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatThread value) {
        // thread_id, unread_count and belong_admin_id are primitives, so they are always bound as
        // numbers and never as NULL.
        stmt.bindLong(1, value.getThread_id());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubtitle());
        }
        if (value.getAnnouncement() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnnouncement());
        }
        final String _tmp;
        // Enum and object fields are stored as the strings ChatThreadConverter produces; a null
        // from the converter is stored as NULL.
        _tmp = ChatThreadConverter.converterThreadType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = ChatThreadConverter.converterBusinessType(value.getBusiness_type());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = ChatThreadConverter.converterLastChat(value.getLast_chat());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final int _tmp_3;
        // muted is stored as 1 or 0 and read back as true for any nonzero value.
        _tmp_3 = value.isMuted() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        if (value.getUser_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUser_name());
        }
        if (value.getAlias_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlias_name());
        }
        final String _tmp_4;
        _tmp_4 = ChatThreadConverter.converterParticipants(value.getParticipants());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        stmt.bindLong(12, value.getUnread_count());
        final String _tmp_5;
        _tmp_5 = ChatThreadConverter.converterThreadStatus(value.getStatus());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        if (value.getStatus_text() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus_text());
        }
        final String _tmp_6;
        _tmp_6 = ChatThreadConverter.converterCreateUser(value.getCreate_user());
        if (_tmp_6 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_6);
        }
        if (value.getCreate_time() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreate_time());
        }
        // belong_admin_id records which admin owns the thread; query and deleteAll filter on it.
        stmt.bindLong(17, value.getBelong_admin_id());
        // last_chat_time is stored as text, and query sorts on that text, so the order follows the
        // string form rather than a parsed time.
        if (value.getLast_chat_time() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLast_chat_time());
        }
      }
    };
    this.__updateAdapterOfChatThread = new EntityDeletionOrUpdateAdapter<ChatThread>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT fails the statement on a constraint conflict instead of replacing
        // another row; placeholder 19 is the key in the WHERE clause.
        return "UPDATE OR ABORT `ChatThread` SET `thread_id` = ?,`title` = ?,`subtitle` = ?,`announcement` = ?,`type` = ?,`business_type` = ?,`last_chat` = ?,`muted` = ?,`user_name` = ?,`alias_name` = ?,`participants` = ?,`unread_count` = ?,`status` = ?,`status_text` = ?,`create_user` = ?,`create_time` = ?,`belong_admin_id` = ?,`last_chat_time` = ? WHERE `thread_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatThread value) {
        stmt.bindLong(1, value.getThread_id());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubtitle());
        }
        if (value.getAnnouncement() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnnouncement());
        }
        final String _tmp;
        _tmp = ChatThreadConverter.converterThreadType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = ChatThreadConverter.converterBusinessType(value.getBusiness_type());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = ChatThreadConverter.converterLastChat(value.getLast_chat());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.isMuted() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        if (value.getUser_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUser_name());
        }
        if (value.getAlias_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlias_name());
        }
        final String _tmp_4;
        _tmp_4 = ChatThreadConverter.converterParticipants(value.getParticipants());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        stmt.bindLong(12, value.getUnread_count());
        final String _tmp_5;
        _tmp_5 = ChatThreadConverter.converterThreadStatus(value.getStatus());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        if (value.getStatus_text() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus_text());
        }
        final String _tmp_6;
        _tmp_6 = ChatThreadConverter.converterCreateUser(value.getCreate_user());
        if (_tmp_6 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_6);
        }
        if (value.getCreate_time() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreate_time());
        }
        stmt.bindLong(17, value.getBelong_admin_id());
        if (value.getLast_chat_time() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLast_chat_time());
        }
        // The key is the thread's current thread_id, the same value as parameter 1, so an update
        // cannot change a thread's id; with no matching row it changes nothing and returns 0.
        stmt.bindLong(19, value.getThread_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every thread owned by one admin, whatever its thread_id.
        final String _query = "DELETE FROM ChatThread WHERE belong_admin_id = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final List<ChatThread> threads) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any thread throws,
      // setTransactionSuccessful is never reached and endTransaction rolls all of them back. The
      // returned row ids follow the input order.
      List<Long> _result = __insertionAdapterOfChatThread.insertAndReturnIdsList(threads);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ChatThread thread) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle gives the number of rows changed, which is 0 when no stored thread has this
      // thread_id.
      _total +=__updateAdapterOfChatThread.handle(thread);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll(final long belongAdminId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. It is released in finally
    // after endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, belongAdminId);
    __db.beginTransaction();
    try {
      // Returns how many threads were removed; this is 0 for an admin with no stored threads.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ChatThread> query(final long belongAdminId) {
    // For belongAdminId 7, only that admin's threads come back, ordered by their last_chat_time
    // text from greatest to least; in SQLite a NULL last_chat_time sorts last under DESC.
    final String _sql = "SELECT * FROM ChatThread WHERE belong_admin_id = ? ORDER BY last_chat_time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, belongAdminId);
    __db.assertNotSuspendingTransaction();
    // The false flag means the cursor is read directly rather than copied into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws before any
      // row is read.
      final int _cursorIndexOfThreadId = CursorUtil.getColumnIndexOrThrow(_cursor, "thread_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfAnnouncement = CursorUtil.getColumnIndexOrThrow(_cursor, "announcement");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_type");
      final int _cursorIndexOfLastChat = CursorUtil.getColumnIndexOrThrow(_cursor, "last_chat");
      final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfAliasName = CursorUtil.getColumnIndexOrThrow(_cursor, "alias_name");
      final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusText = CursorUtil.getColumnIndexOrThrow(_cursor, "status_text");
      final int _cursorIndexOfCreateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "create_user");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfBelongAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "belong_admin_id");
      final int _cursorIndexOfLastChatTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_chat_time");
      // The list is presized to the row count, so an admin without threads gets an empty list, not
      // null.
      final List<ChatThread> _result = new ArrayList<ChatThread>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatThread _item;
        _item = new ChatThread();
        final long _tmpThread_id;
        _tmpThread_id = _cursor.getLong(_cursorIndexOfThreadId);
        _item.setThread_id(_tmpThread_id);
        final String _tmpTitle;
        // getString gives null for a NULL text column, so unset titles, names and times stay null.
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        _item.setSubtitle(_tmpSubtitle);
        final String _tmpAnnouncement;
        _tmpAnnouncement = _cursor.getString(_cursorIndexOfAnnouncement);
        _item.setAnnouncement(_tmpAnnouncement);
        final ThreadType _tmpType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfType);
        // Each converted column goes through the revert method that matches the converter call in
        // bind, so the two must be changed together.
        _tmpType = ChatThreadConverter.revertThreadType(_tmp);
        _item.setType(_tmpType);
        final BusinessType _tmpBusiness_type;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBusinessType);
        _tmpBusiness_type = ChatThreadConverter.revertBusinessType(_tmp_1);
        _item.setBusiness_type(_tmpBusiness_type);
        final ThreadLastChatDto _tmpLast_chat;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLastChat);
        _tmpLast_chat = ChatThreadConverter.revertLastChat(_tmp_2);
        _item.setLast_chat(_tmpLast_chat);
        final boolean _tmpMuted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMuted);
        _tmpMuted = _tmp_3 != 0;
        _item.setMuted(_tmpMuted);
        final String _tmpUser_name;
        _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
        _item.setUser_name(_tmpUser_name);
        final String _tmpAlias_name;
        _tmpAlias_name = _cursor.getString(_cursorIndexOfAliasName);
        _item.setAlias_name(_tmpAlias_name);
        final List<ThreadParticipantDto> _tmpParticipants;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfParticipants);
        _tmpParticipants = ChatThreadConverter.revertParticipants(_tmp_4);
        _item.setParticipants(_tmpParticipants);
        final int _tmpUnread_count;
        _tmpUnread_count = _cursor.getInt(_cursorIndexOfUnreadCount);
        _item.setUnread_count(_tmpUnread_count);
        final ThreadStatus _tmpStatus;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfStatus);
        _tmpStatus = ChatThreadConverter.revertThreadStatus(_tmp_5);
        _item.setStatus(_tmpStatus);
        final String _tmpStatus_text;
        _tmpStatus_text = _cursor.getString(_cursorIndexOfStatusText);
        _item.setStatus_text(_tmpStatus_text);
        final ThreadParticipantDto _tmpCreate_user;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfCreateUser);
        _tmpCreate_user = ChatThreadConverter.revertCreateUser(_tmp_6);
        _item.setCreate_user(_tmpCreate_user);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreate_time(_tmpCreate_time);
        final long _tmpBelong_admin_id;
        _tmpBelong_admin_id = _cursor.getLong(_cursorIndexOfBelongAdminId);
        _item.setBelong_admin_id(_tmpBelong_admin_id);
        final String _tmpLast_chat_time;
        _tmpLast_chat_time = _cursor.getString(_cursorIndexOfLastChatTime);
        _item.setLast_chat_time(_tmpLast_chat_time);
        // Rows are added in cursor order, which keeps the ORDER BY on last_chat_time.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the close and the release are in finally, so an exception while mapping a row leaks
      // neither the cursor nor the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }
}
