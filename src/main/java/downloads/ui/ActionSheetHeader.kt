/*
 * Renders a downloads action sheet listing the request's input items, and turns a row tap into the
 * sheet's output: a DownloadsActionSheetItemSelected event carrying that item.
 */
package downloads.ui

import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import app.lorlebex.DownloadActionSheetWithData
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData

/**
 * Sheet header with the title and warning, followed by one row per action item.
 */
@Composable
fun renderActionSheetHeader(
    actionSheet: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
) {
    val downloadedState = actionSheet.input

    DownloadActionSheetWithData(
        data = actionSheet,
        title = downloadedState.title,
        subtitle = downloadedState.warningMessage,
    ) {
        // Rows follow the order of items; an empty list leaves only the title and warning.
        for (item in downloadedState.items) {
            SheetItemRow(
                item = item,
                onItemSelected = { selected -> actionSheet.setOutput(DownloadsActionSheetEvent.DownloadsActionSheetItemSelected(selected)) },
            )
        }
    }
}
