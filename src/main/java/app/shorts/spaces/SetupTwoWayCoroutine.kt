/*
 * Connects a view model to its own feed event log so that UI actions posted there drive pagination
 * and widget refreshes. setupTwoWayConnection collects the event flow into an
 * InternalMessageCollector bound to the view model, and it suspends until the flow completes or
 * the coroutine is cancelled. The collector ignores events that are not UiAction. It sends retry
 * actions to the view model's loading methods. For OnRefreshPlayerWidget it rewrites feedItems,
 * swapping the player content of the matching Content item.
 */
package app.shorts.spaces

import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.content.PlayerContentItem
import app.bff.widget.FenleLorContent
import appevents.AppLogEvent
import action.UiAction
import action.RetryPagination
import action.RetryLoadMorePagination
import action.RetryLoadPreviousPagination
import action.OnRefreshPlayerWidget
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

suspend fun ShortsSpaceViewModel.setupTwoWayConnection() {
    shortsFeedEventLog.events.collect(InternalMessageCollector(this))
}

class InternalMessageCollector(val viewModel: ShortsSpaceViewModel) : FlowCollector<AppLogEvent> {
    override suspend fun emit(value: AppLogEvent) {
        if(value is UiAction){
            ShortsSpaceViewModel.logger.info("::onInternalMessageEvent - $value")
            // RetryPagination and RetryLoadMorePagination both retry loading the next page with
            // the handler carried by the action.
            if (value is RetryPagination) {
                viewModel.onLoadNextItems(value.actionHandler)
            } else if (value is RetryLoadMorePagination) {
                viewModel.onLoadNextItems(value.actionHandler)
            } else if (value is RetryLoadPreviousPagination) {
                viewModel.addListener(value.actionHandler)
            } else if(value is OnRefreshPlayerWidget){
                val widgetId = value.widgetId
                val newPlayerWidget = value.playerWidget
                ShortsSpaceViewModel.logger.info( "widgetId - $widgetId, PlayerV2Widget - $newPlayerWidget")
                // update applies the transform atomically and may rerun it on a concurrent write,
                // so the lambda must stay free of side effects.
                viewModel.feedItems.update { items ->
                    items.map { item ->
                        if (item.id == widgetId) {
                            if (item is PlayerContentItem.Content) {
                                val widget = (item as PlayerContentItem.Content).playerVerticalContentInfoWidget
                                // Both branches build the same FenleLorContent, so any
                                // existing player content is replaced by the new widget.
                                val updatedPlayerContent = when (widget.verticalInfoContent) {
                                    is FenleLorContent -> {
                                        FenleLorContent(
                                            newPlayerWidget
                                        )
                                    }

                                    else -> {
                                        FenleLorContent(newPlayerWidget)
                                    }
                                }

                                // The new content goes into a copy built from the existing widget,
                                // so the widget's other fields come from the old one.
                                val updatedWidget = BffPlayerVerticalContentInfoWidget.withVerticalInfoContent(
                                    allContent = widget,
                                    fenleLor = updatedPlayerContent
                                )
                                // Rewrapping with the old id and pageId keeps the item's identity
                                // and position in the list, so only its content changes.
                                return@map PlayerContentItem.Content(
                                    updatedWidget,
                                    id = item.id,
                                    pageId = item.pageId
                                )
                            } else {
                                // An item whose id matches but is not Content is left
                                // unchanged.
                                item
                            }
                        } else {
                            item
                        }
                    }
                }
            }
        }
    }
}
