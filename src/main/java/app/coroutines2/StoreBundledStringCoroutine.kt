/*
 * Parses a bundled JSON object of string keys to string values from the stream and merges it into
 * the locale's cache without clearing existing entries. A null or empty result is only logged, and
 * a non-empty map is written on the main dispatcher through WriteToCacheCoroutine. Any parse or
 * write error is logged and swallowed, and the shared status is left unchanged.
 */
package app.coroutines2

import app.logging.Logger2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source
import java.io.InputStream

class StoreBundledStringCoroutine(
  private val syncManager: SyncManager,
  private val stream: InputStream,
  private val locale: String,
) {
  suspend fun run() {
    // A parameterized Map<String, String> type is needed because Moshi cannot build an adapter for
    // a generic map from the raw class alone.
    val mapType = Types.newParameterizedType(
      Map::class.java,
      String::class.java,
      String::class.java,
    )
    val adapter = syncManager.moshi.adapter<Map<String, String>>(mapType)
    try {
      val json = stream.source().buffer()
      val data = adapter.fromJson(
        JsonReader.of(json),
      )
      when {
        // A JSON literal null deserializes to null here rather than throwing.
        data == null -> {
          Logger2.debug(
            tag = TAG,
            message = "deserialized locally-bundled-json-data = null",
          )
        }

        data.isEmpty() -> {
          Logger2.debug(
            tag = TAG,
            message = "locally-bundled-json-data map is empty",
          )
        }

        else -> {
          Logger2.debug(
            tag = TAG,
            message = "caching non-empty locally-bundled-json-data, size = ${data.size}",
          )
          // clearFirst = false merges the entries, so bundled strings do not wipe strings already
          // cached for this locale.
          withContext(
            context = Dispatchers.Main,
          ) {
            WriteToCacheCoroutine(
              clearFirst = false,
              syncManager = syncManager,
              strings = data,
              locale = locale,
            ).run()
          }
        }
      }
    } catch (e: Throwable) {
      Logger2.error(
        tag = TAG,
        message = "error caching locally-bundled-json-data, message = ${e.message}",
      )
    }
  }

  companion object {
    private const val TAG = "String-Store"
  }
}
