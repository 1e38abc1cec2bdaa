/*
 * Builds tabbed, paged feed state from the widgets of a space passed in the saved-state arguments,
 * and exposes it as Compose state and shared flows. The init block orders the widgets and turns
 * each widget with content into items, placeholders and a tab. It then groups them into pages,
 * selects the first tab and starts coroutines in viewModelScope. Tab taps, visible-item changes
 * and the init collectors each run in their own launched coroutine through small helper classes
 * that read and write this view model's state fields.
 */
package dorrevel.space

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.toImmutableList
import app.widgets.dorrevel.DorreVelItems
import app.widgets.dorrevel.DorreVelStateHolder
import app.widgets.dorrevel.DorreVelWrapper
import app.widgets.dorrevel.hasContent
import appevents.AppEventsLog
import com.melsania.bff.models.space.BffDorreVelSpace
import com.melsania.bff.models.widget.BffDorreVelWidget
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import config.getDefaultArgs
import dorrevel.domain.LoadFeedItemsUseCase
import dorrevel.domain.LogDuplicateAutoPlayInfoUseCase
import dorrevel.domain.TrackFeedVisibleItemsUseCase

class DorreVelSpaceViewModel(
    savedStateHandle: SavedStateHandle,
    val defaultDispatcher: CoroutineDispatcher,
    val loadFeedItemsUseCase: LoadFeedItemsUseCase,
    val logDuplicateAutoPlayInfoUseCase: LogDuplicateAutoPlayInfoUseCase,
    val trackFeedVisibleItemsUseCase: TrackFeedVisibleItemsUseCase,
    appEventsSource: AppEventsLog
) : ViewModel(), DorreVelStateHolder {
    /**
     * The `!!` throws when the arguments hold no space, so the view model can't be built without
     * one.
     */
    private val space = savedStateHandle.getDefaultArgs<BffDorreVelSpace>()!!
    private val widgets: List<BffDorreVelWidget>
    /**
     * Emits one Unit for each permission-granted event in the app event log; all other events are
     * dropped.
     */
    val appEventsFlow = MappedFlow(FilteredFlow(appEventsSource.eventFlow))

    /**
     * True only when there are at least two tabs; it is recomputed whenever tabs changes.
     */
    internal val derivedTabState = derivedStateOf {
        tabs.value.count() >= 2
    }

    /**
     * True while a tab is selected; UpdateSelectedTabLambda can set the selection back to null
     * when no tab matches an id.
     */
    internal val derivedItemsState = derivedStateOf {
        (selectedTab.value != null)
    }

    internal val tabs: MutableState<List<DorreVelTab>> = mutableStateOf(listOf())

    internal val selectedTab: MutableState<DorreVelTab?> = mutableStateOf(null)

    internal val isTabsVisible: MutableState<Boolean> = mutableStateOf(false)

    internal val tabPages = mutableStateOf<List<DorreVelItems>>(listOf())

    internal val selectedTabIndex: MutableState<Int> = mutableStateOf(0)

    /**
     * Each pair holds whether to scroll to the top because the page changed, and the index in the
     * page of the tab's first item, or -1; TabSelectedLambda emits them.
     */
    internal val scrollEvents = MutableSharedFlow<Pair<Boolean, Int>>()

    internal val updateEvents = MutableSharedFlow<String>()

    private val holderState: MutableState<Any?> = mutableStateOf(null)

    override fun getState(): MutableState<Any?> = holderState

    /**
     * Every tab shares this one instance, so DorreVelTab equality depends only on the header and
     * the page index.
     */
    internal val tabSelectListener: (DorreVelTab) -> Unit = { tab ->
        viewModelScope.launch { TabSelectedLambda(this@DorreVelSpaceViewModel, tab).invoke() }
    }

    init {
        isTabsVisible.value = !space.hideTabbedHeaders
        // Follows the order of ids in widgetsDisplayOrderBasedOnName. A widget whose id isn't
        // listed is dropped, a repeated id repeats its widgets, and several widgets with one id
        // keep their list order.
        widgets = space.widgetsDisplayOrderBasedOnName.flatMap { widgetId ->
            space.widgets.filter { it.widgetCommons.widgetId == widgetId }
        }
        val tabsList = mutableListOf<DorreVelTab>()
        val pagesList = mutableListOf<DorreVelItems>()
        val paginatedItems = mutableListOf<DorreVelWrapper>()
        val contentWidgets = widgets.filter {
            hasContent(it)
        }
        contentWidgets.forEachIndexed { index, widget ->
            val items = widget.items
            val widgetHeader = widget.header
            val loadMoreUrl = widget.loadMoreUrl
            paginatedItems.addAll(items.map {
                DorreVelWrapper.ItemWrapper(widgetHeader, it)
            })
            paginatedItems.addAll(
                widget.tabbedItemsPages.flatMap { tabbedItemsPage ->
                    (1..tabbedItemsPage.count).map {
                        DorreVelWrapper.Placeholder(widgetHeader, tabbedItemsPage.itemsUrl)
                    }
                }
            )
            if (loadMoreUrl.isNotBlank())
                paginatedItems.add(DorreVelWrapper.LoadMorePlaceholder(widgetHeader, loadMoreUrl))
            // The tab points at the page still being filled, which is pagesList.size. For widgets
            // A, B (with loadMoreUrl) and C, A and B get index 0 and share page 0, and C gets
            // index 1.
            tabsList.add(
                DorreVelTab(
                    widgetHeader,
                    pagesList.lastIndex + 1,
                    tabSelectListener
                )
            )
            // A widget that can load more items closes the current page
            if (loadMoreUrl.isNotBlank() || index == contentWidgets.lastIndex) {
                pagesList.add(
                    DorreVelItems(
                        paginatedItems.toList(),
                        loadFeedItemsUseCase.loadItemsAction
                    )
                )
                // Clearing starts the next page empty; pages already added keep their own copy
                // from toList().
                paginatedItems.clear()
            }
        }
        tabs.value = tabsList.toImmutableList()
        tabPages.value = pagesList.toImmutableList()
        // The first tab's index is always 0, because no page exists yet when it is made. With no
        // content widgets, tabs and pages stay empty, nothing is selected and the index stays 0.
        selectedTab.value = tabs.value.firstOrNull()
        selectedTab.value?.let {
            selectedTabIndex.value = it.itemListIndex
        }

        viewModelScope.launch {
            GenerateItemListsFromWidgetsLambda(pagesList, this@DorreVelSpaceViewModel).invoke()
        }

        if (tabPages.value.isNotEmpty())
            // The guard keeps a space with no pages from indexing past the end.
            trackFeedVisibleItemsUseCase.updateSelectedKey(tabPages.value[0])

        viewModelScope.launch {
            DorreVelSpaceViewModelInitCollector(this@DorreVelSpaceViewModel).invoke()
        }

        viewModelScope.launch {
            DorreVelSpaceViewModelWidgetCollector(this@DorreVelSpaceViewModel).invoke()
        }
    }

    /** Hands the items that settled in view to the tracker, which loads the placeholders among them. */
    fun onVisibleItemsChanged(items: List<LazyListItemInfo>) {
        viewModelScope.launch { UpdateItemsInViewPortLambda(this@DorreVelSpaceViewModel, items).invoke() }
    }

    /**
     * TabSelectedLambda reads this before overwriting the index, to tell whether the page changed.
     */
    fun getSelectedTabIndex() = selectedTabIndex.value

    fun getTabPages() = tabPages.value
}
