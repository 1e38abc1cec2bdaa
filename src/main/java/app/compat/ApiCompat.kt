package app.compat

import android.os.Build

/**
 * Platform API level guards for calls that only newer platforms have.
 */
object ApiCompat {
    /** The locale-list API (LocaleList, Configuration.setLocales) needs API 24. */
    fun ensureLocaleApi() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { "LocaleList needs API 24" }
    }
}
