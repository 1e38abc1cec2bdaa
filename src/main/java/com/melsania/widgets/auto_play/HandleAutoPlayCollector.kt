/*
 * Shows a snackbar message for the content id, without an error icon, when an ad break start event
 * is Started; any other subtype of that event is ignored.
 */
package com.melsania.widgets.auto_play

import kotlinx.coroutines.flow.FlowCollector

import snackbar.SnackbarController

internal class HandleAutoPlayCollector(
    private val uiState: SnackbarController,
    private val contentId: String
) : FlowCollector<ActionSheetDismissAction.AdBreakStart> {
    override suspend fun emit(value: ActionSheetDismissAction.AdBreakStart) {
        when (value) {
            is ActionSheetDismissAction.AdBreakStart.Started -> {
                uiState.showErrorMessage(contentId, showErrorIcon = false)
            }
        }
    }
}
