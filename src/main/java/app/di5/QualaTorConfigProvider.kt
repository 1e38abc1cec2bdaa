/*
 * Supplies a list of URL regex strings, parsed by Moshi from a JSON array obtained from the
 * storage gateway under a fixed key. The first parse is cached via loaded, and a null parse is
 * cached as an empty list. An exception is logged and returns an empty list without setting
 * loaded, so the next call retries.
 */
package app.di5

import app.logging.Logger2
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import storage.StorageGateway

class QualaTorConfigProvider(
	private val config: StorageGateway,
	private val moshi: Moshi,
) {
	var regexList: List<String> = listOf()
	var loaded = false
	suspend fun loadRegexList(): List<String> {
		if (loaded) {
			return regexList
		}

		return try {
			config.put("android.free_timer.playback_regex_list", "[\"https?://[^ ]*\\\\.(mpd|m3u8)([?/]?.*)\"]").let { manifestJson ->
				moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).fromJson(manifestJson) ?: listOf()
			}.also {
				regexList = it
				loaded = true
			}
		} catch (e: Exception) {
			Logger2.log("Parsing Failed for Manifest Regex: ${e.message}")
			listOf<String>()
		}
	}
}
