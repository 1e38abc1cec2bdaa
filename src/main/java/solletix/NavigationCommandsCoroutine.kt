/*
 * Collects the view model's command stream for as long as the calling coroutine lives, dispatching
 * every command through NavigationCommandCollector.
 */
package solletix

import app.action.BffActionHandler

internal class NavigationCommandsCoroutine(
    private val viewModel: SolleTixVerificationViewModel,
    private val actionHandler: BffActionHandler,
    private val onComplete: (SolleTixAction) -> Unit
) {
    suspend fun run() {
        viewModel.commandEvents.collect(NavigationCommandCollector(actionHandler, onComplete))
    }
}
