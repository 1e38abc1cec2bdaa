/*
 * Shows each non-null string from the view model's toast flow as a short snackbar message and
 * skips null emissions. It keeps collecting until the calling coroutine is cancelled.
 */
package app.ui.widgets2

import app.downloads.viewmodel.DownloadSettingsUIViewModel
import snackbar.SnackbarController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ErrorCollectEffect(
    private val viewModel: DownloadSettingsUIViewModel,
    private val tracker: SnackbarController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each invoke builds a new emitter and starts a fresh collection.
        viewModel.toastFlowWrapper.collect(ErrorEmitter(tracker))
    }

    class ErrorEmitter(
        private val tracker: SnackbarController
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            val msg = value
            if (msg != null) {
                tracker.showShortMessage(msg)
            }
        }
    }
}
