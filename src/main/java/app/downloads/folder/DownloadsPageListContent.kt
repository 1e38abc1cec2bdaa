package app.downloads.folder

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

/**
 * Downloads page content: top bar, 12dp spacing, the download list
 * and the bulk delete sheet, stacked in one column.
 */
class DownloadsPageListContent(
    private val viewModel: DownloadsPageViewModel,
    private val listState: ItemList<DownloadListItem>
) {

    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .testTag("tag_page_download")
                .widget()
                .fillMaxSize()
                .background(HSTheme.colors.backgroundUI)
                .composed { downloadsPageModifier() }
        ) {
            // Top bar and sheet host read the same selector, so selection state stays in step.
            DownloadsTopBar(
                viewModel.downloadsSelector
            )
            Spacer(Modifier.height(12.dp))
            // scrollableState and wrapContent are null here; the list is driven only by listState.
            DownloadsFolderList(
                scrollableState = null,
                listState = listState,
                wrapContent = null,
                modifier = Modifier
                    .weight(1f)
                    .testTag("tag_download_list")
            )
            // Placed last in the column so the sheet host follows the list; it shares
            // downloadsSelector with the top bar.
            BulkDeleteSheetHost(
                viewModel.downloadsSelector,
                wrapContent = null
            )
        }
    }
}
