/*
 * Timed-widget metadata for playback failure, whose nullable strategy can be an Illustration
 * holding a nullable fallback illustration.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIllustration

data class BffPlaybackFailureIntervention(val strategy: PlaybackStrategy?) : BffTimedWidget.Meta() {
  sealed class PlaybackStrategy {
    data class Illustration(val fallbackIllustration: BffIllustration?) : PlaybackStrategy()
  }
}
