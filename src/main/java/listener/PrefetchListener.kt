package listener

/**
 * Hears how a media prefetch goes: the prefetcher hands each event to every listener it holds, and
 * the prefetch analytics helper turns them into preload journey events.
 */
interface PrefetchListener {
    fun onException(exception: Exception)

    fun onPrefetchConsumed(consumedApis: ArrayList<String>?)

    fun onPrefetchSuccessful(sessionId: String?, rtcCtx: String?, successfulApisFinal: ArrayList<String>?)

    fun onPrefetchFailed(sessionId: String?, rtcCtx: String?, prefetchApiList: List<String>?)

    fun onPrefetchNotApplicable(sessionId: String?, notApplicableApis: ArrayList<String>?)
}
