package com.melsania.bff.models.common

import bff.page.PageType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** Opens a downloads folder with [pageParams]; the page is local, so it has no url. */
@Parcelize
data class DownloadsFolderListingPageAction(val pageParams: DownloadsFolderListingPageParams) : BffAction() {
    @IgnoredOnParcel
    val pageType = PageType.DOWNLOADS_FOLDER_LISTING_PAGE
    @IgnoredOnParcel
    val pageUrl = ""
    @IgnoredOnParcel
    val clearStack = false
}
