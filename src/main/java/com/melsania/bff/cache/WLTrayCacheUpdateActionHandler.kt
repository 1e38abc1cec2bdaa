/*
 * Applies widget state update actions to the watchlist cache. The payload has to be a widget
 * wrapper. Its widget is unpacked first as a single watchlist item and then as the whole tray, and
 * the operation is dispatched by whichever type matched. Item actions add, remove by content id or
 * sync the cache key. Tray actions sync the cache key or update refresh info. Any other operation
 * only logs a warning.
 */
package com.melsania.bff.cache

import app.bff.content.WLCacheHandler
import app.cache.clean.WidgetStateActionHandler
import app.bff.content.unpackAs
import app.logging.Logger2
import com.google.protobuf.GeneratedMessageV3
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation
import com.melsania.bff.models.error.ClientCacheNonFatal
import com.melsania.ui.model.widget.WatchlistWidget

class WLTrayCacheUpdateActionHandler(
    private val wlCacheHandler: WLCacheHandler,
) : WidgetStateActionHandler {
    override suspend fun handle(action: BffUpdateWidgetStateAction) {
        val operation = action.operation
        val payload = action.payload
        if (payload !is BffUpdateWidgetStateAction.WidgetWrapperPayload) {
            Logger2.logWarning("WLTrayCacheUpdateActionHandler expects WidgetWrapperPayload")
            return
        }

        val widgetWrapper = payload.widgetWrapper

        // A single watchlist item is tried first, the whole watchlist tray after it
        val widgetUnpacked: GeneratedMessageV3 =
            widgetWrapper.widget
                .unpackAs(WatchlistWidget.Item::class.java)
                ?: run {
                    // This log runs whenever the item unpack fails, even if the tray unpack below
                    // then succeeds, so every tray payload also records this non-fatal.
                    Logger2.logError(
                        "NON_FATAL_EXCEPTION",
                        ClientCacheNonFatal.NF_SU_100(),
                    )
                    widgetWrapper.widget
                        .unpackAs(WatchlistWidget::class.java)
                }
                ?: run {
                    // Neither type could be unpacked, so a second non-fatal is logged and the
                    // action is dropped without touching the cache.
                    Logger2.logError(
                        "NON_FATAL_EXCEPTION",
                        ClientCacheNonFatal.NF_SU_100(),
                    )
                    return
                }

        val isWatchlistItem = widgetUnpacked is WatchlistWidget.Item

        if (isWatchlistItem) {
            // An explicit cast is needed because the type check was stored in a boolean, and a
            // smart cast does not carry through it.
            val watchlistItem = widgetUnpacked as WatchlistWidget.Item

            when (operation) {
                Operation.INSERT -> {
                    wlCacheHandler.addWatchlistItem(watchlistItem)
                }

                Operation.DELETE -> {
                    // Delete is keyed by the content id of the item's vertical content poster, not
                    // by the item itself.
                    val contentId = watchlistItem.verticalContentPoster.data.contentId
                    wlCacheHandler.removeWatchlistItem(contentId)
                }

                Operation.REFRESH -> {
                    // REFRESH does the same thing for an item and for a tray: it only syncs the
                    // cache key.
                    wlCacheHandler.syncCacheKey()
                }

                else -> Logger2.logWarning(
                    "Unsupported widget state update operation " +
                        "for VerticalContentPosterWidget",
                )
            }
        } else if (widgetUnpacked is WatchlistWidget) {
            val watchlistTrayWidget = widgetUnpacked
            when (operation) {
                Operation.REFRESH -> {
                    wlCacheHandler.syncCacheKey()
                }

                Operation.REFRESH_COLLECTION -> {
                    val refreshInfo =
                        watchlistTrayWidget.data.refreshInfo
                    // Only the tray's refresh info is passed on; the rest of the tray widget is
                    // not used.
                    wlCacheHandler.updateRefreshInfo(refreshInfo)
                }

                else -> Logger2.logWarning(
                    "Unsupported widget state update operation for WatchlistWidget tray",
                )
            }
        } else {
            Logger2.logWarning(
                "Unsupported widget state update payload",
            )
        }
    }
}
