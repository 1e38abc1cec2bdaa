/*
 * Opens the private SharedPreferences file named by the locale string and exposes it as prefs.
 */
package app.localcache

import android.content.Context

class CachedLocalPrefs(context: Context, locale: String) {
    val prefs = context.getSharedPreferences(locale, Context.MODE_PRIVATE)
}
