/*
 * Hands out one CachedLocalPrefs per locale, memoised in an in-memory map, and records each locale
 * it sees as a key in the "cached_locals" preferences file.
 */
package app.localcache

import android.content.Context
import androidx.core.content.edit

class LocalCacheStore(private val context: Context) {
    private val prefs = context.getSharedPreferences("cached_locals", Context.MODE_PRIVATE)
    private val cache = HashMap<String, CachedLocalPrefs>()

    fun getLocalCache(locale: String): CachedLocalPrefs {
        return cache[locale] ?: run {
            // Both branches build the same object; a locale seen for the first time is also
            // written as a key, so the index file lists it.
            val localePrefs = if (!prefs.contains(locale)) {
                prefs.edit { putString(locale, "") }
                CachedLocalPrefs(context, locale)
            } else {
                CachedLocalPrefs(context, locale)
            }
            // Later calls for this locale return this same instance from the map.
            cache[locale] = localePrefs
            localePrefs
        }
    }
}
