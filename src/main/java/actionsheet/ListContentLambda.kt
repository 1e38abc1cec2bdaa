/*
 * Bundles four single-argument callbacks, each casting three captured values and its argument to
 * the types its branch needs. They set action-sheet layer alpha, build a lazy list for a list
 * widget, route download action-sheet events and react to loaded TV channels on the watch page.
 * Kinds 0 to 2 select their branch, and any other value runs the channel branch. Every branch
 * returns Unit, and the event and channel branches forward work to handlers, a dispatcher or a
 * store rather than computing a result.
 */
package actionsheet

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.action.BffActionHandler
import app.callbacks.ActionHandlerLambda
import app.listwidget.ListWidgetViewModel
import app.player5.PlayerActionBarViewModel
import app.quarolin.ListItemContent
import app.quarolin.ListItemLookup
import app.ui.util.BffActionDispatcher
import app.watch.ContentNameViewModel
import app.watch.WatchPageStore
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.bff.models.widget.BffListWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.tv.data.model.TvChannels
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import downloads.ui.DownloadCallbackLambda

/**
 * Several single-argument lambda bodies sharing one class; [kind] selects the body.
 */
public class ListContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val content = first as MutableState<*>
                val sheetState = second as ActionSheetState
                val offset = sheetState.offset
                val contentAlpha = third as State<Float>
                val layer = p1 as GraphicsLayerScope
                // Alpha follows the sheet offset while content is present and the sheet is either
                // displaced or Expanded, and contentAlpha is used otherwise. Example: with content
                // set, offset 0 and a non-Expanded state, alpha is contentAlpha, but the same case
                // in Expanded gives alpha 0.
                layer.alpha =
                    if (content.value != null && (
                            offset.value != 0.0f || sheetState.currentValue == SheetValue.Expanded
                        )
                    ) {
                        offset.value
                    } else {
                        contentAlpha.value
                    }
                return Unit
            }
            1 -> {
                val listWidget = first as BffListWidget
                val viewModel = second as ListWidgetViewModel
                val onItemEvent = third as Function1<Any?, Any?>
                val lazyListScope = p1 as LazyListScope
                val widgets = listWidget.widgets
                val size = widgets.size
                // One lazy item is declared per widget with no keys. ListItemLookup and
                // ListItemContent are both built over the same widgets list, so item indices line
                // up between the content type and the content.
                val contentType = ListItemLookup(widgets)
                val itemContent = ListItemContent(widgets, viewModel, onItemEvent)
                lazyListScope.items(size, null, contentType, androidx.compose.runtime.internal.ComposableLambda(-1091073711, itemContent, true))
                return Unit
            }
            2 -> {
                val downloadViewModel = first as DownloadsViewModel
                val actionHandler = second as BffActionHandler
                val downloadInfo = third as BffDownloadInfo
                val event = p1 as DownloadsActionSheetEvent
                // An ActionClick with null actions does nothing. A StateChange goes straight to
                // the view model, and any other event subtype throws NoWhenBranchMatchedException.
                if (event is DownloadsActionSheetEvent.ActionClick) {
                    val actions = event.actions
                    if (actions != null) {
                        // The dispatch gets a download callback built from the view model, this
                        // event and the download info, plus an ActionHandlerLambda over the same
                        // handler.
                        BffActionDispatcher.dispatch(
                            actions.actionList,
                            actionHandler,
                            null,
                            DownloadCallbackLambda(downloadViewModel, event, downloadInfo, 0),
                            ActionHandlerLambda(actionHandler, 2)
                        )
                    }
                } else {
                    if (event !is DownloadsActionSheetEvent.StateChange) {
                        throw NoWhenBranchMatchedException()
                    }
                    downloadViewModel.onSheetEvent(event)
                }
                return Unit
            }
            else -> {
                val actionBarViewModel = first as PlayerActionBarViewModel
                val contentViewModel = second as ContentNameViewModel
                val watchPageStore = third as WatchPageStore
                // Arguments that are not TvChannels are ignored. For TvChannels, onChannelsLoaded
                // runs whether or not a matching channel or title is found.
                if (p1 is TvChannels) {
                    val contentId = contentViewModel.contentId
                    // Only the first channel whose contentId equals the view model's is used, and
                    // a missing or empty title leaves the action bar state untouched.
                    val channel = p1.channels.firstOrNull { it.contentId == contentId }
                    if (channel != null) {
                        val title = channel.title
                        if (title != null && title.length > 0) {
                            // Show the matching channel's title and subtitle in the action bar.
                            var widget: BffPlayerActionBarWidget? = null
                            // When actionBarWidget is null, actionBarState is still set, to null.
                            // Otherwise the new widget copies every other listed field from the
                            // current one, with the channel's title and subTitle in their places.
                            val current = actionBarViewModel.actionBarWidget
                            if (current != null) {
                                widget = BffPlayerActionBarWidget(
                                    current.widgetCommons,
                                    title,
                                    channel.subTitle,
                                    current.auxiliaryAction,
                                    current.auxiliaryWidget,
                                    current.collapseMode,
                                    current.visibleOnCollapse,
                                    current.topAccessory,
                                    current.topAccessoryPlacement,
                                    current.contentHeader
                                )
                            }
                            actionBarViewModel.actionBarState.value = widget
                        }
                    }
                    watchPageStore.onChannelsLoaded(contentViewModel.contentId, p1)
                }
                return Unit
            }
        }
    }
}
