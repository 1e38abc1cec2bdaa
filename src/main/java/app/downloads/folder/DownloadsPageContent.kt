/*
 * Lays out the downloads folder page as one full-screen column, with a selection bar showing the
 * title on top, then the item grid, then a bulk delete button.
 */
package app.downloads.folder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.downloads2.FolderItem
import app.client.ImmutableList
import app.theme2.fallbackLocal
import bramevan.trackWidget
import downloads.bulkdelete.BulkDeleteButton

@Composable
fun DownloadsPageContent(
    viewModel: DownloadsFolderListingPageViewModel,
    title: String,
    items: State<ImmutableList<FolderItem>?>,
) {
    // The column fills the screen with the dark theme background.
    Column(
        modifier = Modifier
            .trackWidget()
            .fillMaxSize()
            .background(color = fallbackLocal.current.backgroundUI)
            .composed { Modifier },
    ) {
        // Every child composed below reads LocalDownloadsPage as true, and the provided value does
        // not apply outside this block.
        CompositionLocalProvider(LocalDownloadsPage provides true) {
            DeleteSelectBar(viewModel, title)
            // No grid is drawn while the list state is still null.
            items.value?.let { ItemsGrid(it) }
            // The button gets only the view model's downloadsSelector, not the whole view model.
            BulkDeleteButton(viewModel.downloadsSelector)
        }
    }
}
