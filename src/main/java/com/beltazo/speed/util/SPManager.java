/*
 * Wraps one private SharedPreferences file with typed reads and writes, and stores objects as JSON
 * text through Gson. Every newInstance opens the same file through MainApplication's context, so
 * instances share the same data, and that context must exist before the first call. All writes use
 * apply(). The address history is kept as a single JSON list under a fixed key.
 */
package com.beltazo.speed.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beltazo.speed.MainApplication;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * SharedPreferences 存储, 对象以 JSON 保存
 */
public class SPManager {
    private static final String SP_NAME = "speed_sp";
    private static final String KEY_USER_ADDRESS_BOOK = "user_address_book_history";

    private static final Gson gson = new Gson();

    private final SharedPreferences sp;

    private SPManager() {
        sp = MainApplication.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SPManager newInstance() {
        return new SPManager();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public <T> T getObject(String key, Class<T> tClass) {
        String json = sp.getString(key, null);
        // A stored empty string counts as missing and also gives null.
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, tClass);
    }

    public void putObject(String key, Object object) {
        // Replaces whatever was stored under the key; getObject can read it back only into a class
        // that Gson can rebuild from this JSON.
        sp.edit().putString(key, gson.toJson(object)).apply();
    }

    public void removeKey(String key) {
        sp.edit().remove(key).apply();
    }

    /**
     * 保存历史地址, 最新的在最前
     */
    public void saveUserAddressBook(UserAddressBookDto userAddressBookDto) {
        // Reads the whole list, puts the new entry first and writes the whole list back; the list
        // has no size cap, and an equal older entry is kept.
        ArrayList<UserAddressBookDto> list = getUserAddressBookList();
        list.add(0, userAddressBookDto);
        putObject(KEY_USER_ADDRESS_BOOK, list);
    }

    public ArrayList<UserAddressBookDto> getUserAddressBookList() {
        String json = sp.getString(KEY_USER_ADDRESS_BOOK, null);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken keeps the element type, so Gson builds UserAddressBookDto items
        // instead of generic maps.
        return gson.fromJson(json, new TypeToken<ArrayList<UserAddressBookDto>>() {
        }.getType());
    }
}
