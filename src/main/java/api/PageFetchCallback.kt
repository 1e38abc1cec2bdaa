/*
 * Records each reported error code against the full page URL in the repository's retry store.
 */
package api

import app.retry2.ErrorCallback

internal class PageFetchCallback(
  private val repository: BffPageRepositoryImpl,
  private val pageUrl: String,
) : ErrorCallback {
  override fun onError(errorCode: Int, exception: Exception?) {
    repository.bffServiceRetriesStore.urlCounts[pageUrl] = errorCode
  }
}
