package valbenex

import norvaren.PageLoadMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fails with the first exception from either job; both are started in the caller's scope, so
 * cancellation follows that scope's rules.
 */
suspend fun valbeNexInit(viewModel: ValbeNexViewModel, scope: CoroutineScope) {
    // Runs both jobs concurrently in the given scope and waits for both to finish
    listOf(
        scope.async {
            viewModel.fetchRemoteConfigSettings()
        },
        scope.async {
            viewModel.loadPage(PageLoadMode.Default)
        }
    ).awaitAll()
}
