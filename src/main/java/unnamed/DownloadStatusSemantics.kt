/*
 * Fills a semantics receiver for a download control based on its DownloadState. It picks a content
 * description from the templates. Unless the state is loading or downloading, it adds a labeled
 * click and custom actions built from the state's action sheet items. Every non-loading state is
 * marked as a polite live region, so changes are announced.
 */
package unnamed

import actionsheet.ActionSheetResult
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import app.client.percentToInt
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent

class DownloadStatusSemantics(
    private val state: DownloadState,
    private val contentNameTemplate: String,
    private val contentName: String?,
    private val defaultDescription: String,
    private val progressTemplate: String,
    private val actionsLabel: String,
    private val onActionClick: (() -> Unit)?,
    private val downloadViewModel: DownloadsViewModel,
    private val onActionSelected: (ActionSheetResult<out DownloadsActionSheetEvent>) -> Unit
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val isDownloading = state is DownloadState.DownloadingState

        // Only the downloading state uses the content name template, and a null content name
        // inserts nothing in place of the placeholder.
        val description = if (isDownloading) contentNameTemplate.replace("{{content_name}}", contentName.orEmpty()) else defaultDescription

        receiver.contentDescription = description

        // The in-progress state overrides the description. For example, a percent that
        // percentToInt turns into 42 gives the template with the placeholder replaced by 42.
        if (state is DownloadState.InProgressState) {
            receiver.contentDescription =
                progressTemplate.replace("{{download_percentage}}", state.currentDownloadedPercent.percentToInt().toString())
        }

        // Loading and downloading states get no custom actions and no click handler.
        if (state is DownloadState.LoadingState || isDownloading) {
            receiver.customActions = emptyList()
        } else {
            receiver.onClick(label = actionsLabel) {
                onActionClick?.invoke()
                // Returning true reports the click as handled, even when onActionClick is null.
                true
            }
            receiver.customActions =
                state.actionSheetInputData?.items?.map {
                    CustomAccessibilityAction(
                        downloadViewModel.stringStore.getString(it.label),
                        {
                            onActionSelected(ActionSheetResult.Completed(DownloadsActionSheetEvent.DownloadsActionSheetItemSelected(it)))
                            true
                        }
                    )
                }.orEmpty()
        }

        // Loading states are left out of the live region, so they are not announced.
        if (state !is DownloadState.LoadingState) {
            receiver.liveRegion = LiveRegionMode.Polite
        }
    }
}
