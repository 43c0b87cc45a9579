package cn.soldadex.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 数据保存辅助类
 */
public class PreferenceHelper {

    private Context context;
    private String name;

    private SharedPreferences preferences;

    /**
     * Opens the named preferences file once in private mode. Every getter and setter uses it.
     */
    public PreferenceHelper(Context context, String name) {
        this.context = context;
        this.name = name;
        this.preferences = openPreferences();
    }

    private SharedPreferences openPreferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 清除保存的所有数据
     */
    public void clearAll() {
        // commit() writes to disk synchronously and blocks the calling thread.
        preferences.edit().clear().commit();
    }

    /**
     * 保存一个float值
     *
     * @param key   保存的key
     * @param value 保存的float值
     * @return
     */
    public boolean saveFloat(String key, float value) {
        // Each save opens its own editor and commits one value. It returns true only if the write
        // reached storage.
        return preferences.edit().putFloat(key, value).commit();
    }

    /**
     * 保存一个int值
     *
     * @param key   保存的key
     * @param value 保存的int值
     * @return
     */
    public boolean saveInt(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    /**
     * 保存一个long值
     *
     * @param key
     * @param value
     * @return
     */
    public boolean saveLong(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    /**
     * 保存一个字符串
     *
     * @param key   保存的key
     * @param value 保存的字符串
     * @return
     */
    public boolean saveString(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    /**
     * 保存一个boolean值
     *
     * @param key   保存的key
     * @param value 保存的boolean值
     * @return
     */
    public boolean saveBoolean(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    /**
     * 得到一个float值
     *
     * @param key          保存的key
     * @param defaultValue 默认值
     * @return
     */
    public float getFloat(String key, float defaultValue) {
        // Each getter returns defaultValue when the key is absent. It throws ClassCastException if
        // the key holds a different type.
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * 得到一个int值
     *
     * @param key          保存的key
     * @param defaultValue 默认值
     * @return
     */
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * 得到一个long值
     *
     * @param key          保存的key
     * @param defaultValue 默认值
     * @return
     */
    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * 得到一个字符串
     *
     * @param key          保存的key
     * @param defaultValue 默认值
     * @return
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * 得到一个boolean值
     *
     * @param key          保存的key
     * @param defaultValue 默认值
     * @return
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
