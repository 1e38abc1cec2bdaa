/*
 * Collects the view model's sessionFlow and sends each error state to handleErrorState with the
 * action sheet state, the scope and the nudge handler held in stateHolder.
 */
package downloads.ui

import actionsheet.ActionSheetState
import app.downloads.errors.DownloadsErrorState
import downloads.DownloadsActionSheetInputData
import com.melsania.widgets.downloads.DownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState
internal class FlowCollectSuspendSecond(
    private val store: ActionSheetState,
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<(DownloadsActionSheetInputData) -> Unit>,
    private val viewModel: DownloadsViewModel,
) {
    private class FlowEmitterSecond(
        private val store: ActionSheetState,
        private val scope: CoroutineScope,
        private val stateHolder: MutableState<(DownloadsActionSheetInputData) -> Unit>,
    ) : FlowCollector<DownloadsErrorState> {
        override suspend fun emit(value: DownloadsErrorState) {
            handleErrorState(
                errorState = value,
                store = store,
                scope = scope,
                nudgeHandler = stateHolder.value,
                showTray = null,
            )
        }
    }

    suspend operator fun invoke() {
        viewModel.sessionFlow.collect(
            FlowEmitterSecond(store, scope, stateHolder),
        )
    }
}
