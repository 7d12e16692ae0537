/*
 * Room DAO for exception records: insert or replace one, delete one or many by primary key, and
 * read the oldest records up to a limit.
 */
package com.beltazo.speed.db.dao.exception;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.beltazo.speed.db.entity.exception.ExceptionRecord;

import java.util.List;

@Dao
public interface ExceptionRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(ExceptionRecord exceptionRecord);

    @Delete
    int delete(ExceptionRecord exceptionRecord);

    @Delete
    int deleteList(List<ExceptionRecord> exceptionRecords);

    /**
     * create_time is compared as text, so the ascending order is string order. A limit of 0
     * returns an empty list.
     */
    @Query("SELECT * FROM ExceptionRecord ORDER BY create_time ASC LIMIT :limit")
    List<ExceptionRecord> query(int limit);
}
