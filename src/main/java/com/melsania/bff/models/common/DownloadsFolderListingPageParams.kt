package com.melsania.bff.models.common

import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.parcelize.Parcelize

/** The downloads folder that a folder listing page shows: its name, the downloaded episodes in it and its id. */
@Parcelize
data class DownloadsFolderListingPageParams(
    val folderName: String,
    val folderContent: List<DownloadsGroupedItemEpisode>,
    val folderId: String,
) : BffPageNavigationParams
