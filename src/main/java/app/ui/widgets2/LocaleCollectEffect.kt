/*
 * Forwards every string from the view model's result flow to handleQualityAction, together with
 * the action sheet state and the view model. It keeps collecting until the calling coroutine is
 * cancelled.
 */
package app.ui.widgets2

import actionsheet.ActionSheetState
import app.downloads.viewmodel.DownloadSettingsUIViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LocaleCollectEffect(
    private val viewModel: DownloadSettingsUIViewModel,
    private val listener: ActionSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultFlowWrapper.collect(LocaleEmitter(listener, viewModel))
    }

    class LocaleEmitter(
        private val listener: ActionSheetState,
        private val viewModel: DownloadSettingsUIViewModel
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The value is handled inside emit, so the next value waits until handleQualityAction
            // returns.
            handleQualityAction(listener, viewModel, value)
        }
    }
}
