/*
 * Polls the player position in a loop and feeds it to both visibility updates; the loop stops only
 * when its job is cancelled, which delay(1) allows between polls.
 */
package app.breakout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PlayerTimeChangeListener(private val breakoutPlayerHelper: BreakoutVisibilityState) {
    suspend fun run(coroutineScope: CoroutineScope) {
        while (true) {
            breakoutPlayerHelper.player?.let { hsPlayerImpl ->
                hsPlayerImpl.player.currentPosition.apply {
                    breakoutPlayerHelper.updateBreakoutVisible(this)
                    breakoutPlayerHelper.updateCompanionVisible(this)
                }
            }
            delay(1L)
        }
    }
}
