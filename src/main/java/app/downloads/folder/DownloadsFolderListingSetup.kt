package app.downloads.folder

import app.client.ImmutableList
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode

fun setupDownloadsFolderListing(
    viewModel: DownloadsFolderListingPageViewModel,
    showContentId: String,
    immutableEpisodeList: ImmutableList<DownloadsGroupedItemEpisode>
) {
    // The folder id and episode list are set only while the id is empty, so later calls with
    // another show do not replace them.
    if (viewModel.folderId.length <= 0) {
        viewModel.folderId = showContentId
        viewModel.updateEpisodeList(immutableEpisodeList)
    }
}
