/*
 * Watches the view model's event flow and, each time it emits true, opens the downloads sheet with
 * the sheet input currently held in the icon state. False values are dropped by the filter
 * collector before reaching emit.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsIconState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun DownloadsViewModel.observeDownloadState(
    downloadsIconState: MutableState<DownloadsIconState>,
    coroutineScope: CoroutineScope,
    actionSheetState: ActionSheetState,
    widget: SDUIButtonTileDownload,
    actionState: MutableState<ActionSheetResult<DownloadsActionSheetEvent>?>,
) {
    this.eventFlow
        .collect(
            DownloadsIconFilterFlowCollector(
                object : FlowCollector<Boolean> {
                    override suspend fun emit(value: Boolean) {
                        // The input is read when each event arrives, not when observation starts;
                        // a null input means that event opens no sheet.
                        val sheetData = downloadsIconState.value.downloadsSheetInputData
                        if (sheetData != null) {
                            // Launching rather than calling directly lets emit return at once,
                            // since showDownloadsSheet suspends until the sheet yields a result,
                            // so later events keep being collected while a sheet is open.
                            coroutineScope.launch {
                                showDownloadsSheet(
                                    actionSheetState = actionSheetState,
                                    inputData = sheetData,
                                    viewModel = this@observeDownloadState,
                                    widget = widget,
                                    actionState = actionState,
                                )
                            }
                        }
                    }
                },
            ),
        )
}
