package com.calraren.resumebuilder.tinydb;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Keeps the app's data in its default SharedPreferences, so every screen sees the others' writes
 * and values outlast a restart. A list is stored as one JSON array, so every item, empty ones
 * included, comes back in order.
 */
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        // All TinyDB instances share this one preferences file. The application context keeps it
        // from holding onto an activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    /** Returns the string stored under key, or "" when none is. */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** Returns a new list of the items stored under key, or an empty list when none is. */
    public ArrayList<String> getListString(String key) {
        ArrayList<String> list = new ArrayList<>();
        try {
            // A missing key parses as "[]", giving an empty list.
            JSONArray array = new JSONArray(preferences.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A value under key that is not a JSON array ends here as an unchecked exception.
            throw new IllegalStateException("Not a stored list: " + key, e);
        }
        return list;
    }

    public void putListString(String key, ArrayList<String> list) {
        // The whole list is rewritten on each call, so callers read it, change it and put it back,
        // as store() in the tests does.
        preferences.edit().putString(key, new JSONArray(list).toString()).apply();
    }
}
