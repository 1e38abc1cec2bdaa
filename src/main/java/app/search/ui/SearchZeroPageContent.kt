/*
 * Renders the search zero page: an optional hero background sits behind a column that holds the
 * search bar and one body chosen by the current load state. SearchZeroPageContent reads the view
 * model's query, suggestion, tab and history state, and keeps the view model's UI context in step
 * with the composition local. The body is one of two looping animations, a shimmer, the history
 * and suggestion sections, the results area, or a list of history alone. The loaded branch writes
 * isSuggestionsLayout, and the first loading branch reads it on a later pass to choose between
 * animation and shimmer. ExploreResultsContent lays out the results area for the two result
 * states, and loading hides its tray and tabs.
 */
package app.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffHeroBackgroundMeta
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.space.ValdaRio
import bff.page.BffExplorePageExperiment
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffSuggestedQueriesWidget
import app.bff.widget.BffSearchSuggestionWidget
import app.client.CollectionWrappers
import app.client.ImmutableList
import bff.page.BffPageCommons
import bff.page.SearchTab
import bff.page.BffSearchPage
import app.theme2.fallbackLocal
import app.ui.compose.getStringResource as localizedString
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import app.ui.context.PageContent
import app.ui.loading.ExploreLoadingShimmer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.bff.widget.CwTrayWidget
import app.buttonstack.AutoSuggestTray
import app.ui.noresults.NoResultsWithImage
import com.melsania.R
import com.melsania.bff.models.widget.BffNoResultsWidget

@Composable
internal fun SearchZeroPageContent(
    vm: ExplorePageViewModel,
    contentPadding: State<Dp>,
    heroBackgroundMeta: State<BffHeroBackgroundMeta?>,
    isLargeScreen: Boolean,
    isCompact: Boolean,
    backgroundError: Color,
    sideEffect: MutableState<Boolean>,
    controller: SoftwareKeyboardController?,
    onItemClick: (String, String) -> Unit,
    onTrackAction: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    onItemAction: (String, String) -> Unit,
    accessibilityText: MutableState<String>,
    rotationY: Float,
    placeholder: State<String>,
    loadState: MutableState<ExplorePageViewModel.LoadState>,
    explorePage: State<ValdaRio?>,
    historyListState: LazyListState,
    isSuggestionsLayout: MutableState<Boolean>,
    pageConfig: State<BffPageCommons>,
    uiContext: State<UiContext>,
    exploreTabs: State<List<BffSuggestedQueriesWidget>>,
    onTabClick: (String, String, Int) -> Unit,
    searchResults: State<ImmutableList<SearchTab>>,
    resultsState: State<BffSearchPage?>,
    resultsListState: LazyListState,
    onAction: (HSTrackAction, BffWidgetCommons) -> Unit,
    cwTrayState: State<CwTrayWidget?>,
) {
    // The UI context is read from the composition local on each pass, so a change reaches the view
    // model below.
    val localUiContext = LocalUiContext.current
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so repeated
    // passes assign the same actions view model rather than a new one each time.
    vm.exploreActionsViewModel = hiltViewModel()
    // Writing only when the two differ leaves the view model's field untouched when the context
    // has not changed between passes.
    if (localUiContext != vm.uiContext) {
        vm.uiContext = localUiContext
    }
    // Box stacks its children, so the hero background drawn first sits beneath the column that
    // follows.
    Box(modifier = Modifier.fillMaxSize()) {
        val heroMeta = heroBackgroundMeta.value
        // With no hero metadata nothing is drawn behind the column, and the column paints its own
        // opaque background instead.
        if (heroMeta != null) {
            HeroBackground(Modifier.fillMaxSize(), heroMeta, isLargeScreen, isCompact)
        }
        // The hero background shows through when present
        val columnBackground = if (heroBackgroundMeta.value != null) {
            Color.Transparent
        } else {
            // Theme fallback background, used whenever there is no hero metadata.
            fallbackLocal.current.backgroundUI
        }
        // The top padding comes from contentPadding and is read here, so a change in its value
        // lays the column out again.
        Column(
            modifier = Modifier
                .testTag("tag_page_explore")
                .fillMaxSize()
                .background(columnBackground)
                .padding(top = contentPadding.value)
        ) {
            // The error color is passed as a lambda, and the boolean after the tab index tells the
            // bar whether a hero background lies behind it.
            SearchBar(
                vm,
                { backgroundError },
                sideEffect,
                vm.queryState.value,
                placeholder.value,
                vm.suggestions.value,
                vm.isSearchActive.value,
                controller,
                isLargeScreen,
                isCompact,
                vm.selectedTabIndex.value,
                heroBackgroundMeta.value != null,
                loadState.value
            )
            // Branches follow the declaration order of the load state enum
            when (loadState.value.ordinal) {
                // In the first state the placeholder depends on isSuggestionsLayout as last set by
                // the loaded branch. For example, after a suggestion widget set it to true, the
                // next pass here plays the looping animation instead of the shimmer.
                0 -> {
                    if (isSuggestionsLayout.value) {
                        // Raw resource ids, one for large screens and one for all others.
                        val animationRes = if (isLargeScreen) 2131755135 else 2131755134
                        // With iterations set to Int.MAX_VALUE the animation keeps looping for as
                        // long as this state lasts. rotationY is applied through graphicsLayer and
                        // is the same value the shimmer gets.
                        LottieAnimation(
                            rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes)).value,
                            Modifier.fillMaxWidth().graphicsLayer(rotationY = rotationY),
                            iterations = Int.MAX_VALUE,
                            contentScale = ContentScale.FillWidth
                        )
                    } else {
                        ExploreLoadingShimmer(rotationY)
                    }
                }
                1 -> {
                    // A null history becomes an empty wrapper, so items can be read without a null
                    // check.
                    val historyList = vm.searchHistory() ?: CollectionWrappers.empty()
                    val historyItems = historyList.items
                    // This is the first scrollable tray widget on the page, or null if there is
                    // none, and it is handed to the history list as its header.
                    val exploreHeader = explorePage.value?.widgets
                        ?.firstOrNull { it is BffRegularScrollableTrayWidget } as? BffRegularScrollableTrayWidget
                    val widgets = explorePage.value?.widgets
                    if (widgets != null) {
                        // Widgets render in page order. Only grid and suggestion widgets produce
                        // content, any other type is passed over, and a page without widgets
                        // leaves the body empty.
                        for (widget in widgets) {
                            if (widget is BffKlotskiGridWidget) {
                                // Records that the grid layout was shown, so a later return to the
                                // first state uses the shimmer.
                                isSuggestionsLayout.value = false
                                SearchHistoryList(
                                    historyList,
                                    vm.historyItemsState,
                                    vm.historyUndoState,
                                    vm.historyClearState,
                                    historyListState,
                                    vm.isUndoVisible.value,
                                    vm::removeHistoryUndo,
                                    vm::removeAllHistoryItem,
                                    widget,
                                    exploreHeader,
                                    rotationY,
                                    vm.searchAnalytics.sessionUpdateFlow,
                                    vm.isHistoryDismissed.value,
                                    onItemClick,
                                    onTrackAction,
                                    vm::onSearchImpressed,
                                    onItemAction,
                                    vm::onExploreFilterTabSelected
                                )
                            } else if (widget is BffSearchSuggestionWidget) {
                                // Records that the suggestion layout was shown, so the first state
                                // plays the animation next.
                                isSuggestionsLayout.value = true
                                val isHistoryDismissed = vm.isHistoryDismissed.value
                                var suggestions = widget.widgets
                                // Drop suggestions that already appear in the search history
                                if (suggestions != null && !isHistoryDismissed && historyItems.isNotEmpty()) {
                                    // A suggestion is dropped only when some history item matches
                                    // both its title and its image URL. A suggestion titled "News"
                                    // with URL a is removed by a history item "News" with URL a,
                                    // kept if that item has URL b, and removed if both images are
                                    // null. A dismissed or empty history skips the filter.
                                    suggestions = suggestions.filter { suggestion ->
                                        historyItems.none { historyItem ->
                                            suggestion.data.title == historyItem.data.title &&
                                                suggestion.data.image?.url == historyItem.data.image?.url
                                        }
                                    }
                                }
                                // Null suggestions become an empty list, so ExploreSectionsContent
                                // always gets a collection.
                                val trayItems = if (suggestions != null) {
                                    CollectionWrappers.of(suggestions)
                                } else {
                                    CollectionWrappers.empty()
                                }
                                // ExploreSectionsContent returns a list-scope builder, which is
                                // invoked with this LazyColumn's scope to add its items.
                                LazyColumn(modifier = Modifier.testTag("tag_search_zero_page")) {
                                    ExploreSectionsContent(
                                        vm,
                                        historyList,
                                        trayItems,
                                        isLargeScreen,
                                        onItemClick,
                                        onTrackAction,
                                        onItemAction
                                    )(this)
                                }
                            }
                        }
                    }
                }
                // Both result states share this area. Only SECOND_LOADING sets the loading
                // announcement and passes isLoading as true, which hides the tray and the tabs.
                2, 4 -> {
                    if (loadState.value == ExplorePageViewModel.LoadState.SECOND_LOADING) {
                        accessibilityText.value = localizedString("common-v2__a11y_loading")
                    }
                    // PageContent wraps the results with the page config and UI context read from
                    // their states.
                    PageContent(pageConfig.value, uiContext.value) {
                        ExploreResultsContent(
                            exploreTabs,
                            loadState.value == ExplorePageViewModel.LoadState.SECOND_LOADING,
                            onTabClick,
                            vm,
                            searchResults,
                            resultsState,
                            resultsListState,
                            vm.isSearchActive.value,
                            onAction,
                            accessibilityText,
                            cwTrayState
                        )
                    }
                }
                // This state always sets the loading announcement and plays its own looping
                // animation, indented 12dp on each side.
                3 -> {
                    accessibilityText.value = localizedString("common-v2__a11y_loading")
                    val animationRes = if (isLargeScreen) 2131755137 else 2131755136
                    LottieAnimation(
                        rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes)).value,
                        Modifier
                            .fillMaxWidth()
                            .graphicsLayer(rotationY = rotationY)
                            .padding(horizontal = 12.dp),
                        iterations = Int.MAX_VALUE,
                        contentScale = ContentScale.FillWidth
                    )
                }
                // This state shows the history alone, and only when it has items; an empty history
                // leaves nothing below the search bar.
                5 -> {
                    val historyList = vm.searchHistory() ?: CollectionWrappers.empty()
                    if (historyList.items.isNotEmpty()) {
                        LazyColumn {
                            // Like ExploreSectionsContent, ExploreTopContent returns a builder
                            // that is applied to the LazyColumn scope.
                            ExploreTopContent(
                                onItemClick,
                                onItemAction,
                                onTrackAction,
                                historyList,
                                vm,
                                isLargeScreen
                            )(this)
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

/**
 * The results area: the auto-suggest tray, then the search tabs, then the results page; with no
 * page yet, the no-results view. The tray and the tabs are hidden while loading or when empty.
 */
@Composable
internal fun ExploreResultsContent(
    autoSuggestions: State<List<BffSuggestedQueriesWidget>>,
    isLoading: Boolean,
    onSuggestionClick: (String, String, Int) -> Unit,
    viewModel: ExplorePageViewModel,
    tabResults: State<ImmutableList<SearchTab>>,
    searchPage: State<BffSearchPage?>,
    listState: LazyListState,
    isSearchActive: Boolean,
    onItemAction: (HSTrackAction, BffWidgetCommons) -> Unit,
    query: MutableState<String>,
    cwTrayState: State<CwTrayWidget?>,
) {
    // The suggestion list is read once here and used both for the tray and for the flag given to
    // the results page.
    val suggestions = autoSuggestions.value
    if (!isLoading && suggestions.isNotEmpty()) {
        // Remembering the bound reference per view model keeps the same callback object across
        // passes.
        AutoSuggestTray(CollectionWrappers.wrap(suggestions), onSuggestionClick, remember(viewModel) { viewModel::onAutoSuggestImpressed }, viewModel.queryState.value)
    }
    val tabs = tabResults.value
    // The tabs show only when the load has finished and there is at least one tab.
    if (!isLoading && tabs.items.isNotEmpty()) {
        TabRow(tabs, remember(viewModel) { viewModel::onSearchTabSelected })
    }
    val page = searchPage.value
    if (page != null) {
        // The tab and suggestion flags passed on say whether the lists have items, whether or not
        // loading hid the tray and the tabs.
        renderSearchResultsPage(
            page, listState, viewModel.displayAdState.value, isLoading, isSearchActive, tabs.items.isNotEmpty(),
            suggestions.isNotEmpty(), viewModel.queryState.value, onItemAction,
            remember(viewModel) { SearchImpressionInvoker(viewModel) }, cwTrayState.value,
            remember(viewModel) { viewModel::onCWTrayWidgetUpdate }, query,
        )
    } else {
        // The {{query}} placeholder takes the current query.
        val title = localizedString(stringResource(R.string.t20_search_generic_no_results)).replace("{{query}}", viewModel.queryState.value)
        // The description, like the title above, is resolved through localizedString from the
        // app's string resources.
        val description = localizedString(stringResource(R.string.t20_search_no_results_description))
        // The no-results widget is built on the spot with default widget commons and null as its
        // last argument. It fills the screen over the theme fallback background, with the
        // empty-search drawable as its image.
        NoResultsWithImage(
            Modifier.fillMaxSize().background(fallbackLocal.current.backgroundUI),
            data = BffNoResultsWidget(BffWidgetCommons(), title, description, null),
            placeholderRes = R.drawable.img_empty_search,
        )
    }
}
