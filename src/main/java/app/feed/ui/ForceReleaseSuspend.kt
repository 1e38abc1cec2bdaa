/*
 * Runs the back path as a coroutine body: it moves the player's fluid transition to FORCE_RELEASE,
 * waits 16 ms, then pops the navigation stack.
 */
package app.feed.ui

import app.player.api.FluidTransitionState
import app.fenlelor.FenleLorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.NavStack

class ForceReleaseSuspend(
    val playerWidget: FenleLorViewModel,
    val navController: NavStack
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playerWidget.fenleLorManager.transitionFluidState(FluidTransitionState.FORCE_RELEASE)
        delay(16L)
        navController.popBackStack()
    }
}
