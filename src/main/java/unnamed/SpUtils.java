/*
 * Caches one SharedPreferences wrapper per file name in a static map and offers string reads and
 * key removal on it. A null or whitespace-only name is replaced by a fixed default name. The mode
 * is used only when a wrapper is first created; a later call with the same name returns the cached
 * wrapper whatever mode it passes. Removal uses apply by default, or commit when asked.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences 工具类
 */
@SuppressLint("ApplySharedPref")
public final class SpUtils {

    private SharedPreferences preferences;

    private SpUtils(String spName, int mode) {
        preferences = com.didichuxing.doraemonkit.util.Utils.getApp().getSharedPreferences(spName, mode);
    }

    private static final Map<String, SpUtils> instances = new HashMap<>();

    /**
     * 获取工具类实例，默认{@link Context#MODE_PRIVATE}
     */
    public static SpUtils getInstance(String spName) {
        return getInstanceWithMode(spName, Context.MODE_PRIVATE);
    }

    /**
     * 获取工具类实例
     * <p/>
     * sp 名称为空白时使用默认名称
     */
    public static SpUtils getInstanceWithMode(String spName, int mode) {
        if (isBlank(spName)) {
            spName = "spUtils";
        }
        // An unlocked read comes first, and the name is checked again inside the class lock, so
        // two threads cannot both build a wrapper for one name.
        SpUtils SpUtils = instances.get(spName);
        if (SpUtils == null) {
            synchronized (SpUtils.class) {
                SpUtils = instances.get(spName);
                if (SpUtils == null) {
                    SpUtils = new SpUtils(spName, mode);
                    instances.put(spName, SpUtils);
                }
            }
        }
        return SpUtils;
    }

    /**
     * 判定输入的字符串是否为null、空 或者 空白字符串.
     * <p/>
     * 空格、制表符、回车、换行符，均属于空白字符。
     *
     * @param string 被检测的字符串
     * @return boolean
     */
    private static boolean isBlank(String string) {
        if (string == null) {
            return true;
        }
        int len;
        // A zero-length string counts as blank, as does one made only of spaces or tabs.
        if ((len = string.length()) == 0) {
            return true;
        }
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(string.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public void remove(@NonNull String key) {
        remove(key, false);
    }

    /**
     * 删除指定key值
     *
     * @param key    键
     * @param commit 是否使用 commit
     */
    public void remove(@NonNull String key, boolean commit) {
        if (commit) {
            // commit writes synchronously on the calling thread; apply updates memory at once and
            // writes to disk in the background.
            preferences.edit().remove(key).commit();
        } else {
            preferences.edit().remove(key).apply();
        }
    }

    /**
     * 获取保存的SP值
     *
     * @param key 键
     * @return 值
     */
    public String getString(@NonNull String key) {
        // A missing key yields an empty string rather than null.
        return getStringWithDefault(key, "");
    }

    /**
     * 获取保存的SP值
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    public String getStringWithDefault(@NonNull String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

}
