/*
 * Turns the widget payload stored in the saved state into a flat feed list for the UI, and
 * connects that feed to visibility tracking and item loading. The constructor builds the feed
 * once. Only when the widget passes isValid does it register the feed with the tracking use case
 * and start two coroutines in viewModelScope, so both stop when the view model is cleared.
 * Visibility is read through the tracker's own state.
 */
package com.melsania.widgets.tabbed_feed_widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffDorreVelWidget
import feed.FeedContent
import feed.FeedItem
import feed.FeedVisibility
import feed.isValid
import formatting.formatTitle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import navigation.getWidget
import preferences.AutoplayUserPreference
import usecase.LoadFeedItemsUseCase
import usecase.TrackVisibleItemsUseCase

class DorreVelWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    val autoplayUserPreference: AutoplayUserPreference,
    private val trackFeedVisibleItemsUseCase: TrackVisibleItemsUseCase,
    private val loadFeedItemsUseCase: LoadFeedItemsUseCase,
) : ViewModel(), FeedVisibility {

    /**
     * Stays null when the widget fails isValid, and then no tracking or loading is started.
     */
    val feedState = mutableStateOf<FeedContent?>(null)
    /**
     * Has no replay, so formatted titles emitted while nothing collects are not kept.
     */
    val itemsFlow = MutableSharedFlow<String>()

    val isLoading = mutableStateOf(false)

    init {
        val widget =
            savedStateHandle.getWidget<BffDorreVelWidget>()
                ?: error("DorreVelWidgetViewModel init widget data can't be null!")
        val validWidget = if (widget.isValid()) widget else null
        val feed = validWidget?.let { feedWidget ->
            FeedContent(
                items = buildList<FeedItem> {
                    addAll(feedWidget.items.map { widget ->
                        FeedItem.Widget(feedWidget.header, widget)
                    })
                    // Each page adds its item page.count times, so counts 2 and 0 add two entries
                    // and then none. These entries follow all widget items, and the title, if
                    // there is one, goes last.
                    for (page in feedWidget.pages) {
                        repeat(page.count) {
                            add(FeedItem.PageItem(feedWidget.header, page.item))
                        }
                    }
                    if (feedWidget.title.isNotBlank()) {
                        add(FeedItem.Title(feedWidget.header, feedWidget.title))
                    }
                },
                loadTitles = loadFeedItemsUseCase.loadItems,
            )
        }
        feedState.value = feed

        feedState.value?.let { feedValue ->
            trackFeedVisibleItemsUseCase.setFeed(feedValue)

            viewModelScope.launch {
                trackFeedVisibleItemsUseCase.collectVisible { visible ->
                    feedValue.emit(visible)
                }
            }

            viewModelScope.launch {
                loadFeedItemsUseCase(null) {
                    itemsFlow.emit(formatTitle(it))
                }
            }
        }
    }

    override val visibilityState: MutableState<Boolean>
        get() = trackFeedVisibleItemsUseCase.visibilityState
}
