/*
 * Receives a new SSAI Hs-Id with its switch duration and hands the state update to the player's
 * main thread. The file also holds a composable wrapper that applies the theme's body text style.
 */
package app.player

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import logging.Logger
private const val TAG = "ExoCorePlayerImpl"

class SsaiCohortLambda(private val player: ExoCorePlayerImpl) : Function2<String, Long, Unit> {
    override fun invoke(newHsId: String, durationMs: Long) {
        Logger.debug(
            TAG,
            "SSAI cohort interceptor: received new Hs-Id=$newHsId, switchDurationMs=$durationMs \u2014 dispatching state update to main thread"
        )
        // invoke returns as soon as the update is posted, and CohortSwitchUpdate runs later on the
        // main handler's thread.
        player.mainHandler.post(CohortSwitchUpdate(player, newHsId, durationMs))
    }
}

/** Composable content that provides the theme's text style to [content]. */
class TextStyleContentLambda(private val content: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        ProvideTextStyle(MaterialTheme.typography.body1, content)
    }
}
