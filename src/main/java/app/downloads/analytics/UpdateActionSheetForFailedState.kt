/*
 * When the owner's download settings check returns true, sets the secondary label of every action
 * sheet item in a failed state to an empty string.
 */
package app.downloads.analytics

import downloads.DownloadState

class UpdateActionSheetForFailedState(
    private val owner: DownloadsTrackSelectorImpl,
    private val state: DownloadState.FailedState
) {
    suspend operator fun invoke() {
        if (owner.downloadsSettings.observeDownloadSettings()) {
            val resetItems = state.actionSheetInputData.items
            resetItems.forEach { item ->
                item.secondaryLabel = ""
            }
        }
    }
}
