/*
 * Converts ChatMessage's nested objects to and from text columns: the receivers list and the
 * share, file and info-card objects are stored as Gson JSON, and the message type as its enum
 * name. Null or empty input is written as "" and read back as null, or as an empty list for
 * receivers, so nulls and empty lists cannot be told apart once stored.
 */
package com.beltazo.speed.db.converter.chat;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.beltazo.speed.model.chat.FileDto;
import com.beltazo.speed.model.chat.InfoCardDto;
import com.beltazo.speed.model.chat.MessageReceiverDto;
import com.beltazo.speed.model.chat.MessageType;
import com.beltazo.speed.model.chat.ShareDto;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Converter For ChatMessage
 */
public class ChatMessageConverter {

    /**
     * A null or empty column gives a new empty list rather than null; a null list saved through
     * converterReceivers returns as an empty list.
     */
    @TypeConverter
    public static List<MessageReceiverDto> revertReceivers(String value) {
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type, which List.class
            // cannot express, so Gson builds MessageReceiverDto objects instead of generic maps.
            Type type = new TypeToken<List<MessageReceiverDto>>() {
            }.getType();
            return gson.fromJson(value, type);
        }
        return new ArrayList<>();
    }

    @TypeConverter
    public static String converterReceivers(List<MessageReceiverDto> receivers) {
        // An empty list is stored as "" rather than "[]", matching what revertReceivers treats as
        // empty.
        if (receivers != null && !receivers.isEmpty()) {
            return new Gson().toJson(receivers);
        }
        return "";
    }

    @TypeConverter
    public static ShareDto revertShare(String value) {
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            return gson.fromJson(value, ShareDto.class);
        }
        return null;
    }

    @TypeConverter
    public static String converterShare(ShareDto share) {
        if (share != null) {
            return new Gson().toJson(share);
        }
        return "";
    }

    @TypeConverter
    public static FileDto revertFile(String value) {
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            return gson.fromJson(value, FileDto.class);
        }
        return null;
    }

    @TypeConverter
    public static String converterFile(FileDto file) {
        if (file != null) {
            return new Gson().toJson(file);
        }
        return "";
    }

    @TypeConverter
    public static InfoCardDto revertInfoCard(String value) {
        if (!TextUtils.isEmpty(value)) {
            Gson gson = new Gson();
            return gson.fromJson(value, InfoCardDto.class);
        }
        return null;
    }

    @TypeConverter
    public static String converterInfoCard(InfoCardDto infoCard) {
        if (infoCard != null) {
            return new Gson().toJson(infoCard);
        }
        return "";
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException if a stored name no longer
     * matches any constant, for example after a constant is renamed.
     */
    @TypeConverter
    public static MessageType revertMessageType(String value) {
        if (!TextUtils.isEmpty(value)) {
            return MessageType.valueOf(value);
        }
        return null;
    }

    @TypeConverter
    public static String converterMessageType(MessageType messageType) {
        if (messageType != null) {
            // Storing name() rather than ordinal keeps saved rows valid if constants are
            // reordered, though not if they are renamed.
            return messageType.name();
        }
        return "";
    }
}
