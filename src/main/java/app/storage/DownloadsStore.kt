/*
 * Key-value store for downloads that only supplies its preferences name to
 * DefaultCachedPreferences.
 */
package app.storage

import android.content.Context
import app.cache3.DefaultCachedPreferences

class DownloadsStore(context: Context) : DefaultCachedPreferences(context) {
    override val preferencesName: String
        get() = "downloads_key_value_store"

}
