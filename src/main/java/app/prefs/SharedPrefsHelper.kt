/*
 * Wraps private SharedPreferences access for a file name that can be changed after construction,
 * and holds the Context only weakly. Every method looks the preferences up again through
 * getPreferences, so a new prefName applies from the next call on. Once the Context has been
 * collected, reads return their defaults and writes are dropped.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import java.lang.ref.WeakReference

class SharedPrefsHelper(context: Context, @JvmField var prefName: String?){
    val contextRef: WeakReference<Context> = WeakReference(context)

    fun setPrefName(prefName: String) {
        this.prefName = prefName
    }

    fun readAll(): Map<String, Any?>? {
        val preferences = getPreferences() ?: return emptyMap()
        return preferences.all
    }

    fun readLong(key: String): Long {
        // A missing key and a lost Context both read as 0.
        return getPreferences()?.getLong(key, 0) ?: 0
    }

    fun readString(key: String, default: String): String? {
        val preferences = getPreferences() ?: return default
        return preferences.getString(key, default)
    }

    fun removeKey(key: String) {
        val preferences = getPreferences() ?: return
        preferences.edit().remove(key).apply()
    }

    fun getPreferences(): SharedPreferences? {
        val context = contextRef.get() ?: return null
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    /**
     * The value comes before the key here, the reverse of writeString.
     */
    fun writeLong(timeInMillis: Long, key: String) {
        val preferences = getPreferences() ?: return
        preferences.edit().putLong(key, timeInMillis).apply()
    }

    fun writeString(key: String, value: String) {
        val preferences = getPreferences() ?: return
        preferences.edit().putString(key, value).apply()
    }
}
