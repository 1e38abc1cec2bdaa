/*
 * When run, stores on the player view model a WatchScopeCallback that wraps the given WatchScope,
 * replacing any earlier callback.
 */
package app.watch

import app.pip.WatchScope
import app.pip.WatchScopeCallback
import kotlinx.coroutines.CoroutineScope

class PlayerUiEffectCoroutine(
    val viewModel: PlayerViewModel,
    val handler: WatchScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.watchScopeCallback = WatchScopeCallback(handler, 1)
    }
}
