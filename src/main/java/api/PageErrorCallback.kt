package api

import app.retry2.ErrorCallback

internal class PageErrorCallback(
  private val repository: BffPageRepositoryImpl,
  private val pageUrl: String,
) : ErrorCallback {
  /**
   * A positive error code marks the page path as retryable; zero or negative marks it not
   * retryable.
   */
  override fun onError(errorCode: Int, exception: Exception?) {
    // Retryability is tracked per page path, without the query string.
    repository.retryManager.retryCounts[pageUrl.split("?").firstOrNull() ?: pageUrl] = errorCode > 0
    repository.bffServiceRetriesStore.urlCounts[pageUrl] = errorCode
  }
}
