/*
 * Forwards each refresh event to the view model's refreshPage and ignores the Unit payload.
 */
package app.zalnedex

import kotlinx.coroutines.flow.FlowCollector

class ZalneDexRefreshEffect(
    private val viewModel: ZalneDexViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.refreshPage()
    }
}
