/*
 * For a failed attempt, asks the connectivity resolver for a result built from the exception and
 * the HTTP client, or null.
 */
package api

import java.lang.Exception

internal suspend fun BffStartUpRepositoryImpl.onRetryAttempt(e: Exception) =
    connectivityResolver.get().createConnectivityResultOrNull(e, okHttpClient)
