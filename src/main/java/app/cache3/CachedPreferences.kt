/*
 * Reads and writes long, string and boolean values in a SharedPreferences file whose name the
 * subclass supplies, keeping each value in an in-memory map so repeat reads skip prefs. The map
 * sits in the companion, so every instance and subclass shares it, keyed by the key string alone.
 * Writes update the map first, then apply to prefs asynchronously.
 */
package app.cache3

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

abstract class CachedPreferences(context: Context) {
    companion object {
        val cache = ConcurrentHashMap<String, Any>()
    }

    /**
     * getPreferencesName() runs here, inside the base constructor, so an override must not read
     * subclass fields that are not yet initialised.
     */
    val prefs: SharedPreferences = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE)

    abstract fun getPreferencesName(): String

    /**
     * Returns -1 when the key was never stored, and caches that -1 so later writes to prefs
     * outside putLong are not seen.
     */
    fun getLong(key: String): Long {
        if (cache.containsKey(key)) {
            return cache[key] as Long
        }

        val value = prefs.getLong(key, -1L)
        cache[key] = value

        return value
    }

    fun getString(key: String): String? {
        if (cache.containsKey(key)) {
            return cache[key] as? String
        }

        val value = prefs.getString(key, null)
        // A missing string is not cached, so each later call for that key reads prefs again.
        if (value != null) {
            cache[key] = value
        }
        return value
    }

    fun getBoolean(key: String): Boolean {
        if (cache.containsKey(key)) {
            return cache[key] as Boolean
        }

        val value = prefs.getBoolean(key, false)
        cache[key] = value

        return value
    }

    fun putLong(value: Long, key: String) {
        cache[key] = value
        prefs.edit().putLong(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        cache[key] = value
        prefs.edit().putBoolean(key, value).apply()
    }
}
