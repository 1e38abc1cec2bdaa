package app.player

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import logging.Logger
import material.RefreshParams
import material.Text2
import androidx.compose.material.Typography
import material.TypographyLocals
import androidx.compose.runtime.Composer
private const val TAG = "ExoCorePlayerImpl"

/**
 * Called by the SSAI interceptor, possibly off the main thread; the state change is posted to the
 * main handler so player fields are only changed there.
 */
class SsaiCohortLambda(private val player: ExoCorePlayerImpl) : Function2<String, Long, Unit> {
    override fun invoke(newHsId: String, durationMs: Long) {
        Logger.debug(
            TAG,
            "SSAI cohort interceptor: received new Hs-Id=$newHsId, switchDurationMs=$durationMs \u2014 dispatching state update to main thread"
        )
        player.mainHandler.post(CohortSwitchUpdate(player, newHsId, durationMs))
    }
}

/** Composable content that provides the theme's text style to [content]. */
class TextStyleContentLambda(private val content: ComposableLambda) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // With the low two bits equal to 2 the arguments are known unchanged, so a skipping
        // composer reuses the last output instead of recomposing.
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            Text2.provideTextStyle(
                (composer.consume(TypographyLocals.LocalTypography) as Typography).textStyle,
                composableLambda(composer, -1567914264, true, RefreshParams(content)),
                composer,
                48
            )
        }
    }
}
