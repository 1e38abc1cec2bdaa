package downloads

import app.cache4.PageCache
import app.ui.context.UiContext
import appevents.AppLogEvent

/**
 * The watch page URL is set as the player intent and cached under the same key, so the player can
 * find the cached page.
 */
suspend fun DownloadsViewModel.playContent(uiContext: UiContext?) {
    val watchPageUrl = "/v2/pages/watch?content_id=$assetContentId"
    watchPageState.playerIntent = watchPageUrl
    // The page is cached even when there is no UI context
    PageCache.getInstance().putPage(
        uiContext?.copy(widgetCommons = uiContext.childWidgetCommons),
        watchPageUrl
    )
    appEventsLog.emit(AppLogEvent.DefaultEventFlag(false))
}
