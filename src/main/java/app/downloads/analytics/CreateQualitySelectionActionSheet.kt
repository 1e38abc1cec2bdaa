/*
 * When the owner's download settings check returns true, sets the secondary label of every action
 * sheet item in a downloading state to an empty string.
 */
package app.downloads.analytics

import downloads.DownloadState

class CreateQualitySelectionActionSheet(
    private val owner: DownloadsTrackSelectorImpl,
    private val state: DownloadState.DownloadingState
) {
    suspend operator fun invoke() {
        if (owner.downloadsSettings.observeDownloadSettings()) {
            val active = state.actionSheetInputData.items
            active.forEach { item ->
                item.secondaryLabel = ""
            }
        }
    }
}
