/*
 * Initializes the view model in order: it waits for the readiness gate, prepares the watch
 * context, refreshes the player config, then loads the initial page.
 */
package app.watchpage

import norvaren.PageLoadMode
import kotlinx.coroutines.CoroutineScope

class WatchPageViewModelInitJob(
    private val viewModel: WatchPageState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.readinessGate.awaitReady()
        viewModel.prepareWatchContext()
        viewModel.refreshPlayerConfig(true, true)
        viewModel.loadPage(PageLoadMode.Initial)
    }
}
