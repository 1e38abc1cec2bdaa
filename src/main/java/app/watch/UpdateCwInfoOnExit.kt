/*
 * On leaving playback, clears the logging session and, when both the content id and name are
 * known, saves continue-watching info for the content.
 */
package app.watch

import appevents.AppLogEvent
import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlin.jvm.internal.Ref

/**
 * watchPosition is a shared reference, so the position saved is its value at the moment of saving.
 */
suspend fun updateCwInfoOnExit(
    viewModel: PlayerViewModel,
    contentId: String?,
    contentName: String?,
    watchPosition: Ref.LongRef,
    contentDuration: Long,
)  {

    // The session is cleared even when nothing is saved below.
    viewModel.appEventBus.emit(
        AppLogEvent.ClearSessionEvent,
    )
    if (contentId != null && contentName != null) {
        // Live content resumes from 0; length is the watched fraction, e.g. 30000 / 120000 = 0.25,
        // and a zero duration yields 0.
        viewModel.cwRepository.saveCWInfo(
            cwInfo = BffCWInfo(
                contentId = contentId,
                resumePosition = if (viewModel.contentSource.getContent().isLive()) 0 else watchPosition.element,
                contentDuration = contentDuration,
                lastWatchTs = System.currentTimeMillis(),
                length = if (contentDuration > 0L) watchPosition.element / contentDuration.toFloat() else 0f,
                name = contentName,
            ),
        )
    }
}
