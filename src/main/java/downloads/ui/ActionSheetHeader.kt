package downloads.ui

import actionsheet.ActionSheetRequest
import actionsheet.ui.ActionSheetHeaderContainer
import androidx.compose.runtime.Composable
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData

/**
 * Sheet header with the art image and title, followed by one row per profile action item.
 */
@Composable
fun actionSheetHeader(
    data: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
) {
    val downloadedState = data.getContent()

    ActionSheetHeaderContainer(
        data = data,
        imageUrl = downloadedState.artUrl,
        title = downloadedState.titleId,
    ) {
        for (item in downloadedState.downloadsPageProfileActionSheetItems) {
            ActionSheetItem(
                item = item,
                onClick = { event -> data.onResult(event) },
            )
        }
    }
}
