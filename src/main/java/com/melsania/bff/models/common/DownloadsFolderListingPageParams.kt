package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** The downloads folder that a folder listing page shows: its name, the content ids in it and its id. */
@Parcelize
data class DownloadsFolderListingPageParams(
    val folderName: String,
    val folderContent: List<String>,
    val folderId: String,
) : BffPageNavigationParams
