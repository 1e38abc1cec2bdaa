/*
 * Waits 300 milliseconds, then runs the callback; cancelling during the wait skips it.
 */
package app.player.skip

import kotlinx.coroutines.delay

suspend fun awaitSingleTapConsumption(onAwaitSingleTapConsumption: () -> Unit) {
    delay(300L)
    onAwaitSingleTapConsumption()
}
