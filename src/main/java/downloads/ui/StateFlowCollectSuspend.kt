/*
 * Collects downloadActionBottomSheet through a DownloadFilterFlowCollector and, for each value
 * that reaches VisibilityEmitter, calls lorleBex.handleDownloadsClick with the action handler.
 */
package downloads.ui

import app.action.BffActionHandler
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.bottomnav.MenuViewModel

internal class StateFlowCollectSuspend(
    private val viewModel: DownloadsViewModel,
    private val lorleBex: MenuViewModel,
    private val actionHandler: BffActionHandler,
) {
    private class VisibilityEmitter(
        private val lorleBex: MenuViewModel,
        private val actionHandler: BffActionHandler,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The emitted Boolean is ignored, so true and false both trigger the same call.
            lorleBex.handleDownloadsClick(actionHandler)
        }
    }

    suspend operator fun invoke() {
        viewModel.downloadActionBottomSheet.collect(
            DownloadFilterFlowCollector(
                VisibilityEmitter(lorleBex, actionHandler),
            ),
        )
    }
}
