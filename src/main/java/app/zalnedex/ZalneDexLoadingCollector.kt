/*
 * Collects the page store's reload events with collectLatest, so a newer event cancels a load
 * still in progress.
 */
package app.zalnedex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ZalneDexLoadingCollector(
    private val viewModel: ZalneDexViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.pageStore.reloadEvents.collectLatest(ZalneDexLoadingEffect(viewModel)::emit)
    }
}
