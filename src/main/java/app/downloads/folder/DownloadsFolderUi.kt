/*
 * Builds the screen for one downloaded show's folder. It loads the listing, then draws a title bar
 * and the list of seasons and episodes, with bulk-delete selection. EpisodeListSection starts the
 * view model's setup and shows nothing until listingData is set. It then wraps the content in page
 * and widget context beside the delete confirmation sheet. ItemsGrid turns each FolderItem into a
 * row, and the bar's action button switches selection mode on the shared downloadsSelector.
 */
package app.downloads.folder

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.client.ImmutableList
import app.downloads2.FolderItem
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.context.PageContent
import app.ui.context.WidgetContent
import app.ui.compose.Text
import bff.page.BffPageCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import downloads.bulkdelete.BulkDeleteConfirmationSheet
import navigation.rememberNavStack

@Composable
fun EpisodeListSection(
    showContentId: String,
    showName: String,
    episodeList: ImmutableList<DownloadsGroupedItemEpisode>,
    viewModel: DownloadsFolderListingPageViewModel = hiltViewModel(),
) {
    // This effect restarts, cancelling the previous run, whenever the episodes, view model or show
    // id change.
    LaunchedEffect(episodeList, viewModel, showContentId) {
        setupDownloadsFolderListing(viewModel, showContentId, episodeList)
    }
    // The constant key runs this effect only once while the composable stays in the composition.
    LaunchedEffect(true) {
        DownloadsFolderNameEffect(viewModel, showName)
    }

    // Reading these State values during composition makes the screen recompose when the view model
    // updates them.
    val episodesState = viewModel.episodesState
    val noDownload = viewModel.listingData.value
    val widgetCommons = viewModel.widgetCommons.value
    // Nothing is shown until the listing data has been loaded
    if (noDownload != null) {
        BulkDeleteConfirmationSheet(viewModel.downloadsSelector)
        ScreenView(null) {
            NoDownloadsScreen(noDownload, viewModel, widgetCommons, showName, episodesState)
        }
    }
}

/**
 * The folder listing in its page and widget context.
 */
@Composable
private fun NoDownloadsScreen(
    pageCommons: BffPageCommons,
    viewModel: DownloadsFolderListingPageViewModel,
    widgetCommons: BffWidgetCommons?,
    title: String,
    items: State<ImmutableList<FolderItem>?>,
) = PageContent(pageCommons, viewModel.pageContext) {
    WidgetContent(widgetCommons, 0) { DownloadsPageContent(viewModel, title, items) }
}

@Composable
internal fun DeleteSelectBar(
    viewModel: DownloadsFolderListingPageViewModel,
    showName: String,
) {
    val navStack = rememberNavStack()
    val downloadsSelector = viewModel.downloadsSelector

    // In selection mode the title shows a fixed string key instead of the show name.
    val headerText = if (downloadsSelector.isSelectionMode()) {
        "common-v2__downloads_folder_bulk_delete_select_videos"
    } else {
        showName
    }
    // The click handler is remembered per selector, so recompositions reuse the same lambda.
    val handleClick = remember(downloadsSelector) {
        {
            // The mode is flipped first, and the check below reads the new value.
            downloadsSelector.selectionMode = !downloadsSelector.isSelectionMode()
            // On leaving selection mode the selection is cleared, so re-entering starts with
            // nothing selected.
            if (!downloadsSelector.isSelectionMode()) {
                downloadsSelector.selectedItems.clear()
            }
        }
    }
    TopBarWithAction(
        title = headerText,
        enabled = true,
        actionText = downloadsSelector.confirmationText,
        onBack = remember(downloadsSelector, navStack) {
            { navStack.popBackStack() }
        },
        onAction = handleClick,
    )
}

@Composable
fun ColumnScope.ItemsGrid(
    items: ImmutableList<FolderItem>,
    state: LazyListState = rememberLazyListState(),
    viewModel: DownloadsFolderListingPageViewModel = hiltViewModel(),
) {
    // An empty list pops the back stack once from an effect, so the folder closes once its last
    // item is gone.
    if (items.items.isEmpty()) {
        // Leave the folder once it has no items left
        val navStack = rememberNavStack()
        // Keyed on navStack, this pops only once, not on every recomposition.
        LaunchedEffect(navStack) { navStack.popBackStack() }
    } else {
        val coroutineScope = rememberCoroutineScope()
        // The list takes all remaining height in the column. The 110 dp bottom padding lets the
        // last row scroll past that much space.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            state = state,
            contentPadding = PaddingValues(bottom = 110.dp),
            content = remember<LazyListScope.() -> Unit>(items, viewModel, coroutineScope) {
                {
                    // Rows are created by index from 0 to size minus 1, and each row reads its own
                    // item from the same list.
                    this.items(items.items.size) { index ->
                        DownloadsFolderItemsContent(items, viewModel.downloadsSelector, coroutineScope, index)
                    }
                }
            },
        )
    }
}

@Composable
fun SeasonHeader(seasonName: String) {
    // The name is inset 12 dp from the start and uses the theme's onSurface colour.
    Text(
        text = seasonName,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp),
        color = fallbackLocal.current.onSurface,
        style = ThemeDefaults.typographyLocal.current.bodySmall(),
    )
}
