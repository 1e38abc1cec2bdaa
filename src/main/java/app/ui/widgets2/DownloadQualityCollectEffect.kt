/*
 * Collects the view model's action flow for as long as the calling coroutine runs. For each
 * non-empty quality list, it opens the quality action sheet in a new coroutine of that same scope.
 * The result callback is read from valueState at each emission rather than captured once, so a
 * newer callback stored there is used for later sheets.
 */
package app.ui.widgets2

import actionsheet.ActionSheetState
import app.downloads.settings.DownloadQualityItemListWithWarningMessage
import app.downloads.settings.QualityActionSheetInput
import app.downloads.viewmodel.DownloadSettingsUIViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class DownloadQualityCollectEffect(
    private val viewModel: DownloadSettingsUIViewModel,
    private val subtitle: String,
    private val listener: ActionSheetState,
    private val valueState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionFlowWrapper.collect(
            DownloadQualityEmitter(subtitle, listener, scope, valueState)
        )
    }

    class DownloadQualityEmitter(
        private val subtitle: String,
        private val listener: ActionSheetState,
        private val scope: CoroutineScope,
        private val valueState: MutableState<Any?>
    ) : FlowCollector<DownloadQualityItemListWithWarningMessage> {
        override suspend fun emit(value: DownloadQualityItemListWithWarningMessage) {
            val items = value.items
            // Null or empty item lists are dropped without showing a sheet.
            if (items != null && items.isNotEmpty()) {
                val input = QualityActionSheetInput(subtitle, items, value.message)
                val onResult = valueState.value as (Any?) -> Unit
                // launch returns at once, so emit does not wait for the sheet and the flow can
                // deliver the next value.
                scope.launch { QualityActionSheetCoroutine(listener, input, onResult)() }
            }
        }
    }
}
