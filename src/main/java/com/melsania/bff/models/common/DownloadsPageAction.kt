package com.melsania.bff.models.common

import bff.page.PageType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** Opens the downloads page with [pageParams]; the page is local, so it has no url. */
@Parcelize
data class DownloadsPageAction(val pageParams: DownloadsPageParams) : BffAction() {
    @IgnoredOnParcel
    val pageType = PageType.DOWNLOADS_PAGE
    @IgnoredOnParcel
    val pageUrl = ""
    @IgnoredOnParcel
    val clearStack = false
}
