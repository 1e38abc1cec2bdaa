package preload.api

import api.BffPageRepository
import app.logging.AppLogger
import app.downloads.ConfigDataSource
import app.preload4.PreloadPageStore
import bff.page.BffComponent

/**
 * Keeps preloaded watch pages in the store under a caller's key until they are read.
 */
class PageApiPreloader(
    val preloadPageStore: PreloadPageStore,
    val bffPageRepository: BffPageRepository,
    val hsPlayerConfigRepo: ConfigDataSource,
) {

    fun getPreloadedPage(key: String): BffComponent? {
        AppLogger.v("PageApiPreloader", "getPreloadedPage: $key")

        // getPageAndRemove is used, so each page is meant to be handed out once per preload.
        return preloadPageStore.getPageAndRemove(key)
    }
}
