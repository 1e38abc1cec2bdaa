/*
 * Lays out the downloads page as one full-size column: the top bar, a 12dp gap, the folder list
 * and the bulk delete button. The top bar and the bulk delete button share the view model's
 * downloadsSelector, while the list reads only the given SnapshotStateList.
 */
package app.downloads.folder

import app.ui.modifier.applyItemDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.downloads2.DownloadListItem
import app.theme2.fallbackLocal
import bramevan.trackWidget
import downloads.bulkdelete.BulkDeleteButton

/**
 * Downloads page content: top bar, 12dp spacing, the download list
 * and the bulk delete sheet, stacked in one column.
 */
class DownloadsPageListContent(
    private val viewModel: DownloadsPageViewModel,
    private val listState: SnapshotStateList<DownloadListItem>
) {

    @Composable
    operator fun invoke() {
        // fillMaxSize comes before background, so the theme's backgroundUI color fills the whole
        // page.
        Column(
            modifier = Modifier
                .testTag("tag_page_download")
                .trackWidget()
                .fillMaxSize()
                .background(fallbackLocal.current.backgroundUI)
                .composed { applyItemDefaults() }
        ) {
            DownloadsTopBar(
                viewModel.downloadsSelector
            )
            Spacer(Modifier.height(12.dp))
            // The list is driven only by listState, the page's download items.
            DownloadsFolderList(
                dataItems = listState,
                modifier = Modifier
                    .weight(1f)
                    .testTag("tag_download_list")
            )
            // The list's weight(1f) takes only the space left over, so this button, placed after
            // it, keeps its own height at the bottom.
            BulkDeleteButton(viewModel.downloadsSelector)
        }
    }
}
