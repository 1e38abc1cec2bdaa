/*
 * Fetches translation data for one locale through the receiver and records SUCCEEDED or FAILED in
 * the shared SyncManager status, returning an empty TranslationData instead of throwing.
 */
package app.coroutines2

import app.logging.Logger2
import app.network3.backoffRetry
import translation.TranslationData

class FetchDataCoroutine(
  private val syncManager: SyncManager,
  private val locale: String,
) {
  suspend fun run(): TranslationData {
    return try {
      val response = backoffRetry {
        syncManager.stringStoreReceiver.fetchStringStoreData(locale)
      }
      syncManager.status = Status.SUCCEEDED
      response
    } catch (e: Throwable) {
      Logger2.error(
        tag = TAG,
        message = "error fetching data (locale = " +
          locale +
          "), message = " +
          "${e.message}",
      )
      syncManager.status = Status.FAILED
      // Return empty response...
      TranslationData(
        translationResponse = null,
        lastModified = null,
      )
    }
  }

  companion object {
    private const val TAG = "String-Store"
  }
}
