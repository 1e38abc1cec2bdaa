/*
 * Builds a PlaybackFailureReporter once per tracker, mode info and feed info, swapping a null feed
 * info for its default instance; the retry-count lambda isn't a key, so the first one passed is
 * kept.
 */
package app.playback.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.analytics.widget.AnalyticsWidgets
import com.melsania.event.model.client.player.model.PlaybackFeedInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo

@Composable
fun rememberPlaybackFailureReporter(
    playbackModeInfo: PlaybackModeInfo,
    playbackFeedInfo: PlaybackFeedInfo?,
    playBackFailRetryCount: () -> Int,
): PlaybackFailureReporter {
    val tracker = AnalyticsWidgets.localAnalytics.value.current
    return remember(tracker, playbackModeInfo, playbackFeedInfo) {
        PlaybackFailureReporter(tracker, playbackModeInfo, playbackFeedInfo ?: PlaybackFeedInfo.getDefaultInstance(), playBackFailRetryCount)
    }
}
