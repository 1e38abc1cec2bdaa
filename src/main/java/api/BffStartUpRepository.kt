package api

import app.bff.mapping.NavigationResult
import app.bff.mapping.PageResult
import app.bff.request.BffStartRequest
import mk.PageRequest

/**
 * The start-up page's repository: the start call (and its insta form for a first session) and the
 * pages it prefetched alongside.
 */
interface BffStartUpRepository {
    fun getPrefetchedPages(): LinkedHashMap<String, Any>

    suspend fun fetchStartUp(request: BffStartRequest): NavigationResult

    suspend fun fetchInstaStartUp(isInsta: Boolean, request: BffStartRequest): NavigationResult

    /**
     * The onboarding page's start call: its request sent as a start request (page id as the deep
     * link, first launch as the upgrade flag, as the start requests set them positionally).
     */
    suspend fun getStartUpPage(tagFilter: String?, request: PageRequest, isPage: (PageResult) -> Boolean): NavigationResult =
        fetchStartUp(BffStartRequest(request.pageId, request.startMode, request.isFirstLaunch, request.launchCount, request.origin, null, null))
}
