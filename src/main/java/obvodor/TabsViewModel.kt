package obvodor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.SpaceResult
import app.bff.widget.UrlMapper
import app.client.FlowFactory
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.MessageTransformer
import app.consumption.store.WatchConfigProvider
import app.page.PageInfo
import app.space.AdaptiveValdaRio
import app.space.ValdaRio
import app.ui.context.UiContext
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffTabWidget
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import strings.StringSource
import java.util.concurrent.ConcurrentHashMap

/**
 * ViewModel for managing tabs and their message/state lifecycle.
 * Handles tab container state, tab content loading and message handling.
 *
 * @property repository Repository for fetching BFF spaces.
 * @property consumptionStore Store backing the tab content states.
 * @property stringStore String store held by the view model.
 */
class TabsViewModel(
    private val repository: BffPageRepository,
    consumptionStore: WatchConfigProvider,
    private val stringStore: StringSource,
) : ViewModel(),
    MessageDispatcher,
    MessageTransformer {
    // region Configuration Properties
    /** Flag indicating if tab container has been seeded with initial data */
    var containerSeeded = false

    /** Subscriber ID used for message handling */
    lateinit var subscriberId: String

    /** Publisher ID used for message handling */
    lateinit var publisherId: String
    // endregion

    private val containerState = mutableStateOf<TabContainerState>(TabContainerState.Idle)

    private val pendingLoads = ConcurrentHashMap<String, Any>()

    /**
     * Holds the content state of every tab.
     *
     * @see TrayEventHandler
     */
    val tabContentStore =
        TrayEventHandler(consumptionStore) { index, position ->
            val container = (containerState.value as? TabContainerState.Completed)?.container
                ?: throw IllegalStateException("Tabs not loaded!")
            if (position == 2) container.portraitTabs[index] else container.landscapeTabs[index]
        }

    /** Tab URL keys mapped to true while their content is being fetched */
    val loadedTabs = mutableMapOf<String, Boolean>()

    // region State
    /** Current loading state of tab content */
    private val loading = mutableStateOf(false)

    /** True while a pull-to-refresh of the shown tab is fetching its content again */
    val isRefreshing: State<Boolean> get() = loading

    // region Message Flow
    /** Flow of BFF messages handled by this view model */
    private val messages = FlowFactory.create<BffMessage>()

    /** Public message flow for external subscribers */
    val messageFlow = messages.asSharedFlow()
    // endregion

    companion object {
        /**
         * Marks the given tab as selected, matching tabs by their URL.
         *
         * @param tab The tab to mark as selected
         * @param tabs List of tabs to process
         * @return List of tabs with the selected tab marked, or the same list if the tab is not in it
         */
        private fun markSelectedTab(
            tab: BffTabWidget,
            tabs: List<BffTabWidget>,
        ): List<BffTabWidget> {
            // Tabs are matched by the string form of their URL, not by object identity, so a tab
            // copied from another list or rebuilt by the store still matches.
            val tabUrl = UrlMapper.urlToString(tab.url)
            val hasTab = tabs.any { UrlMapper.urlToString(it.url) == tabUrl }
            // Leaving the list untouched when the tab is absent keeps the current selection in
            // that list instead of clearing every tab in it.
            if (!hasTab) return tabs

            return tabs.map { tabItem ->
                BffTabWidget.withSelected(tabItem, UrlMapper.urlToString(tabItem.url) == tabUrl)
            }
        }
    }

    // endregion

    // region Message Interface Implementation
    /**
     * Gets the publisher label for message handling.
     */
    override fun getLabel(): String = publisherId

    /**
     * Gets the subscriber ID for message handling.
     */
    override fun getId(): String = subscriberId

    /**
     * Transforms messages before processing. Returns the message unchanged.
     *
     * @param bffMessage Original BFF message
     * @return The same BFF message
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        // Messages pass through as they are; handle() receives exactly what arrived.
        return bffMessage
    }

    /**
     * Emits BFF messages to subscribers of [messageFlow].
     *
     * @param bffMessage BFF message to emit
     */
    override fun dispatch(bffMessage: BffMessage) {
        // emit suspends, so it runs in viewModelScope; messages are dropped once the view model is
        // cleared.
        viewModelScope.launch {
            messages.emit(bffMessage)
        }
    }
    // endregion

    // region State Accessors
    /**
     * Gets the current container state.
     *
     * @return Current tab container state
     */
    fun getContainerState(): TabContainerState = containerState.value

    /**
     * Gets the current tab container data if available.
     *
     * @return Tab container if in completed state, null otherwise
     */
    fun getContainer(): BffAdaptiveTabContainerWidget? =
        if (getContainerState() is TabContainerState.Idle) {
            // Any state other than Idle is treated as Completed, so a new TabContainerState
            // subtype would make the cast below throw.
            null
        } else {
            (getContainerState() as TabContainerState.Completed).container
        }

    /** Clears the pending loads when the tabs leave composition. */
    fun onTabsDisposed() = pendingLoads.clear()
    // endregion

    // region Tab Selection and Content Loading
    /**
     * Finds the currently selected tab among the container's tabs filtered by the given config.
     *
     * @return Selected tab or null if none found
     */
    fun findSelectedTab(tabContainerConfig: TabContainerConfig): BffTabWidget? {
        val container = getContainer() ?: return null
        val filtered = TabFilter.filterTabs(container, tabContainerConfig)
        return filtered.firstOrNull { it.isSelected }
    }

    /**
     * Reports the tab selected for the given orientation and page mode as viewed: its title, and
     * the page's ui context with the tab's widget commons. Nothing is reported when no tab matches.
     */
    fun observeTabChanges(
        watchPageMode: Int,
        orientation: () -> Int,
        uiContext: UiContext?,
        onTabViewed: ((String, UiContext?) -> Unit)?,
    ) {
        val tab = findSelectedTab(TabContainerConfig(orientation(), watchPageMode)) ?: return
        onTabViewed?.invoke(tab.title, uiContext?.copy(widgetCommons = tab.widgetCommons))
    }

    /**
     * Finds a tab from the current container by its widget id.
     * Among the tabs with that id, the one at the given index is returned, else the first one.
     *
     * @param tabId The widget id of the tab to find
     * @return Tab if found, null otherwise
     */
    fun findTabById(
        tabId: String,
        language: Int,
        tabContainerConfig: TabContainerConfig,
    ): BffTabWidget? {
        val container = getContainer() ?: return null
        val filteredTabs = TabFilter.filterTabs(container, tabContainerConfig)
        val byId =
            filteredTabs
                .filter { it.widgetCommons.id == tabId }
        return if (byId.isNotEmpty()) {
            // The language index picks among tabs sharing one widget id; an index out of range,
            // including a negative one, falls back to the first match.
            byId.getOrNull(language)
                ?: byId[0]
        } else {
            null
        }
    }

    /**
     * Loads content for a specific tab from its space.
     *
     * @param tab Tab to load content for
     * @return PageInfo if loading successful, null otherwise
     */
    suspend fun loadTabContent(tab: BffTabWidget): PageInfo? {
        var state = tabContentStore.getTabState(tab).value

        // Only Loading or Empty tabs are fetched; a tab already holding Content is served from
        // the store without a network call.
        if (state is TabPageState.Loading || state == TabPageState.Empty) {
            val content = fetchTabContent(tab)
            state = updateTabState(tab, content)
        }

        // A failed fetch on a tab that had content leaves Content flagged true, so the old
        // content is still returned.
        return if (state is TabPageState.Content) state.content else null
    }

    fun applyContainer(
        tabContainer: BffAdaptiveTabContainerWidget,
        tabContainerConfig: TabContainerConfig,
        pageInfo: PageInfo?,
    ) {
        // Set up subscriber and publisher IDs
        subscriberId = "${tabContainer.widgetCommons.widgetId}_subscriber"
        // Both ids derive from the widget id, e.g. widget "w1" gives "w1_subscriber" and
        // "w1_publisher"; getId() and getLabel() throw until this has run.
        publisherId = "${tabContainer.widgetCommons.widgetId}_publisher"

        // Seed container state if not already seeded
        if (!containerSeeded) {
            // Only the first container is stored; later calls refresh the ids and loads but keep
            // the existing selection state.
            containerState.value = TabContainerState.Completed(tabContainer)
            containerSeeded = true
        }

        val selected = findSelectedTab(tabContainerConfig)
        if (selected != null) {
            val state = tabContentStore.getTabState(selected).value
            if (state is TabPageState.Loading || state == TabPageState.Empty) {
                if (pageInfo != null) {
                    // A page passed in by the caller fills the selected tab without a fetch; a
                    // null page marks it Empty rather than fetching.
                    viewModelScope.launch { updateTabState(selected,pageInfo)
                    }
                } else {
                    viewModelScope.launch { updateTabState(selected, null) }
                }
            }
        }

        // Handle INSTANT_LOAD tabs
        val container = getContainer()
        // The three lists may hold the same tab, so they are deduplicated by URL string to fetch
        // each space once.
        if (container != null) {
            container
                .landscapeTabs
                .plus(container.portraitTabs)
                .plus(container.sideSheetTabs)
                .filter { it.instantLoad }
                .distinctBy { UrlMapper.urlToString(it.url) }
                .forEach { instantTab ->
                    val state = tabContentStore.getTabState(instantTab).value
                    // The state is read when the loop runs, but loadedTabs is checked inside the
                    // coroutine so a fetch already started by another path is not repeated.
                    if (state is TabPageState.Loading || state == TabPageState.Empty) {
                        viewModelScope.launch {
                            val key = UrlMapper.urlToString(instantTab.url)
                            if (loadedTabs[key] != true) {
                                updateTabState(instantTab, fetchTabContent(instantTab))
                            }
                        }
                    }
                }
        }
    }

    /**
     * Fetches tab content from the repository.
     *
     * @param tab Tab configuration containing URL with spaceId
     * @return PageInfo if found and valid, null otherwise
     */
    private suspend fun fetchTabContent(tab: BffTabWidget): PageInfo? {
        val tabKey = UrlMapper.urlToString(tab.url)
        // The key is set true before the cast so a concurrent instant-load check sees the tab as
        // in flight from the start.
        loadedTabs[tabKey] = true
        val spaceUrl = tab.url as? BffSpaceUrl ?: run {
            // Non-space URLs cannot be fetched; the flag is cleared so the tab is not left marked
            // in flight.
            loadedTabs[tabKey] = false
            return null
        }

        val result = repository.prefetchPage(
            spaceUrl.url,
            emptyMap(),
        )
        // Only tray spaces are accepted; any other space type or an error yields null, which
        // updateTabState turns into Empty or stale content.
        val page = when (result) {
            is SpaceResult.Success -> {
                val space = result.space
                when (space) {
                    is AdaptiveValdaRio -> space
                    is ValdaRio -> space
                    else -> null
                }
            }

            is SpaceResult.Error -> {
                null
            }
        }
        // Cleared on both success and error; an exception thrown by fetchSpace would leave the key
        // at true.
        loadedTabs[tabKey] = false
        return page
    }

    /**
     * Handles tab selection and content loading.
     *
     * @param tab Selected tab
     * @param position Tab position
     */
    fun onTabSelected(
        tab: BffTabWidget,
        position: Int,
    ) {
        // Selection is ignored until a container has been applied.
        val container = getContainer() ?: return

        // Always update tabs immediately to show selection
        updateTabs(tab, position)

        // Load tab content asynchronously
        viewModelScope.launch {
            // The state is re-read inside the coroutine, after updateTabs has replaced the
            // container state.
            var state = tabContentStore.getTabState(tab).value

            // Tabs that already hold content are not refetched on reselection.
            if (state is TabPageState.Loading || state == TabPageState.Empty) {
                val content = fetchTabContent(tab)
                updateTabState(tab, content)
            }
        }
    }

    /**
     * Pull-to-refresh of the tab shown for the given config (the selected one, else the first):
     * its content is fetched again; a failed fetch keeps the old content, flagged stale.
     */
    fun onRefresh(tabContainerConfig: TabContainerConfig) {
        val container = getContainer() ?: return
        val tabs = TabFilter.filterTabs(container, tabContainerConfig)
        val tab = tabs.firstOrNull { it.isSelected } ?: tabs.firstOrNull() ?: return
        viewModelScope.launch {
            loading.value = true
            updateTabState(tab, fetchTabContent(tab))
            loading.value = false
        }
    }

    /**
     * Updates the global tabs structure based on tab position and current state.
     *
     * @param tab Tab to process
     * @param position Position of the tab (2 = portrait tabs, any other value = landscape and side sheet tabs)
     */

    private fun updateTabs(
        tab: BffTabWidget,
        position: Int,
    ) {
        val container = getContainer() ?: return
        val state = containerState

        when (position) {
            // Position 2 touches only portrait tabs; every other value updates landscape and
            // side-sheet tabs together, as one logical selection.
            2 -> {
                // Update portrait tabs with selected state
                val updatedPortraitTabs = markSelectedTab(tab, container.portraitTabs)
                val updatedContainer =
                    container.copy(
                        portraitTabs = updatedPortraitTabs,
                    )
                // Each update writes a new Completed copy, so observers of containerState see a
                // new value rather than an in-place change.
                state.value = TabContainerState.Completed(updatedContainer)
            }
            else -> {
                // Handle landscape and side sheet tabs
                val updatedLandscapeTabs = markSelectedTab(tab, container.landscapeTabs)
                val updatedSideSheetTabs = markSelectedTab(tab, container.sideSheetTabs)
                val updatedContainer =
                    container.copy(
                        landscapeTabs = updatedLandscapeTabs,
                        sideSheetTabs = updatedSideSheetTabs
                    )
                state.value = TabContainerState.Completed(updatedContainer)
            }
        }
    }

    /**
     * Centralized method to update tab state in the store.
     *
     * @param tab The tab whose state should be updated
     * @param pageInfo The page info to update with (determines Content vs Empty state)
     * @return The updated TabPageState state
     */
    private fun updateTabState(
        tab: BffTabWidget,
        pageInfo: PageInfo?,
    ): TabPageState {
        val currentState = tabContentStore.getTabState(tab).value

        val newState =
            when {
                // A non-null page always replaces the state with fresh Content flagged false,
                // whatever the current state was.
                pageInfo != null -> {
                    when (currentState) {
                        // Normal case: set content
                        else -> TabPageState.Content(pageInfo, false)
                    }
                }
                else -> {
                    // A null page never discards loaded content; it keeps the old page and flags
                    // it true.
                    when (currentState) {
                        // Loading or already empty - set to Empty
                        is TabPageState.Loading, TabPageState.Empty -> TabPageState.Empty

                        // Already has content - keep the old content, flagged with true
                        is TabPageState.Content -> TabPageState.Content(currentState.content, true)
                    }
                }
            }

        // Directly update the tab state in the store
        synchronized(tabContentStore) {
            // Pass the new state to TrayEventHandler
            tabContentStore.handleEvent(newState)

            // The store is keyed by the URL string, the same key used by loadedTabs and
            // markSelectedTab.
            val tabKey = UrlMapper.urlToString(tab.url)
            val existingState = tabContentStore.tabStates[tabKey]
            // An existing state object is updated in place so anything already observing it
            // recomposes; a new entry is created only for unseen tabs.
            if (existingState != null) {
                existingState.value = newState
            } else {
                tabContentStore.tabStates[tabKey] = mutableStateOf(newState)
            }
        }

        // Returned so callers such as loadTabContent can act on the result without reading the
        // store again.
        return newState
    }
    // endregion
}
