package app.action

import bff.page.PageType

/** Pages that open while offline, since they show what is stored on the device. */
internal val offlineSupportedPages: Set<PageType> = setOf(PageType.DOWNLOADS_PAGE, PageType.DOWNLOADS_FOLDER_LISTING_PAGE)
