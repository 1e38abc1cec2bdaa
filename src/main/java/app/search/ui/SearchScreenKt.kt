/*
 * Builds the search screen: an invisible accessibility announcer, the screen composable that
 * gathers the view model's state, a body that hands it to the page layout, a colour parser and a
 * gradient hero background. SearchScreen collects each view-model flow as Compose state and keeps
 * focus and voice-search visibility locally as MutableState. It hands all of that, with click
 * callbacks, through ExploreContent to the page layout and on to SearchZeroPageContent, so
 * children can both read and write the shared state. Side effects are keyed LaunchedEffects that
 * act only while the lifecycle is resumed or while a scroll is starting.
 */
package app.search.ui

import app.theme2.fallbackLocal
import android.graphics.Color as AndroidColor
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import crash.CrashReporter
import app.search.provideSearchTypography
import app.ui.util.isLandscape
import app.ui.util.isTablet
import app.ui.util.rememberLifecycleEvent
import ui.viewmodel.hiltViewModelWithLifecycle
import com.melsania.bff.models.widget.BffHeroBackgroundMeta
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import app.space.ValdaRio
import app.bff.widget.BffSuggestedQueriesWidget
import app.client.ImmutableList
import bff.page.SearchTab
import bff.page.BffSearchPage
import app.ui.context.UiContext
import app.bff.widget.CwTrayWidget
import bff.page.BffPageCommons
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import norvaren.PageLayout
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/** Invisible 1dp node that lets accessibility services announce [text]. */
@Composable
public fun AccessibilityAnnouncement(text: String?) {
    // Returns before emitting any node when there is nothing to say, so a null or blank text
    // leaves no live region in the semantics tree.
    if (text == null || text.isBlank()) return
    Box(
        modifier = Modifier
            .size(1.dp)
            .semantics(mergeDescendants = false) {
                // A polite live region makes accessibility services announce a change to the
                // description after current speech instead of interrupting it.
                liveRegion = LiveRegionMode.Polite
                contentDescription = text
            }
    )
}

@Composable
public fun SearchScreen(
    viewModel: ExplorePageViewModel = hiltViewModelWithLifecycle(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
) {
    val lifecycleEvent = rememberLifecycleEvent(LocalLifecycleOwner.current)
    val searchResults = viewModel.filterFlow.collectAsState()
    val suggestions = viewModel.getFilterState().collectAsState()
    val searchBarState = viewModel.searchBarState
    val searchState = viewModel.searchState
    val keyboardController = LocalSoftwareKeyboardController.current
    val queryState = viewModel.queryState
    val zeroState = viewModel.zeroStateFlow.collectAsState()
    val historyState = viewModel.searchPageFlow.collectAsState()
    val trendingState = viewModel.trendingFlow.collectAsState()
    val errorState = viewModel.errorFlow.collectAsState()
    val cwTrayState = viewModel.cwTrayWidget
    val heroBackgroundMeta = viewModel.heroBackgroundMetaFlow.collectAsState()

    // Focus and voice-search visibility live in the screen, not the view model, and are passed
    // down as MutableState so the search bar can write them and this screen reacts.
    val isSearchFocused = remember { mutableStateOf(false) }
    val isVoiceSearchVisible = remember { mutableStateOf(false) }

    // Focused with a hero background gives a transparent bar so the gradient shows through;
    // focused without one uses the alternate surface; unfocused always uses the plain surface.
    val searchBarColor = if (isSearchFocused.value) {
        if (heroBackgroundMeta.value != null) {
            Color.Transparent
        } else {
            fallbackLocal.current.backgroundSurfaceAlt
        }
    } else {
        fallbackLocal.current.backgroundSurface
    }
    // In right-to-left layouts the back icon is turned 180 degrees so it points the other way.
    val backIconRotation = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 180.0f else 0.0f

    val onSearchItemClick = viewModel::onSearchItemClick
    val onActionClick = viewModel::onActionClick
    val onResultClick = viewModel::onResultClick
    val onQueryChange = viewModel::updateHistoryExpiry
    // Hides the soft keyboard before delegating, so picking a suggestion also dismisses input.
    val onSuggestionClick = { displayName: String, query: String, position: Int ->
        keyboardController?.hide()
        viewModel.onSuggestionClick(displayName, query, position)
    }

    val resultsListState = rememberLazyListState()
    val suggestionsListState = rememberLazyListState()
    val isTabletDevice = isTablet()
    val isLandscapeMode = isLandscape()

    // One lambda feeds both the animation target and the value reported to the view model, so both
    // always use the same inputs; the view model gets the target, not the in-between animated
    // value.
    val searchBarOffsetProvider = {
        searchBarOffset(isSearchFocused.value, isTabletDevice, searchState.value)
    }
    val animatedSearchBarOffset = animateDpAsState(searchBarOffsetProvider())

    // Starts empty, so the announcer renders nothing until something down the tree writes a text
    // into this state.
    val announcement = remember { mutableStateOf("") }
    AccessibilityAnnouncement(announcement.value)

    // Restarts whenever the lifecycle event, load state or focus changes, and reports the offset
    // only while resumed, so a paused screen sends no updates.
    LaunchedEffect(lifecycleEvent.value, searchState.value, isSearchFocused.value) {
        if (lifecycleEvent.value == Lifecycle.Event.ON_RESUME) {
            viewModel.onSearchBarOffsetChanged(searchBarOffsetProvider())
        }
    }

    // With history enabled, focusing the search bar on the zero state switches to search history.
    if (viewModel.isSearchHistoryEnabled.value && isSearchFocused.value &&
        (searchState.value == ExplorePageViewModel.LoadState.SEARCH_ZERO ||
            searchState.value == ExplorePageViewModel.LoadState.SEARCH_ZERO_LOADING)
    ) {
        // Moves to history only from the two zero states; any other load state is left alone even
        // while focused.
        viewModel.setSearchState(ExplorePageViewModel.LoadState.SEARCH_HISTORY)
    }

    // Keyed on the menu view model, so the collection survives recompositions; the lifecycle check
    // reads the latest state on each event, so reselects while not resumed are ignored.
    LaunchedEffect(menuViewModel) {
        menuViewModel.reselectEvents.collect {
            if (lifecycleEvent.value == Lifecycle.Event.ON_RESUME) {
                keyboardController?.hide()
                viewModel.onMenuReselected()
            }
        }
    }

    // The key flips both when a scroll starts and when it ends, so the body runs twice per scroll
    // but acts only on the start, hiding the keyboard once.
    LaunchedEffect(resultsListState.isScrollInProgress) {
        if (resultsListState.isScrollInProgress) {
            keyboardController?.hide()
            viewModel.onResultsScrolled()
        }
    }

    // Runs again each time a new search's page arrives, scrolling the results back to the top.
    LaunchedEffect(viewModel.isNewSearch.value) {
        ExploreEffectCoroutine(viewModel, resultsListState)(this)
    }

    provideSearchTypography {
        ExploreContent(
            viewModel = viewModel,
            searchResults = searchResults,
            searchBarState = searchBarState,
            searchBarOffset = animatedSearchBarOffset,
            heroBackgroundMeta = heroBackgroundMeta,
            isTablet = isTabletDevice,
            isLandscape = isLandscapeMode,
            searchBarColor = searchBarColor,
            isSearchFocused = isSearchFocused,
            keyboardController = keyboardController,
            onSearchItemClick = onSearchItemClick,
            onResultClick = onResultClick,
            onQueryChange = onQueryChange,
            announcement = announcement,
            backIconRotation = backIconRotation,
            queryState = queryState,
            searchState = searchState,
            zeroState = zeroState,
            suggestionsListState = suggestionsListState,
            isVoiceSearchVisible = isVoiceSearchVisible,
            suggestions = suggestions,
            trendingState = trendingState,
            onSuggestionClick = onSuggestionClick,
            errorState = errorState,
            historyState = historyState,
            resultsListState = resultsListState,
            onActionClick = onActionClick,
            cwTrayState = cwTrayState,
        )
    }
}

/**
 * The explore page's body: the page layout over the explore page's commons and the search context,
 * holding the search zero page, which gets every state and callback the screen hands in.
 */
@Composable
public fun ExploreContent(
    viewModel: ExplorePageViewModel,
    searchResults: State<BffPageCommons>,
    searchBarState: State<UiContext>,
    searchBarOffset: State<Dp>,
    heroBackgroundMeta: State<BffHeroBackgroundMeta?>,
    isTablet: Boolean,
    isLandscape: Boolean,
    searchBarColor: Color,
    isSearchFocused: MutableState<Boolean>,
    keyboardController: SoftwareKeyboardController?,
    onSearchItemClick: (String, String) -> Unit,
    onResultClick: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    onQueryChange: (String, String) -> Unit,
    announcement: MutableState<String>,
    backIconRotation: Float,
    queryState: State<String>,
    searchState: MutableState<ExplorePageViewModel.LoadState>,
    zeroState: State<ValdaRio?>,
    suggestionsListState: LazyListState,
    isVoiceSearchVisible: MutableState<Boolean>,
    suggestions: State<BffPageCommons>,
    trendingState: State<List<BffSuggestedQueriesWidget>>,
    onSuggestionClick: (String, String, Int) -> Unit,
    errorState: State<ImmutableList<SearchTab>>,
    historyState: State<BffSearchPage?>,
    resultsListState: LazyListState,
    onActionClick: (HSTrackAction, BffWidgetCommons) -> Unit,
    cwTrayState: State<CwTrayWidget?>,
) {
    // The commons and the context are read here, so a change to either recomposes the layout.
    PageLayout(viewModel, searchResults.value, searchBarState.value) {
        // Arguments are positional, so their order must match SearchZeroPageContent's parameters;
        // note that searchBarState sits between suggestions and trendingState here, not where
        // ExploreContent declares it.
        SearchZeroPageContent(
            viewModel, searchBarOffset, heroBackgroundMeta, isTablet, isLandscape, searchBarColor,
            isSearchFocused, keyboardController, onSearchItemClick, onResultClick, onQueryChange,
            announcement, backIconRotation, queryState, searchState, zeroState, suggestionsListState,
            isVoiceSearchVisible, suggestions, searchBarState, trendingState, onSuggestionClick,
            errorState, historyState, resultsListState, onActionClick, cwTrayState,
        )
    }
}

/** The search bar's offset from the page's top, by focus, device and load state: none in any of them. */
internal fun searchBarOffset(isFocused: Boolean, isTablet: Boolean, state: ExplorePageViewModel.LoadState): Dp = 0.dp

/**
 * Parses an Android colour string such as "#RRGGBB" or "#AARRGGBB" into a Compose colour; a blank
 * string gives black without parsing, and a malformed one is logged to the crash reporter and also
 * gives black, so callers never see an exception.
 */
public fun Color.Companion.parseHexColor(hexColor: String): Color {
    return try {
        if (!hexColor.isBlank()) {
            Color(AndroidColor.parseColor(hexColor))
        } else {
            Color.Black
        }
    } catch (e: IllegalArgumentException) {
        CrashReporter.logException(e)
        Color.Black
    }
}

/**
 * Draws a three-stop vertical gradient of a chosen height above a filler in the default UI
 * background that takes the column's remaining height through its weight.
 */
@Composable
public fun HeroBackground(
    modifier: Modifier,
    backgroundMeta: BffHeroBackgroundMeta,
    isFullScreen: Boolean,
    isTablet: Boolean,
) {
    // Not full-screen always gives a fixed 529dp band; full-screen fills the available size on
    // tablets and uses a fixed 834dp band otherwise.
    val heightMod = when {
        !isFullScreen -> Modifier.height(529.dp)
        isTablet -> Modifier.fillMaxSize()
        else -> Modifier.height(834.dp)
    }

    Column(modifier = modifier) {
        // Each stop prefixes "#" to the metadata value before parsing; the middle colour is
        // reached at 92% of the height, so only the last 8% blends into the end colour.
        val gradient = Brush.verticalGradient(
            0.0f to Color.parseHexColor("#" + backgroundMeta.gradientStart),
            0.92f to Color.parseHexColor("#" + backgroundMeta.gradientMiddle),
            1.0f to Color.parseHexColor("#" + backgroundMeta.gradientEnd),
        )
        Box(modifier = Modifier.fillMaxWidth().then(heightMod).background(gradient))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1.0f)
                .background(fallbackLocal.current.backgroundUIDefault, RectangleShape)
        )
    }
}
