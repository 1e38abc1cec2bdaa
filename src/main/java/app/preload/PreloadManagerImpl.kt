/*
 * Keeps the list of preload sessions and drops them all whenever the app event flow emits the
 * video-ended event. The init block launches a main-dispatcher collector that runs for as long as
 * that flow does. Sessions are looked up by key, and removing one both unlists it and cancels it.
 */
package app.preload

import app.logging.Logger2
import app.perf2.PerformanceBase
import appevents.AppEventsLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreloadManagerImpl(
    val sessionFactory: PreloadSessionFactory,
    private val appEventsSource: AppEventsLog,
) : PerformanceBase() {
    val sessions = mutableListOf<PreloadSession>()

    init {
        CoroutineScope(Dispatchers.Main).launch {
            appEventsSource.eventFlow.collect(
                FilteredCollector { event ->
                    Logger2.log("PreloadManager", "removing all session on Pid change")
                    // The loop walks a copy because removeSession mutates sessions, and iterating
                    // the live list while removing would throw ConcurrentModificationException.
                    for (session in sessions.toList())
                        removeSession(session)
                },
            )
        }
    }

    /** The session preloading the page at [key] (sessions are keyed by their page URL), if any. */
    fun getPreloadSession(key: String): PreloadSession? = sessions.find { it.key == key }

    fun removeSession(preloadsSession: PreloadSession) {
        Logger2.log("PreloadManager", "removeSession: ${preloadsSession.key}")
        // The session leaves the list before it is cancelled, so a later lookup by its key no
        // longer finds it.
        sessions.remove(preloadsSession)
        preloadsSession.cancel()
    }
}
