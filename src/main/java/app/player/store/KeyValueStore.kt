/*
 * Wraps SharedPreferences with an in-memory cache that is shared across the process for each
 * preferences file name, so repeated reads skip the preferences lookup. Subclasses supply the file
 * name through getPrefsName, which runs twice while the base fields initialize, so it must not
 * depend on subclass fields. Reads check the cache first and then cache what preferences returned.
 * Writes update the cache and then apply asynchronously.
 */
package app.player.store

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

/** A key-value store that stores the values in [SharedPreferences]. */
abstract class KeyValueStore(context: Context) {
    /**
     * One cache per preferences file is shared by every KeyValueStore instance using that file,
     * keyed by the key string.
     */
    companion object {
        private val caches: ConcurrentHashMap<String, ConcurrentHashMap<String, Any>> = ConcurrentHashMap()
    }

    val prefs: SharedPreferences = context.getSharedPreferences(getPrefsName(), 0)

    private val cache: ConcurrentHashMap<String, Any> = caches.getOrPut(getPrefsName()) { ConcurrentHashMap() }

    abstract fun getPrefsName(): String

    fun getLong(key: String): Long {
        // A missing key yields -1L, and that default is cached, so later reads keep returning -1
        // until putLong stores a value.
        if (cache.containsKey(key)) return cache[key] as Long
        return prefs.getLong(key, -1L).also {
            cache[key] = it
        }
    }

    fun getString(key: String): String? {
        // A cached non-String value yields null rather than throwing; a missing string is not
        // cached, because the null result skips the also block.
        if (cache.containsKey(key)) cache[key].let { return (it ?: null) as? String }
        return prefs.getString(key, null)?.also {
            cache[key] = it
        }
    }

    fun getBoolean(key: String): Boolean {
        if (cache.containsKey(key)) return cache[key] as Boolean
        return prefs.getBoolean(key, false).also {
            cache[key] = it
        }
    }

    /**
     * Takes the value before the key, unlike putString and putBoolean.
     */
    fun putLong(value: Long, key: String) {
        cache[key] = value
        // The cache is set before the asynchronous apply, so every instance sharing this file
        // reads the new value at once.
        prefs.edit().putLong(key, value).apply()
    }

    fun putString(key: String, value: String) {
        cache[key] = value
        prefs.edit().putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        cache[key] = value
        prefs.edit().putBoolean(key, value).apply()
    }
}
