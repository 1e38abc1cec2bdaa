/*
 * Supplies seven small one-argument lambdas, selected by kind, for the landing page. They wrap a
 * MessageMerger in a LandingPageHolder, mark semantics as a button, clip a graphics layer, or
 * build a vertical slide ContentTransform. Kinds 2 and 5 ignore their argument and return true and
 * Unit respectively.
 */
package app.landingpage

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import com.melsania.player.models.metadata.AudioTrackPreference
import app.ui.compose.SemanticsLambda
import app.ui.util.MotionUtils
import elveto.SolleTixLambda

class FactoryFunction1(val kind: Int) : Function1<Any?, Any?> {
    override operator fun invoke(o: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val initialValue = o as MessageMerger
                LandingPageHolder(initialValue)
            }
            1 -> {
                val receiver = o as SemanticsPropertyReceiver
                receiver.role = Role.Button
                Unit
            }
            2 -> {
                val preference = o as AudioTrackPreference?
                true
            }
            // The value is negated before integer division, which truncates toward zero. An input
            // of 30 gives -30/12 = -2, and 11 gives 0.
            3 -> (-(o as Int) / 12)
            4 -> {
                val layer = o as GraphicsLayerScope
                layer.clip = true
                Unit
            }
            5 -> {
                Unit
            }
            else -> {
                // Enter and exit use identical 300 ms ease-out tween settings with no delay, so
                // both halves of the transition run in step.
                val enterSpec = MotionUtils.easeOutTweenWithDelay<IntOffset>(
                    durationMillis = 300,
                    easeDelay = 0
                )
                // The cast matches the (fullHeight: Int) -> Int offset function that
                // slideInVertically expects.
                val enter = slideInVertically(enterSpec, SemanticsLambda(2) as (Int) -> Int)
                val exitSpec = MotionUtils.easeOutTweenWithDelay<IntOffset>(
                    durationMillis = 300,
                    easeDelay = 0
                )
                val exit = slideOutVertically(exitSpec, SolleTixLambda(4) as (Int) -> Int)
                ContentTransform(enter, exit)
            }
        }
    }
}
