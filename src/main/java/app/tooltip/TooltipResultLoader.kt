/*
 * Suspends until the motion player reports playing. snapshotFlow re-reads isPlaying on every
 * snapshot change, and first returns the first true value.
 */
package app.tooltip

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import motion.MotionPlayerState

internal class TooltipResultLoader(private val player: MotionPlayerState) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val isPlaying = { (player.isPlaying() as State<*>).value as Boolean }
        return snapshotFlow(isPlaying).first(TooltipResultHandler())
    }
}
