package app.downloads.folder

import app.client.ImmutableList
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode

fun setupDownloadsFolderListing(
    viewModel: DownloadsFolderListingPageViewModel,
    showContentId: String,
    immutableEpisodeList: ImmutableList<DownloadsGroupedItemEpisode>
) {
    // The folder id is set only while it is empty, and the episode list is updated only for
    // that show, so later calls with another show do not replace them.
    if (viewModel.folderId.length <= 0) {
        viewModel.folderId = showContentId
    }
    if (viewModel.folderId == showContentId) {
        viewModel.updateEpisodeList(immutableEpisodeList)
    }
}
