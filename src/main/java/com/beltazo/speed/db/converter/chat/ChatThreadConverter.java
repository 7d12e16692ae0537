/*
 * Converts ChatThread's nested values to and from text columns. The last chat, the participants
 * list and the creating user are stored as Gson JSON, and the thread type, business type and
 * thread status as enum names. Each column has a paired writer and reader: writers turn null, and
 * an empty participants list, into "", and readers turn "" back into null, or an empty list for
 * participants.
 */
package com.beltazo.speed.db.converter.chat;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.ThreadLastChatDto;
import com.beltazo.speed.model.chat.ThreadParticipantDto;
import com.beltazo.speed.model.chat.ThreadStatus;
import com.beltazo.speed.model.chat.ThreadType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Converter For ChatThread
 */
public class ChatThreadConverter {

    /**
     * A thread with no last chat is stored as "" and read back here as null, so callers must
     * handle a null last chat.
     */
    @TypeConverter
    public static ThreadLastChatDto revertLastChat(String value) {
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            return gson.fromJson(value, ThreadLastChatDto.class);
        }
        return null;
    }

    @TypeConverter
    public static String converterLastChat(ThreadLastChatDto lastChat) {
        if (lastChat != null) {
            return new Gson().toJson(lastChat);
        }
        return "";
    }

    /**
     * An empty column gives a new empty list, so a null participants list saved earlier comes back
     * as empty rather than null.
     */
    @TypeConverter
    public static List<ThreadParticipantDto> revertParticipants(String value) {
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            // The TypeToken keeps the element type so each JSON entry becomes a
            // ThreadParticipantDto instead of a generic map.
            Type type = new TypeToken<List<ThreadParticipantDto>>() {
            }.getType();
            return gson.fromJson(value, type);
        }
        return new ArrayList<>();
    }

    @TypeConverter
    public static String converterParticipants(List<ThreadParticipantDto> participants) {
        // Empty lists are written as "" so the reader's empty-string check returns them as an
        // empty list.
        if (participants != null && !participants.isEmpty()) {
            return new Gson().toJson(participants);
        }
        return "";
    }

    /**
     * The creating user shares ThreadParticipantDto with the participants list but is stored as a
     * single JSON object, not an array.
     */
    @TypeConverter
    public static ThreadParticipantDto revertCreateUser(String value) {
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            return gson.fromJson(value, ThreadParticipantDto.class);
        }
        return null;
    }

    @TypeConverter
    public static String converterCreateUser(ThreadParticipantDto participant) {
        if (participant != null) {
            return new Gson().toJson(participant);
        }
        return "";
    }

    /**
     * valueOf throws IllegalArgumentException if the stored name is not an exact match for a
     * current constant.
     */
    @TypeConverter
    public static ThreadType revertThreadType(String value) {
        if (!TextUtils.isEmpty(value)) {
            return ThreadType.valueOf(value);
        }
        return null;
    }

    @TypeConverter
    public static String converterThreadType(ThreadType threadType) {
        if (threadType != null) {
            return threadType.name();
        }
        return "";
    }

    /**
     * An empty column means no business type was saved and yields null; other text must match a
     * constant's name exactly.
     */
    @TypeConverter
    public static BusinessType revertBusinessType(String value) {
        if (!TextUtils.isEmpty(value)) {
            return BusinessType.valueOf(value);
        }
        return null;
    }

    @TypeConverter
    public static String converterBusinessType(BusinessType businessType) {
        if (businessType != null) {
            return businessType.name();
        }
        return "";
    }

    @TypeConverter
    public static ThreadStatus revertThreadStatus(String value) {
        if (!TextUtils.isEmpty(value)) {
            return ThreadStatus.valueOf(value);
        }
        return null;
    }

    @TypeConverter
    public static String converterThreadStatus(ThreadStatus status) {
        // The name is stored rather than the ordinal, so adding or reordering ThreadStatus
        // constants keeps old rows readable.
        if (status != null) {
            return status.name();
        }
        return "";
    }
}
