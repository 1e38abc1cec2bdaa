/*
 * Gives KeyValueStore its own preferences file, and with it its own shared cache.
 */
package download

import android.content.Context
import app.player.store.KeyValueStore

class DownloadsStore(context: Context) : KeyValueStore(context) {

    override fun getPrefsName(): String {
        return "downloads_key_value_store"
    }
}
