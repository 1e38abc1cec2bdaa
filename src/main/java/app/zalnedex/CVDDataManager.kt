/*
 * Keeps BffZalneDex pages per PageType for a voice session and runs two timers on a supervised
 * scope built from ioDispatcher. startInActivityTimer emits on inActivityEvents after 30 s.
 * startSessionTimer emits on sessionEvents after 3 min, then renews sessionId, clears pageId and
 * drops that PageType's page. Starting either timer cancels both pending jobs first, so these
 * methods leave at most one timer pending.
 */
package app.zalnedex

import appevents.AppEventsLog
import bff.page.BffZalneDex
import bff.page.PageType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.util.UUID

class CVDDataManager(private val ioDispatcher: CoroutineDispatcher,
                     internal val appEventsSource: AppEventsLog) {

    internal var pageId: String? = null

    // track page per PageType
    internal val pages = mutableMapOf<PageType, BffZalneDex>()
    /**
     * 3 * 60 * 1000 = 180,000 ms before startSessionTimer ends the session.
     */
    private var sessionTimeoutMillis = 3 * 60 * 1000L
    internal var inActivityTimerJob: Job? = null
    internal var sessionTimerJob: Job? = null
    /**
     * SupervisorJob keeps a failing child, such as a timer, from cancelling the collector launched
     * in init.
     */
    private val job by lazy { SupervisorJob() }
    private val scope by lazy { CoroutineScope(ioDispatcher + job) }
    private val _sessionEvents = MutableSharedFlow<Unit>()
    val sessionEvents: Flow<Unit> = _sessionEvents.asSharedFlow()

    internal var sessionId = UUID.randomUUID().toString()
    private val _inActivityEvents = MutableSharedFlow<Unit>()
    val inActivityEvents: Flow<Unit> = _inActivityEvents.asSharedFlow()
    private var inActivityTimeoutMillis = 30 * 1000L


    /**
     * The app's events reset the session through CvdResetCollector, so no page of the previous
     * session is reused.
     */
    init {
        scope.launch { CvdDataCollector(this@CVDDataManager).run() }
    }

    fun cachePage(
        bffZalneDex: BffZalneDex,
        pageTemplate: PageType
    ) {
        // Only a widgets list that is present but empty is skipped; a null vaSpace or null widgets
        // is still cached, and each PageType keeps only its latest page.
        if (bffZalneDex.vaSpace?.widgets?.isEmpty() == true) return
        pages[pageTemplate] = bffZalneDex
    }

    fun startInActivityTimer() {
        sessionTimerJob?.cancel()
        inActivityTimerJob?.cancel()
        inActivityTimerJob = scope.launch {
            delay(inActivityTimeoutMillis)
            // This flow has no replay, so when no collector is subscribed, emit returns at once
            // and the event is lost.
            _inActivityEvents.emit(Unit)
        }
    }

    fun startSessionTimer(pageTemplate: PageType) {
        inActivityTimerJob?.cancel()
        sessionTimerJob?.cancel()
        sessionTimerJob = scope.launch {
            delay(sessionTimeoutMillis)
            _sessionEvents.emit(Unit)
            sessionId = UUID.randomUUID().toString()
            pageId = null
            pages.remove(pageTemplate)

        }
    }

}
