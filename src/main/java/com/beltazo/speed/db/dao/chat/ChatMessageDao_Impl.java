/*
 * Stores and loads ChatMessage rows in the ChatMessage table through Room. Each write method opens
 * its own transaction and hands the entity to one of three adapters. Each adapter binds the
 * message's fields to a fixed statement by position, and nested objects and enums pass through the
 * converter classes to be stored as strings. Both read methods bind their arguments into a pooled
 * RoomSQLiteQuery and share __query, which maps every cursor row back into a ChatMessage by column
 * name. Delete and update find a row only by its message_id.
 */
package com.beltazo.speed.db.dao.chat;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.beltazo.speed.db.converter.chat.ChatMessageConverter;
import com.beltazo.speed.db.converter.chat.ChatThreadConverter;
import com.beltazo.speed.db.entity.chat.ChatMessage;
import com.beltazo.speed.model.chat.FileDto;
import com.beltazo.speed.model.chat.InfoCardDto;
import com.beltazo.speed.model.chat.MessageReceiverDto;
import com.beltazo.speed.model.chat.MessageType;
import com.beltazo.speed.model.chat.ShareDto;
import com.beltazo.speed.model.chat.ThreadParticipantDto;

import java.util.ArrayList;
import java.util.List;

/**
 * reference_user_ids has no converter in db/converter, so it is not stored.
 */
@SuppressWarnings("unchecked")
public final class ChatMessageDao_Impl implements ChatMessageDao {
  /**
   * Database that every method runs against; each write opens and closes its own transaction on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Shared insert statement, built once in the constructor, so its SQL and binding order stay
   * fixed for the life of this object.
   */
  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage;

  /**
   * Deletes by message_id alone; the other fields of the passed message are never read.
   */
  private final EntityDeletionOrUpdateAdapter<ChatMessage> __deletionAdapterOfChatMessage;

  /**
   * Rewrites every column of the row whose message_id matches the message's own.
   */
  private final EntityDeletionOrUpdateAdapter<ChatMessage> __updateAdapterOfChatMessage;

  /**
   * Builds the three adapters that the write methods share; each pairs a fixed SQL text with a
   * bind method whose parameter indexes must follow that text's column order.
   */
  public ChatMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessage = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that collides with a stored one on a unique key makes
        // SQLite delete the old row and insert this one, so saving a message again overwrites it
        // instead of failing. The 19 placeholders follow the column list in order, and bind fills
        // them 1 to 19.
        return "INSERT OR REPLACE INTO `ChatMessage` (`local_message_id`,`message_id`,`participants`,`receivers`,`create_time`,`create_user`,`thread_id`,`message_type`,`content`,`convert_content`,`reference_message_id`,`share`,`file`,`info_card`,`raw_data`,`processed`,`receiver_count`,`read_count`,`belong_admin_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // Plain nullable strings are bound as SQL NULL, because bindString cannot take a null
        // value.
        if (value.getLocal_message_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocal_message_id());
        }
        // message_id, thread_id, reference_message_id and the counts are primitives, so they are
        // always bound as numbers and never as NULL.
        stmt.bindLong(2, value.getMessage_id());
        final String _tmp;
        // The participants list is turned into a string by ChatThreadConverter, the same converter
        // used for thread rows; a null result is stored as NULL and handed to revertParticipants
        // on read.
        _tmp = ChatThreadConverter.converterParticipants(value.getParticipants());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = ChatMessageConverter.converterReceivers(value.getReceivers());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getCreate_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreate_time());
        }
        final String _tmp_2;
        _tmp_2 = ChatThreadConverter.converterCreateUser(value.getCreate_user());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        stmt.bindLong(7, value.getThread_id());
        final String _tmp_3;
        // The message_type enum is stored in the converter's string form, and reading it relies on
        // revertMessageType accepting exactly what this returns.
        _tmp_3 = ChatMessageConverter.converterMessageType(value.getMessage_type());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        if (value.getContent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContent());
        }
        if (value.getConvert_content() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getConvert_content());
        }
        stmt.bindLong(11, value.getReference_message_id());
        final String _tmp_4;
        _tmp_4 = ChatMessageConverter.converterShare(value.getShare());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = ChatMessageConverter.converterFile(value.getFile());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = ChatMessageConverter.converterInfoCard(value.getInfo_card());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        if (value.getRaw_data() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRaw_data());
        }
        final int _tmp_7;
        // SQLite has no boolean type, so processed is stored as 1 or 0, and __query reads any
        // nonzero value back as true.
        _tmp_7 = value.isProcessed() ? 1 : 0;
        stmt.bindLong(16, _tmp_7);
        stmt.bindLong(17, value.getReceiver_count());
        stmt.bindLong(18, value.getRead_count());
        stmt.bindLong(19, value.getBelong_admin_id());
      }
    };
    this.__deletionAdapterOfChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // Only message_id is bound, so a stored row is removed even when the passed message's
        // other fields differ from it.
        return "DELETE FROM `ChatMessage` WHERE `message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        stmt.bindLong(1, value.getMessage_id());
      }
    };
    this.__updateAdapterOfChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT ends the statement with an error on a constraint conflict instead of
        // replacing another row; placeholders 1 to 19 carry the new values and 20 is the key in
        // the WHERE clause.
        return "UPDATE OR ABORT `ChatMessage` SET `local_message_id` = ?,`message_id` = ?,`participants` = ?,`receivers` = ?,`create_time` = ?,`create_user` = ?,`thread_id` = ?,`message_type` = ?,`content` = ?,`convert_content` = ?,`reference_message_id` = ?,`share` = ?,`file` = ?,`info_card` = ?,`raw_data` = ?,`processed` = ?,`receiver_count` = ?,`read_count` = ?,`belong_admin_id` = ? WHERE `message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        if (value.getLocal_message_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocal_message_id());
        }
        stmt.bindLong(2, value.getMessage_id());
        final String _tmp;
        _tmp = ChatThreadConverter.converterParticipants(value.getParticipants());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = ChatMessageConverter.converterReceivers(value.getReceivers());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getCreate_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreate_time());
        }
        final String _tmp_2;
        _tmp_2 = ChatThreadConverter.converterCreateUser(value.getCreate_user());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        stmt.bindLong(7, value.getThread_id());
        final String _tmp_3;
        _tmp_3 = ChatMessageConverter.converterMessageType(value.getMessage_type());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        if (value.getContent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContent());
        }
        if (value.getConvert_content() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getConvert_content());
        }
        stmt.bindLong(11, value.getReference_message_id());
        final String _tmp_4;
        _tmp_4 = ChatMessageConverter.converterShare(value.getShare());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = ChatMessageConverter.converterFile(value.getFile());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = ChatMessageConverter.converterInfoCard(value.getInfo_card());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        if (value.getRaw_data() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRaw_data());
        }
        final int _tmp_7;
        _tmp_7 = value.isProcessed() ? 1 : 0;
        stmt.bindLong(16, _tmp_7);
        stmt.bindLong(17, value.getReceiver_count());
        stmt.bindLong(18, value.getRead_count());
        stmt.bindLong(19, value.getBelong_admin_id());
        // The WHERE key is the same message_id bound to parameter 2, so an update can rewrite a
        // row's fields but never move it to another id. For example, a message with id 42 only
        // touches row 42, and nothing changes if that row is absent.
        stmt.bindLong(20, value.getMessage_id());
      }
    };
  }

  @Override
  public Long insert(final ChatMessage message) {
    // Throws if the caller is inside a suspending Room transaction instead of running this
    // blocking call there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row; under REPLACE a reused key still yields the
      // id of the newly written row.
      Long _result = __insertionAdapterOfChatMessage.insertAndReturnId(message);
      // Marking success before returning is what lets endTransaction commit. If the insert throws,
      // this line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ChatMessage> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All messages are written in one transaction, so a failure on any one of them leaves none
      // stored; the returned ids follow the order of the input list.
      List<Long> _result = __insertionAdapterOfChatMessage.insertAndReturnIdsList(messages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ChatMessage message) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so 0 means no stored message had this
      // message_id.
      _total +=__updateAdapterOfChatMessage.handle(message);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ChatMessage message) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The result is the number of rows with this message_id that were removed; it is 0 when none
      // was stored.
      _total +=__deletionAdapterOfChatMessage.handle(message);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ChatMessage query(final long id) {
    // Lookup by key; a statement taken from RoomSQLiteQuery's pool must be released, which __query
    // does in its finally block.
    final String _sql = "SELECT * FROM ChatMessage WHERE message_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final List<ChatMessage> _list = __query(_statement);
    // Returns null rather than throwing when no row matches; if several rows came back, only the
    // first is used.
    return _list.isEmpty() ? null : _list.get(0);
  }

  /**
   * As ChatMessageHelper calls it: the messages of one admin (first argument) in one thread whose
   * id is below the given one, newest first, at most limit rows.
   */
  @Override
  public List<ChatMessage> query(final long threadId, final long fromId, final long toId, final int limit) {
    // Paging query whose parameters bind in order to belong_admin_id, thread_id, an exclusive
    // upper bound on message_id and the row cap. For example, arguments 7, 3, 100, 20 give at most
    // 20 messages of admin 7 in thread 3 with ids of 99 and below, highest id first. Passing the
    // smallest id of one page as the bound fetches the next older page.
    final String _sql = "SELECT * FROM ChatMessage WHERE belong_admin_id = ? AND thread_id = ? AND message_id < ? ORDER BY message_id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindLong(1, threadId);
    _statement.bindLong(2, fromId);
    _statement.bindLong(3, toId);
    _statement.bindLong(4, limit);
    // __query releases the pooled statement once its cursor has been read.
    return __query(_statement);
  }

  /**
   * Runs the statement, turns each row into a ChatMessage, and always closes the cursor and
   * releases the statement, even when mapping throws.
   */
  private List<ChatMessage> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the cursor into memory first, so rows are read
    // straight from the query's cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, outside the loop, because SELECT * does not fix
      // the column order; a missing column throws here before any row is read.
      final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
      final int _cursorIndexOfReceivers = CursorUtil.getColumnIndexOrThrow(_cursor, "receivers");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfCreateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "create_user");
      final int _cursorIndexOfThreadId = CursorUtil.getColumnIndexOrThrow(_cursor, "thread_id");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfConvertContent = CursorUtil.getColumnIndexOrThrow(_cursor, "convert_content");
      final int _cursorIndexOfReferenceMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_message_id");
      final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfInfoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "info_card");
      final int _cursorIndexOfRawData = CursorUtil.getColumnIndexOrThrow(_cursor, "raw_data");
      final int _cursorIndexOfProcessed = CursorUtil.getColumnIndexOrThrow(_cursor, "processed");
      final int _cursorIndexOfReceiverCount = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver_count");
      final int _cursorIndexOfReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "read_count");
      final int _cursorIndexOfBelongAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "belong_admin_id");
      // The list is presized to the row count, so an empty result gives an empty list, never null.
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        final String _tmpLocal_message_id;
        // getString returns null for a NULL column, so nullable text fields come back as null.
        _tmpLocal_message_id = _cursor.getString(_cursorIndexOfLocalMessageId);
        _item.setLocal_message_id(_tmpLocal_message_id);
        final long _tmpMessage_id;
        _tmpMessage_id = _cursor.getLong(_cursorIndexOfMessageId);
        _item.setMessage_id(_tmpMessage_id);
        final List<ThreadParticipantDto> _tmpParticipants;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfParticipants);
        // Converted fields go through the revert method of the same converter used in bind;
        // changing one side of a converter without the other stops stored rows from reading back
        // as written.
        _tmpParticipants = ChatThreadConverter.revertParticipants(_tmp);
        _item.setParticipants(_tmpParticipants);
        final List<MessageReceiverDto> _tmpReceivers;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfReceivers);
        _tmpReceivers = ChatMessageConverter.revertReceivers(_tmp_1);
        _item.setReceivers(_tmpReceivers);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreate_time(_tmpCreate_time);
        final ThreadParticipantDto _tmpCreate_user;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfCreateUser);
        _tmpCreate_user = ChatThreadConverter.revertCreateUser(_tmp_2);
        _item.setCreate_user(_tmpCreate_user);
        final long _tmpThread_id;
        _tmpThread_id = _cursor.getLong(_cursorIndexOfThreadId);
        _item.setThread_id(_tmpThread_id);
        final MessageType _tmpMessage_type;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfMessageType);
        _tmpMessage_type = ChatMessageConverter.revertMessageType(_tmp_3);
        _item.setMessage_type(_tmpMessage_type);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final String _tmpConvert_content;
        _tmpConvert_content = _cursor.getString(_cursorIndexOfConvertContent);
        _item.setConvert_content(_tmpConvert_content);
        final long _tmpReference_message_id;
        _tmpReference_message_id = _cursor.getLong(_cursorIndexOfReferenceMessageId);
        _item.setReference_message_id(_tmpReference_message_id);
        final ShareDto _tmpShare;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfShare);
        _tmpShare = ChatMessageConverter.revertShare(_tmp_4);
        _item.setShare(_tmpShare);
        final FileDto _tmpFile;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfFile);
        _tmpFile = ChatMessageConverter.revertFile(_tmp_5);
        _item.setFile(_tmpFile);
        final InfoCardDto _tmpInfo_card;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfInfoCard);
        _tmpInfo_card = ChatMessageConverter.revertInfoCard(_tmp_6);
        _item.setInfo_card(_tmpInfo_card);
        final String _tmpRaw_data;
        _tmpRaw_data = _cursor.getString(_cursorIndexOfRawData);
        _item.setRaw_data(_tmpRaw_data);
        final boolean _tmpProcessed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfProcessed);
        // Any nonzero value counts as processed, which matches the 1 written by bind.
        _tmpProcessed = _tmp_7 != 0;
        _item.setProcessed(_tmpProcessed);
        final int _tmpReceiver_count;
        _tmpReceiver_count = _cursor.getInt(_cursorIndexOfReceiverCount);
        _item.setReceiver_count(_tmpReceiver_count);
        final int _tmpRead_count;
        _tmpRead_count = _cursor.getInt(_cursorIndexOfReadCount);
        _item.setRead_count(_tmpRead_count);
        final long _tmpBelong_admin_id;
        _tmpBelong_admin_id = _cursor.getLong(_cursorIndexOfBelongAdminId);
        _item.setBelong_admin_id(_tmpBelong_admin_id);
        // Rows are added in cursor order, so the list keeps the query's ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the shared pool for later
      // queries.
      _cursor.close();
      _statement.release();
    }
  }
}
