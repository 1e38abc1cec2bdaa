package app.search.ui

import app.bff.widget.CwTrayWidget
import app.action.AnalyticsEventFactory
import com.melsania.bff.models.common.HSTrackAction
import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bff.error.BffUnknownError
import com.google.gson.Gson
import com.google.protobuf.Any
import com.melsania.event.model.client.search.EntryMode
import com.melsania.event.model.client.search.ExitAction
import com.melsania.event.model.client.search.QueryInput
import com.melsania.event.model.client.search.SearchAction
import com.melsania.event.model.client.search.SearchEntryProperties
import com.melsania.event.model.client.search.SearchExitProperties
import com.melsania.event.model.client.search.SearchSessionProperties
import bramevan.PageTrackerViewModel
import app.ui.context.UiContext
import navigation.getArgs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import bff.page.BffExplorePage
import bff.page.BffFilterCategory
import bff.page.BffPageCommons
import bff.page.BffSearchPage
import com.melsania.navigation.Screen
import app.bff.mapping.PageResult
import com.melsania.bff.models.widget.BffWidgetCommons
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import usersession.SessionStore
import tt.PageTypeResolver
import api.BffPageRepository
import app.screen.HSDatabase
import androidx.compose.ui.unit.Dp
import app.bff.widget.BffSuggestedQueriesWidget
import app.client.CollectionWrappers
import app.client.ImmutableList
import app.bff.widget.BffSearchSuggestionItemWidget
import app.bff.widget.SuggestionGroupType
import app.bff.widget.SuggestionItem
import app.database.SearchHistoryItem
import bff.page.PageType
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import app.pip.PipManager
import app.space.ValdaRio
import com.melsania.bff.models.widget.BffDisplayAdWidget
import bff.page.SearchTab
import bff.page.BffDynamicHint
import com.melsania.bff.models.widget.BffHeroBackgroundMeta
import com.melsania.bff.models.widget.BffSearchHeroWidget
import bramevan.OnAppearActionsViewModel
import app.bff.mapper.PrileVio
import androidx.compose.runtime.mutableIntStateOf

class ExplorePageViewModel(
    private val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    val hsDatabase: HSDatabase,
    private val identityLibrary: SessionStore,
    val searchAnalytics: SearchAnalytics,
    private val localeRepository: SearchLocaleResolver,
    private val searchDataStore: PrefsHolder,
    id: PagePerfDependencies,
    val pipManager: PipManager
) : BasePageViewModel(id) {

    enum class LoadState {
        SEARCH_ZERO_LOADING, SEARCH_ZERO, SEARCH, LOADING, SECOND_LOADING, SEARCH_HISTORY
    }

    /**
     * The explore page's own commons, as set by onLoad.
     */
    val filterSource by lazy { MutableStateFlow<BffPageCommons>(BffPageCommons()) }
    val filterFlow by lazy { filterSource.asStateFlow() }

    /**
     * Commons of the latest search result, or of the cache entry shown.
     */
    val selectedFilterSource by lazy { MutableStateFlow<BffPageCommons>(BffPageCommons()) }
    private val filterStateFlow by lazy {
        selectedFilterSource.asStateFlow()
    }

    private val selectedFilterStore by lazy { mutableStateOf<String?>(null) }
    val selectedFilterFlow by lazy { selectedFilterStore }

    private val titleState = MutableStateFlow("")
    val titleFlow = titleState

    private val descriptionState = MutableStateFlow<String?>(null)
    val descriptionFlow = descriptionState

    private val bannerState = MutableStateFlow<String?>(null)
    val bannerFlow = bannerState

    private val searchPageState = MutableStateFlow<BffSearchPage?>(null)
    val searchPageFlow = searchPageState

    private val trailingState = MutableStateFlow<String?>(null)
    val trailingFlow = trailingState

    private val footerState = MutableStateFlow<List<BffFilterCategory>?>(null)
    val footerFlow = footerState

    // The explore zero page's space (the explore page as built carries none, so it stays null).
    val zeroStateFlow = MutableStateFlow<ValdaRio?>(null)

    // The suggested queries of the latest search page.
    val trendingFlow = MutableStateFlow<List<BffSuggestedQueriesWidget>>(emptyList())

    // The search tabs: the explore page's filter categories.
    val errorFlow = MutableStateFlow<ImmutableList<SearchTab>>(CollectionWrappers.wrap(emptyList()))

    // The display ad among the results; no ad is placed yet.
    val displayAdState = mutableStateOf<BffDisplayAdWidget?>(null)

    // The gradient of the latest search page's hero, drawn behind the page.
    val heroBackgroundMetaFlow = MutableStateFlow<BffHeroBackgroundMeta?>(null)

    var locale: String = "en-US"

    // The orb the search bar's voice icon may carry (its appear and tap actions); no page sets one yet.
    val voiceFlow = MutableStateFlow<PrileVio?>(null)

    // While enabled, a voice tap runs the orb's actions instead of the speech recognizer; off unless set.
    class SearchConfig {
        val enabled = mutableStateOf(false)
    }
    val searchConfig = SearchConfig()

    // The search context, as the page last set it, for the page layout.
    val searchBarState = mutableStateOf(UiContext())

    // search context
    var uiContext: UiContext? = null
        set(value) {
            field = value
            if (value != null) searchBarState.value = value
        }

    // Whether focusing the bar on the zero page shows the search history; nothing turns it on yet.
    val isSearchHistoryEnabled = mutableStateOf(false)

    // Set when a search's page arrives; the screen then scrolls its results to the top.
    val isNewSearch = mutableStateOf(false)
    val isScrollingToTop = mutableStateOf(false)

    // A reselect of the search tab scrolls the results back to the top, through the new-search effect.
    fun onMenuReselected() {
        isNewSearch.value = true
    }

    // One scroll of the results that should leave the keyboard up.
    val skipKeyboardHide = mutableStateOf(false)
    fun onResultsScrolled() {
        skipKeyboardHide.value = false
    }

    /** The profile's newest ten history rows. */
    suspend fun refreshSearchHistory() {
        // The DAO's Java interface returns the rows untyped (a raw continuation).
        @Suppress("UNCHECKED_CAST")
        historyRows.value = hsDatabase.getSearchHistoryDao().getRecentSearchHistories(userId, 10) as List<SearchHistoryItem>
    }

    private val historyRows = mutableStateOf<List<SearchHistoryItem>>(emptyList())

    /** The history rows as the zero page's suggestion rows; each opens the page it was stored with. */
    fun searchHistory(): ImmutableList<BffSearchSuggestionItemWidget>? = CollectionWrappers.wrap(
        historyRows.value.map { row ->
            val type = if (row.isContent) SuggestionGroupType.HISTORY_CONTENT else SuggestionGroupType.HISTORY_QUERY
            val image = row.imageUrl.takeIf { it.isNotEmpty() }?.let { BffImage(it) }
            val action = BffPageNavigationAction(PageType.from(row.pageType), row.pageUrl)
            BffSearchSuggestionItemWidget(BffWidgetCommons(), SuggestionItem(type, row.title, image, BffActions(listOf(action)), "", false, null))
        }
    )

    /** A history row's delete: the profile's rows of that title and image go, then the history reloads. */
    fun onSearchItemClick(title: String, imageUrl: String) {
        viewModelScope.launch { DeleteSearchHistoryCoroutine(this@ExplorePageViewModel, title, imageUrl).run() }
    }

    // The history row's flags the zero page hands its list: changed, zero page refreshed, cleared
    // (undo shown), and whether the history is dismissed.
    val historyItemsState = mutableStateOf(false)
    val historyUndoState = mutableStateOf(false)
    val historyClearState = mutableStateOf(false)
    val isHistoryDismissed = mutableStateOf(false)

    /** A zero-page filter applied (or cleared): the history row hides while a filter is applied. */
    fun onExploreFilterTabSelected(isApplied: Boolean) {
        isHistoryDismissed.value = isApplied
    }

    // The search bar's dynamic hints.
    val suggestions = mutableStateOf<List<BffDynamicHint>>(emptyList())

    private var removeAllHistoryJob: Job? = null

    /** Clear all: the profile's history goes after five seconds, unless undone. */
    fun removeAllHistoryItem() {
        isUndoVisible.value = true
        removeAllHistoryJob = viewModelScope.launch { RemoveAllHistoryCoroutine(this@ExplorePageViewModel)(this) }
        removeAllHistoryJob?.invokeOnCompletion { isUndoVisible.value = false }
    }

    // The clear-all undo shows while the five-second window is open (cleared or undone, it goes).
    val isUndoVisible = mutableStateOf(false)

    // The zero page's actions view model; the page hands it over as it composes.
    lateinit var exploreActionsViewModel: OnAppearActionsViewModel

    // The selected search tab's index, handed to the search bar; nothing moves it yet.
    val selectedTabIndex = mutableIntStateOf(0)

    fun removeHistoryUndo() {
        removeAllHistoryJob?.cancel()
    }

    fun onSearchImpressed(widgetCommons: BffWidgetCommons, isSelectedFilterCategory: Boolean, position: Int) {
        trackSearchPageLoad(widgetCommons, isSelectedFilterCategory)
    }

    /** A search tab's click: its category is selected and the query searched again under it. */
    fun onSearchTabSelected(tab: SearchTab) {
        selectedFilterCategory.value = footerFlow.value?.firstOrNull { it.id == tab.displayName }
        errorFlow.value = CollectionWrappers.wrap(errorFlow.value.map { it.copy(selected = it.displayName == tab.displayName) })
        searchRemote(queryState.value, false, false)
    }

    /** An auto-suggest chip seen, tracked as a result of the last search. */
    fun onAutoSuggestImpressed(widgetCommons: BffWidgetCommons, displayName: String, query: String, position: Int, searchQuery: String) {
        trackSearchPageLoad(widgetCommons, false)
    }

    /** A history card's click: its row gets a fresh time. */
    fun updateHistoryExpiry(title: String, imageUrl: String) {
        viewModelScope.launch { HistoryExpiryCoroutine(this@ExplorePageViewModel, title, imageUrl).run() }
    }

    /** A click in the results, tracked with the last search's commons. */
    fun onActionClick(action: HSTrackAction, widgetCommons: BffWidgetCommons) {
        trackSearchResults(widgetCommons, action, false)
    }

    /** A click on the zero page, tracked with the explore page's commons. */
    fun onResultClick(action: HSTrackAction, widgetCommons: BffWidgetCommons, position: Int) {
        trackSearchResults(widgetCommons, action, true)
    }

    /** A suggested query's chip searches that query. */
    fun onSuggestionClick(displayName: String, query: String, position: Int) {
        onQueryChange(query)
    }

    /** The search bar's offset moves the pip while the page is resumed. */
    fun onSearchBarOffsetChanged(offset: Dp) {
        pipManager.pipOffsetY.value = offset
    }

    // Search state enum
    val searchState = mutableStateOf(LoadState.SEARCH_ZERO_LOADING)

    // Search query string
    val queryState = mutableStateOf("")

    val isLoadedState = mutableStateOf(false)
    val isLoadingState = mutableStateOf(false)
    fun setSearchState(state: LoadState) {
        searchState.value = state
    }

    val selectedFilterCategory: MutableState<BffFilterCategory?> = mutableStateOf(null)

    // The continue-watching tray shown with the results; its tray hands each update back here.
    val cwTrayWidget: MutableState<CwTrayWidget?> = mutableStateOf(null)
    fun onCWTrayWidgetUpdate(widget: CwTrayWidget) {
        cwTrayWidget.value = widget
    }

    /**
     * Fixed endpoint for query searches. The explore page path comes from nav args instead.
     */
    val searchPath = "/v2/pages/search"

    var userId: String = ""
    var isSearchActive = mutableStateOf(false)

    // House the job because a new query should kill off the old one
    private var searchJob: Job? = null

    private val gson = Gson()

    // Cached search pages per filter id, keyed by query
    private val resultCache = LinkedHashMap<String, Map<String, BffSearchPage>>()

    var hasPendingRestore: Boolean = false

    var isRestoring: Boolean = false

    var wasRestored: Boolean = false

    var pageTracker: PageTrackerViewModel? = null

    // search session
    var searchSessionPending: Boolean = false
    /**
     * Returns the screen to its initial state for a possibly different identity. It clears the
     * query, the result cache and the analytics session, then reloads the explore page. The cache
     * is cleared so results fetched before the reset are not served afterwards.
     */
    suspend fun resetSearch(identityId: String) {
        searchJob?.cancel()
        queryState.value = ""
        locale = localeRepository.resolveLocale()
        resultCache.clear()
        searchAnalytics.resetSession()
        searchSessionPending = false
        userId = identityId
        setSearchState(LoadState.SEARCH_ZERO_LOADING)
        loadPage(PageLoadMode.Default)
    }

    init {
        // Falls back to the default explore path when no nav args or path are given.
        pageUrl = savedStateHandle.getArgs<Screen.ExplorePage.ExplorePageArgs>()?.pageUrl.orEmpty()
        if (TextUtils.isEmpty(pageUrl)) {
            pageUrl = "/v2/pages/explore"
        }

        // The profile (whose id keys the search history, as AddToSearchHistoryHandlerImpl stores it) and
        // the locale are read before the first load.
        viewModelScope.launch {
            userId = identityLibrary.fetchPid().orEmpty()
            locale = localeRepository.resolveLocale()
            loadPage(PageLoadMode.Default)
        }
    }

    fun onQueryChange(input: String, isVoiceSearch: Boolean = false, isTextSearch: Boolean = false) {
        queryState.value = input
        // A blank query never hits the network. It shows the zero state with refreshed recent
        // searches and ends any pending analytics session.
        if (input.isBlank()) {
            searchJob?.cancel()
            viewModelScope.launch {
                refreshSearchHistory()
            }
            setSearchState(LoadState.SEARCH_ZERO)
            if (searchSessionPending) {
                searchAnalytics.resetSession()
                searchSessionPending = false
            }
        } else {
            searchRemote(input, isVoiceSearch, isTextSearch)
        }
    }

    override suspend fun loadPage(loadMode: PageLoadMode): PageResult {
        val initialSearchState = LoadState.SEARCH_ZERO
        searchAnalytics.exploreStartTime = SystemClock.elapsedRealtime()
        viewModelScope.launch {
            refreshSearchHistory()
        }

        val response = bffPageRepository.getPage(pageUrl)
        // The page type is resolved from the path whether or not the fetch succeeds.
        selectedFilterStore.value = PageTypeResolver.instance.resolve(pageUrl)
        if (response is PageResult.PageSuccess) {
            val explorePage = response.page as BffExplorePage
            setSearchState(initialSearchState)

            // A restore in progress is turned into a pending restore only after a successful load.
            // After a failed load, isRestoring stays set.
            if (isRestoring) {
                hasPendingRestore = true
                wasRestored = true
                isRestoring = false
            }
            filterSource.value = explorePage.pageCommons
            titleState.value = explorePage.title.orEmpty()
            bannerState.value = explorePage.banner
            footerState.value = explorePage.filterCategories
            errorFlow.value = CollectionWrappers.wrap(
                explorePage.filterCategories.orEmpty().map { SearchTab(it.id, it.filterKey, it.filterValues, it.id == selectedFilterCategory.value?.id) }
            )

            val searchContext = uiContext?.copy(
                pageCommons = explorePage.pageCommons
            )
            val responseBody = SearchSessionProperties.newBuilder()
                .setSearchSessionId(searchAnalytics.searchSessionId)
                .setSearchLatency(
                    if (searchAnalytics.exploreStartTime > 0) (SystemClock.elapsedRealtime() - searchAnalytics.exploreStartTime).toInt() else 0
                )
                .build()
            searchAnalytics.analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    name = "Responsed Search Explore Zero",
                    cmns = searchContext,
                    otherProperties = Any.pack(responseBody)
                ), null
            )
        } else {
            // Even on failure the state leaves SEARCH_ZERO_LOADING, so the loading indicator does
            // not stay on.
            setSearchState(initialSearchState)
        }
        return response
    }

    fun getFilterState(): StateFlow<BffPageCommons> = filterStateFlow

    fun onSearchExit(isAppMinimize: Boolean) {
        val searchExitProps = SearchExitProperties.newBuilder()
            .setSearchSessionId(searchAnalytics.searchSessionId)
            .setLastSearchId(searchAnalytics.getSearchId())
            .setExitAction(
                if (isAppMinimize) {
                    // The mapping follows the parameter name: isAppMinimize = true
                    // reports EXIT_ACTION_MINIMIZED_APP.
                    ExitAction.EXIT_ACTION_MINIMIZED_APP
                } else {
                    ExitAction.EXIT_ACTION_UNSPECIFIED
                }
            )
            .build()

        searchAnalytics.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Exit Search",
                cmns = uiContext,
                otherProperties = Any.pack(searchExitProps)
            ), null
        )
        viewModelScope.launch {
            val lastExitTime = SystemClock.elapsedRealtime()
            // Stores the exit time on the elapsedRealtime clock, which resets on reboot. It is
            // only comparable with other elapsedRealtime readings taken since boot.
            searchDataStore.prefs.putLong("last_exit_time", lastExitTime)
        }
    }

    fun trackSearchResults(
        widgetCommons: BffWidgetCommons,
        trackAction: HSTrackAction,
        isSelectedFilterCategory: Boolean
    ) {
        // True uses the explore page's commons from filterSource. False uses the commons of the
        // last search response, via selectedFilterSource.
        val selectedFilter = if (isSelectedFilterCategory) {
            filterFlow.value
        } else {
            this@ExplorePageViewModel.getFilterState().value
        }
        val searchContext = uiContext?.copy(
            pageCommons = selectedFilter,
            widgetCommons = widgetCommons
        )
        val properties = SearchSessionProperties.newBuilder()
            .setSearchSessionId(searchAnalytics.searchSessionId)
            .setSearchId(searchAnalytics.getSearchId())
            .setSearchAction(SearchAction.SEARCH_ACTION_RESULTS)
            .build()
        searchAnalytics.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = trackAction.eventName,
                cmns = searchContext,
                otherProperties = Any.pack(properties)
            ), null
        )
    }

    fun trackSearchPageLoad(widgetCommons: BffWidgetCommons, isSelectedFilterCategory: Boolean) {
        val selectedFilter =
            if (isSelectedFilterCategory) filterFlow.value else getFilterState().value
        val searchContext = uiContext?.copy(
            pageCommons = selectedFilter,
            widgetCommons = widgetCommons
        ) ?: return

        val properties = SearchSessionProperties.newBuilder()
            .setSearchSessionId(searchAnalytics.searchSessionId)
            .setSearchId(searchAnalytics.getSearchId())
            .build()

        pageTracker?.registerWidget(searchContext, Any.pack(properties))
    }

    fun trackSearchEntry(entryContext: UiContext, isContinued: Boolean) {
        // This is true only for SEARCH and SECOND_LOADING, where results are showing. In that case
        // the entry event carries the selected filter's page commons instead of the entry
        // context's.
        val isBlankSearch = searchState.value != LoadState.SEARCH_ZERO &&
            searchState.value != LoadState.SEARCH_ZERO_LOADING &&
            searchState.value != LoadState.LOADING
        val context = if (isBlankSearch) entryContext.copy(
            pageCommons = getFilterState().value
        ) else entryContext
        val searchEntryProps = SearchEntryProperties.newBuilder()
            .setSearchSessionId(searchAnalytics.searchSessionId)
            .setEntryMode(
                if (isContinued) {
                    EntryMode.ENTRY_MODE_CONTINUED
                } else {
                    EntryMode.ENTRY_MODE_ICON
                }
            )
            .build()
        searchAnalytics.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Viewed Search Page",
                context,
                null,
                Any.pack(searchEntryProps)
            ), null
        )
    }

    fun searchRemote(
        query: String,
        isVoiceSearch: Boolean,
        isTextSearch: Boolean
    ) {
        // Cache hit: when the selected category already has a page for the current query text, it
        // is shown at once. No request is made, the search state is left as is, and no analytics
        // are sent. The lookup uses queryState.value rather than the query argument.
        selectedFilterCategory.value?.let { category ->
            resultCache[category.id]?.let { map ->
                val filterResponse = map[queryState.value]
                if (filterResponse != null) {
                    searchJob?.cancel()
                    selectedFilterSource.value = filterResponse.pageCommons
                    searchPageState.value = filterResponse
                    return
                }
            }
        }
        val initialSearchState = searchState.value
        // A search started from the zero state or the first load shows LOADING. One started while
        // results are already visible shows SECOND_LOADING, so the UI can keep old results on
        // screen.
        val isInitialLoad = initialSearchState == LoadState.SEARCH_ZERO ||
            initialSearchState == LoadState.SEARCH_ZERO_LOADING ||
            initialSearchState == LoadState.LOADING
        setSearchState(
            if (isInitialLoad) {
                LoadState.LOADING
            } else {
                LoadState.SECOND_LOADING
            }
        )

        val filters = selectedFilterCategory.value?.let {

            // A category with a blank key or blank values adds no filter. Otherwise the values are
            // comma-split, e.g. "a,b" gives ["a","b"], and the map is sent as a JSON "filters"
            // query parameter.
            if (it.filterKey.isBlank() || it.filterValues.isBlank()) {
                null
            } else {
                mapOf(it.filterKey to it.filterValues.split(","))
            }
        }
        // Cancels the previous request so an older response can't overwrite the page state for a
        // newer query. The cancelled call comes back as a Failure wrapping CancellationException,
        // which the else branch ignores.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Waits 500 ms before the request. A newer call to searchRemote cancels this job
            // first, so only the query typed after a pause of at least 500 ms reaches the
            // repository.
            delay(500)
            var queryParams = mapOf("search_query" to query)
            if (!filters.isNullOrEmpty()) {
                queryParams = queryParams + mapOf("filters" to gson.toJson(filters))
            }
            searchAnalytics.searchStartTime = SystemClock.elapsedRealtime()
            when (
                val response =
                    bffPageRepository.fetchPage(searchPath, queryParams)
            ) {
                is PageResult.PageSuccess -> {
                    isLoadedState.value = true
                    // The first search reports the plain context. Later searches report the
                    // currently selected filter's page commons.
                    val context = if (isInitialLoad) {
                        uiContext
                    } else {
                        uiContext?.copy(
                            pageCommons = getFilterState().value
                        )
                    }
                    searchAnalytics.trackQueriedSearch(context, query, isVoiceSearch, isTextSearch, false)
                    val searchPage = response.page as BffSearchPage

                    // The state is only moved to SEARCH while still loading. If the query was
                    // cleared to SEARCH_ZERO meanwhile, that state is kept.
                    if (
                        searchState.value == LoadState.LOADING ||
                        searchState.value == LoadState.SECOND_LOADING
                    ) {
                        setSearchState(LoadState.SEARCH)
                    }
                    selectedFilterSource.value = searchPage.pageCommons

                    searchPageState.value = searchPage
                    trailingState.value = searchPage.titleWithNoResult
                    trendingFlow.value = searchPage.suggestedQueries.orEmpty()
                    isNewSearch.value = true
                    // The first hero whose three gradient colours are all given, or none.
                    heroBackgroundMetaFlow.value = searchPage.headerTray?.widgets?.filterIsInstance<BffSearchHeroWidget>()?.firstOrNull {
                        it.backgroundMeta.gradientStart.isNotBlank() && it.backgroundMeta.gradientMiddle.isNotBlank() && it.backgroundMeta.gradientEnd.isNotBlank()
                    }?.backgroundMeta

                    // Caching happens only when the explore page supplied filter categories.
                    footerFlow.value.takeIf { !it.isNullOrEmpty() }?.let {
                        // With no category selected, the first footer category counts as the
                        // active one, so its results are cached too.
                        val currentFilterId =
                            selectedFilterCategory.value?.id ?: it.first().id
                        if (currentFilterId == searchPage.tabName) {
                            // Each filter id keeps only the latest query. A new mapOf replaces the
                            // previous entry, so switching back to an older query misses the
                            // cache. The page is stored only when the response's tab name matches
                            // the selected category, or the first footer category if none is
                            // selected.
                            resultCache[currentFilterId] = mapOf(
                                queryState.value to searchPage
                            )
                        }
                    }

                    val responseBodyContext = uiContext?.copy(pageCommons = searchPage.pageCommons)
                    val responseBody = SearchSessionProperties.newBuilder()
                        .setSearchSessionId(searchAnalytics.searchSessionId)
                        .setSearchId(searchAnalytics.getSearchId())
                        .setQueryInput(
                            when {
                                isVoiceSearch -> QueryInput.QUERY_INPUT_VOICE
                                isTextSearch -> QueryInput.QUERY_INPUT_TEXT
                                else -> QueryInput.QUERY_INPUT_TYPE
                            }
                        )
                        .setSearchLatency(
                            if (searchAnalytics.searchStartTime > 0) (SystemClock.elapsedRealtime() - searchAnalytics.searchStartTime).toInt() else 0
                        )
                        .build()
                    searchAnalytics.analytics.trackEvent(
                        AnalyticsEventFactory.buildEvent(
                            name = "Responsed Search Explore Zero",
                            cmns = responseBodyContext,
                            otherProperties = Any.pack(responseBody)
                        ), null
                    )
                }

                else -> {
                    isLoadedState.value = true
                    // A cancelled request must leave the search state and page alone. Only a real
                    // failure clears searchPageState and moves out of the loading states.
                    if (response is PageResult.PageError &&
                        (response.error as? BffUnknownError)?.reason is CancellationException
                    ) {
                        // Cancelled, need not do anything
                        return@launch
                    }
                    val context = if (isInitialLoad) {
                        uiContext
                    } else {
                        uiContext?.copy(
                            pageCommons = getFilterState().value
                        )
                    }
                    searchAnalytics.trackQueriedSearch(context, query, isVoiceSearch, isTextSearch, false)
                    if (
                        searchState.value == LoadState.LOADING ||
                        searchState.value == LoadState.SECOND_LOADING
                    ) {
                        setSearchState(LoadState.SEARCH)
                    }
                    searchPageState.value = null
                }
            }
        }
    }
}
