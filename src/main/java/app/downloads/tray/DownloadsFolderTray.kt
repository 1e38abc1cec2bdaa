package app.downloads.tray

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.client.ImmutableList
import app.client.ImmutableSet
import app.downloads.folder.DownloadsFolderItemViewModel
import app.downloads.folder.PosterCard
import app.ui.modifier.applyItemDefaults
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.DownloadsFolderListingPageAction
import com.melsania.bff.models.common.DownloadsFolderListingPageParams
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode

/**
 * A show's folder row on the downloads page: the show's poster (the horizontal image whose url the
 * folder view model keeps in folderId) with its [title] and [subtitle]. While [enabled] and once
 * the action handler [scrollTarget] is there, a click runs [header], which opens the folder of the
 * show [selectedTitle].
 */
@Composable
fun DownloadsTray(
    title: String,
    subtitle: ImmutableList<String>,
    selectedTitle: String,
    enabled: Boolean,
    viewModel: DownloadsFolderItemViewModel,
    header: () -> Unit,
    scrollTarget: Any?
) {
    Row(
        modifier = Modifier
            .testTag("TAG_DOWNLOADS_FOLDER_ITEM")
            .applyItemDefaults()
            .fillMaxWidth()
            .padding(start = 12.dp)
            .clickable(enabled = enabled && scrollTarget != null, onClick = header),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PosterCard(
            ratio = BffImageWithRatio(url = viewModel.folderId.value.orEmpty(), ratio = 9.0 / 16),
            title = title,
            details = subtitle
        )
    }
}

/**
 * The folder row's click: the content click is tracked and the folder listing of the show
 * [folderId] opens, headed [folderName], with the folder's episodes [items], through the action
 * handler that [actionHandler] holds (with none, nothing happens).
 */
fun buildFolderHeader(
    actionHandler: Any?,
    items: ImmutableSet<DownloadsGroupedItemEpisode>,
    folderId: String,
    folderName: String
) {
    val handler = actionHandler as? BffActionHandler ?: return
    handler.handleBffAction(HSTrackAction("Content Clicked"))
    handler.handleBffAction(DownloadsFolderListingPageAction(DownloadsFolderListingPageParams(folderName, items.toList(), folderId)))
}
