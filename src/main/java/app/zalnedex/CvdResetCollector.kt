/*
 * Starts a fresh session whenever a video-ended event arrives: it sets a new random session id,
 * clears the page id and stored pages, and cancels both timer jobs. It ignores all other events.
 */
package app.zalnedex

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

class CvdResetCollector(private val manager: CVDDataManager) : FlowCollector<AppLogEvent> {

    override suspend fun emit(value: AppLogEvent) {
        if (value == AppLogEvent.VideoEndedEvent) {
            manager.sessionId = UUID.randomUUID().toString()
            manager.pageId = null

            manager.sessionTimerJob?.cancel()
            manager.inActivityTimerJob?.cancel()

            manager.pages.clear()
        }
    }
}
