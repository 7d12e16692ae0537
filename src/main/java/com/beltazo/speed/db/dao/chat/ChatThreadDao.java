/*
 * Declares the Room operations on ChatThread rows; query and deleteAll are limited to one admin
 * through belong_admin_id, while insert and update act on the threads passed in.
 */
package com.beltazo.speed.db.dao.chat;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.beltazo.speed.db.entity.chat.ChatThread;

import java.util.List;

@Dao
public interface ChatThreadDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<ChatThread> threads);

    /**
     * Threads of one admin, the one with the latest chat first.
     */
    @Query("SELECT * FROM ChatThread WHERE belong_admin_id = :belongAdminId ORDER BY last_chat_time DESC")
    List<ChatThread> query(long belongAdminId);

    @Update
    int update(ChatThread thread);

    /**
     * Removes every thread of one admin and returns how many rows went; threads of other admins
     * stay.
     */
    @Query("DELETE FROM ChatThread WHERE belong_admin_id = :belongAdminId")
    int deleteAll(long belongAdminId);
}
