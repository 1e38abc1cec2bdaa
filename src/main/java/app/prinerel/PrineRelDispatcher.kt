package app.prinerel

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import app.downloads.errors.ErrorActionSheetInput
import downloads.CommonStateActionSheetInput
import downloads.ConfirmDeleteDownloadActionSheetInput
import downloads.DownloadStateActionSheetInput
import downloads.ui.DownloadActionSheet
import downloads.ui.lorleBex
import downloads.ui.renderActionSheet
import downloads.ui.renderActionSheetHeader

internal object PrineRelDispatcher : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest) {
        // Only the first matching input type renders; a tag matching none of them renders nothing
        // from this dispatcher.
        when {
            isInstance<DownloadStateActionSheetInput>(tag = data.tag) ->
                lorleBex(actionSheet = data)

            isInstance<CommonStateActionSheetInput>(tag = data.tag) ->
                renderActionSheetHeader(actionSheet = data)

            isInstance<ErrorActionSheetInput>(tag = data.tag) ->
                renderActionSheet(actionSheet = data)

            isInstance<ConfirmDeleteDownloadActionSheetInput>(tag = data.tag) ->
                DownloadActionSheet(data)
        }
    }
}
