package app.action

import bff.page.PageType2

/** Pages that open while offline, since they show what is stored on the device. */
internal val offlineSupportedPages: Set<PageType2> = setOf(PageType2.DOWNLOADS_PAGE, PageType2.DOWNLOADS_FOLDER_LISTING_PAGE)
