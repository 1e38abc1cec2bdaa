/*
 * Loads the page for the view model's context, then signals pageReloaded, and only then marks the
 * content ready.
 */
package app.zalnedex

import kotlinx.coroutines.flow.FlowCollector

class ZalneDexLoadingEffect(
    private val viewModel: ZalneDexViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.pageStore.load(viewModel.pageContext)
        viewModel.pageReloaded.emit(Unit)
        viewModel.contentState.isReady.value = true
    }
}
