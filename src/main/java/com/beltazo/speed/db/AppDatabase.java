/*
 * Defines the Room database holding chat threads, chat messages and exception records, with JSON
 * and enum converters for their complex columns. It is built lazily once per process by
 * getInstance, and callers reach each table through the DAO getters on that shared instance.
 */
package com.beltazo.speed.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.beltazo.speed.MainApplication;
import com.beltazo.speed.db.converter.chat.ChatMessageConverter;
import com.beltazo.speed.db.converter.chat.ChatThreadConverter;
import com.beltazo.speed.db.dao.chat.ChatMessageDao;
import com.beltazo.speed.db.dao.chat.ChatThreadDao;
import com.beltazo.speed.db.dao.exception.ExceptionRecordDao;
import com.beltazo.speed.db.entity.chat.ChatMessage;
import com.beltazo.speed.db.entity.chat.ChatThread;
import com.beltazo.speed.db.entity.exception.ExceptionRecord;

/**
 * Room checks the stored schema against version 1, so changing any listed entity means raising the
 * version and supplying a migration.
 */
@Database(entities = {ChatThread.class, ChatMessage.class, ExceptionRecord.class}, version = 1)
@TypeConverters({ChatThreadConverter.class, ChatMessageConverter.class})
public abstract class AppDatabase extends RoomDatabase {
    // volatile makes the double-checked locking below work, because other threads see either null
    // or a fully built database.
    private static volatile AppDatabase instance;

    // The database file name; changing it makes Room open a new, empty database.
    public static final String DB_NAME = "zf_ctms_client.db";

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                // The second check stops two threads that both passed the first check from each
                // building a database.
                if (instance == null) {
                    // The first call needs MainApplication.getContext() to return a usable
                    // context; allowMainThreadQueries lets DAO calls run on the UI thread.
                    instance = Room.databaseBuilder(MainApplication.getContext(), AppDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract ChatThreadDao chatThreadDao();

    public abstract ChatMessageDao chatMessageDao();

    public abstract ExceptionRecordDao exceptionRecordDao();
}
