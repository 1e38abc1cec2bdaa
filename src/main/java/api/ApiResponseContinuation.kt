/*
 * Suspends until the given deferred API response completes, then returns its value.
 */
package api

import kotlinx.coroutines.Deferred

internal suspend fun <T> awaitApiResponse(apiResponseDeferred: Deferred<T>): T =
    apiResponseDeferred.await()
