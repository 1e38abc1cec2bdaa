/*
 * Reads the entry-animation JSON string from StorageGateway under a fixed key and parses it into
 * an EntryAnimConfig with a Moshi adapter. The adapter is built on first use, and the method
 * returns null for an empty string, a parse failure or any thrown error.
 */
package paywall

import com.squareup.moshi.Moshi
import com.melsania.pages.paywall.EntryAnimConfig
import com.melsania.pages.paywall.EntryAnimConfigJsonAdapter
import storage.StorageGateway

class EntryAnimConfigLoader(
    val config: StorageGateway,
    val moshi: Moshi
) {
    val adapter by lazy { EntryAnimConfigJsonAdapter(moshi) }

    suspend fun loadEntryAnimConfig(): EntryAnimConfig? {
        return try {
            val configString = config.put("android.subs.paywall_v2_entry_animation_config", "")
            if (configString.isNullOrEmpty()) null
            else adapter.fromJson(configString) as EntryAnimConfig?
        } catch (e: Throwable) {
            null
        }
    }
}
