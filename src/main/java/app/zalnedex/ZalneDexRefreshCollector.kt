/*
 * Collects refresh events with collectLatest, so a newer refresh cancels a refreshPage call that
 * has not finished.
 */
package app.zalnedex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ZalneDexRefreshCollector(
    private val viewModel: ZalneDexViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.pageStore.refreshEvents.collectLatest(ZalneDexRefreshEffect(viewModel)::emit)
    }
}
