package api

import app.bff.mapping.NavigationResult
import app.bff.request.BffStartRequest

/**
 * The start-up page's repository: the start call (and its insta form for a first session) and the
 * pages it prefetched alongside.
 */
interface BffStartUpRepository {
    fun getPrefetchedPages(): LinkedHashMap<String, Any>

    suspend fun fetchStartUp(request: BffStartRequest): NavigationResult

    suspend fun fetchInstaStartUp(isInsta: Boolean, request: BffStartRequest): NavigationResult
}
