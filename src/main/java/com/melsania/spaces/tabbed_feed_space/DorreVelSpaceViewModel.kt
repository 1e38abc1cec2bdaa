/*
 * Builds a tabbed feed from the space in saved state: widgets are grouped by tab id, and each
 * displayable one becomes feed items (its widget items, placeholder pages and an optional footer
 * message) plus a FeedTab. Consecutive tabs are packed into one FeedWidget until a tab carries a
 * fallback message. Tabs, the selected tab, the loading flag and the widgets are held in Compose
 * state, and derived states combine them for the UI. Init then starts coroutines that process the
 * widgets and observe feed and tab events with this view model, while visible items come through
 * the tracking use case.
 */
package com.melsania.spaces.tabbed_feed_space

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eventlog.AppEventsSource
import bffspace.getBffSpace
import com.melsania.bff.models.space.BffDorreVelSpace
import com.melsania.bff.models.widget.BffDorreVelWidget
import feed.FeedItem
import feed.FeedWidget
import feed.VisibleFeedItemsProvider
import feed.isDisplayable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import dorrevel.AppEventFilterFlow
import dorrevel.FeedEventFlow
import dorrevel.FeedTab
import dorrevel.TabSelectedCallback
import dorrevel.observeFeedEvents
import dorrevel.observeTabEvents
import dorrevel.processFeedWidgets
import dorrevel.domain.LoadFeedItemsUseCase
import dorrevel.domain.LogDuplicateAutoPlayInfoUseCase
import dorrevel.domain.TrackFeedVisibleItemsUseCase
import util.toStableList

class DorreVelSpaceViewModel(
    savedStateHandle: SavedStateHandle,
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadFeedItemsUseCase: LoadFeedItemsUseCase,
    private val logDuplicateAutoPlayInfoUseCase: LogDuplicateAutoPlayInfoUseCase,
    private val trackFeedVisibleItemsUseCase: TrackFeedVisibleItemsUseCase,
    appEventsSource: AppEventsSource,
) : ViewModel(), VisibleFeedItemsProvider {

    private val feedFlow = FeedEventFlow(
        AppEventFilterFlow(appEventsSource.observeEvents()),
    )

    /**
     * derivedStateOf reads tabs and selectedTab only when the state itself is read, so declaring
     * it before those properties does not touch them uninitialized.
     */
    val tabsState: State<TabsState> =
        derivedStateOf { TabsState(tabs = tabs.value, selectedTab = selectedTab.value) }

    private val headerState: State<CoordinatorHeaderState> =
        derivedStateOf { CoordinatorHeaderState(isInitialLoading = isLoading.value) }

    private val tabs: MutableState<List<FeedTab>> = mutableStateOf(value = emptyList())
    private val selectedTab: MutableState<FeedTab?> = mutableStateOf(value = null)

    private val isLoading = mutableStateOf(false)

    private val widgets: MutableState<List<FeedWidget>> = mutableStateOf(emptyList())

    /**
     * Stores index of the selected tab.
     */
    private val selectedIndex: MutableState<Int> = mutableStateOf(value = 0)

    private val pendingEvents = MutableSharedFlow<Any>()

    private val scrollEvents = MutableSharedFlow<Any>()

    private val onTabSelected = TabSelectedCallback(this)

    private val feedItems: ArrayList<BffDorreVelWidget>

    init {
        // A null result from getBffSpace ends construction with NullPointerException.
        val space =
            getBffSpace(savedStateHandle) as BffDorreVelSpace? ?: throw NullPointerException("")
        isLoading.value = space.isLoading

        // Widgets whose tab id is not in tabIds are left out, and a tab id listed twice adds its
        // widgets twice; within a tab the space's widget order is kept.
        feedItems = arrayListOf<BffDorreVelWidget>().apply {
            space.tabIds.forEach { tabId ->
                addAll(elements = space.widgets.filter { it.tabInfo.tabId == tabId })
            }
        }

        val feedWidgets = mutableListOf<FeedWidget>()
        val feedTabs = mutableListOf<FeedTab>()
        val items = mutableListOf<FeedItem>()

        // Only widgets passing isDisplayable produce items and tabs.
        val displayableItems = feedItems.filter { isDisplayable(it) }

        // Items are collected into one feed widget until a tab has a fallback message or the last tab is reached
        displayableItems
            .withIndex()
            .forEach {
                val spaceSpecificTrayConfig = it.value.items
                items.addAll(
                    elements =
                    spaceSpecificTrayConfig.map { config ->
                        FeedItem.Widget(
                            it.value.header,
                            config,
                        )
                    },
                )

                val fallback = it.value.pages

                // Each page contributes count placeholders carrying its page data, e.g. a page
                // with count 3 adds three Placeholder items.
                fallback.forEach { item ->
                    items.addAll(
                        elements =
                        List(item.count) { _ ->
                            FeedItem.Placeholder(
                                it.value.header,
                                item.pageData,
                            )
                        },
                    )
                }

                val fallbackMessage = it.value.fallbackMessage

                if (fallbackMessage.isNotBlank()) {
                    items.add(FeedItem.Footer(it.value.header, fallbackMessage))
                }

                // The tab points at the feed widget its items will end up in, because
                // feedWidgets.lastIndex + 1 equals the number of widgets closed so far. With tabs
                // A (no message), B (message) and C, tabs A and B get 0 and C gets 1.
                feedTabs.add(
                    element = FeedTab(
                        it.value.header,
                        feedWidgets.lastIndex + 1,
                        onTabSelected,
                    ),
                )

                // Closing a widget on the last displayable tab keeps items after the last fallback
                // message from being dropped.
                if (fallbackMessage.isNotBlank() || it.index == displayableItems.lastIndex) {
                    feedWidgets.add(
                        element = FeedWidget(
                            items.toList(),
                            loadFeedItemsUseCase.urlFetchInfo,
                        ),
                    )
                    // Cleared only after copying with toList, so the next tab starts a fresh
                    // widget without changing the one just added.
                    items.clear()
                }
            }

        tabs.value = feedTabs.toStableList()
        widgets.value = feedWidgets.toStableList()

        // The last tab starts selected; with no displayable widgets the selection stays null and
        // selectedIndex keeps 0.
        selectedTab.value = tabs.value.lastOrNull()
        selectedTab.value?.let {
            selectedIndex.value = it.tabIndex
        }

        viewModelScope.launch {
            processFeedWidgets(
                feedWidgets,
                this@DorreVelSpaceViewModel,
            )
        }
        // Only the first feed widget is handed to visible item tracking at start; nothing is
        // tracked when the feed is empty.
        if (getWidgets().isNotEmpty()) {
            trackFeedVisibleItemsUseCase.track(
                getWidgets()[0],
            )
        }

        // Both observers run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            observeFeedEvents(this@DorreVelSpaceViewModel)
        }

        viewModelScope.launch {
            observeTabEvents(this@DorreVelSpaceViewModel)
        }
    }

    fun getSelectedIndex(): Int {
        return selectedIndex.value
    }

    fun getWidgets(): List<FeedWidget> {
        return widgets.value
    }

    /**
     * Visible items come from the tracking use case that init seeded with the first widget.
     */
    override fun visibleItemsState() = trackFeedVisibleItemsUseCase.visibleItems
}
