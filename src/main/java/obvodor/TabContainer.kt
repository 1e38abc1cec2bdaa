/*
 * Renders a tab strip for an adaptive tab container whose content comes from TabsViewModel, and
 * connects it to analytics, playback state and tab-click handling. TabContainer starts several
 * effects: one re-runs on page mode, orientation or strip visibility changes, one observes tab
 * changes, TabHeaderContent dispatches the widget's header actions, and TabViewModelEffect
 * forwards selections to the click handler. When the container state is Completed, the tabs are
 * filtered and shown as a collapsible TabBar, as nothing, or as a LanguageSelectorTab. The
 * LanguageSelectorTab's visibility tracking writes tabsVisible, which feeds back into the first
 * effect.
 */
package obvodor

import app.theme2.SpacingsLocalHolder
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import sports.analytics.SportsAnalyticsViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import app.ui.util.isTablet
import app.ui.context.UiContext
import app.ui.context.registry
import com.melsania.bff.models.widget.BffTabWidget
import bramevan.trackVisibilityChange
import app.page.PageInfo
import app.watch.PlaybackAction
import app.watch.WatchPageStore
import app.watch.PlayerStateLocal.LocalPlayerState
import app.tablabel.LanguageSelectorTab
import app.theme2.fallbackLocal
import theme.locals.IntLocalHolder
import app.typography.ThemeDefaults

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TabContainer(
    modifier: Modifier,
    tabContainer: BffAdaptiveTabContainerWidget,
    onTabSelected: (BffTabWidget) -> Unit,
    pageInfo: PageInfo? = null,
    showSingleTab: Boolean = false,
    tabsViewModel: TabsViewModel = hiltViewModel(),
    sportsAnalyticsViewModel: SportsAnalyticsViewModel = hiltViewModel(),
    watchPageMode: Int = IntLocalHolder.currentInt(),
    playbackViewModel: WatchPageStore = hiltViewModel(),
    content: ((String, UiContext?) -> Unit)? = null,
    paddingValues: PaddingValues? = null,
    textStyleSelected: TextStyle = ThemeDefaults.typographyLocal.current.subtitle().copy(color = fallbackLocal.current.onSurface),
    textStyleUnselected: TextStyle = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurfaceAlt),
    trayCollapseState: TrayCollapseState = TrayCollapseState.Default,
) {
    // The value is wrapped with rememberUpdatedState so the callbacks that are captured once (the
    // remembered click handler and the tab-change observer) can read the latest orientation
    // through orientationState instead of a stale copy.
    val orientationState = rememberUpdatedState(LocalConfiguration.current.orientation)
    val currentOrientation by orientationState
    val playerController = LocalPlayerState.current
    val uiContext = registry.current
    // Visible initially unless the player is in a forward navigation state
    val tabsVisibleState = remember {
        // Evaluated only on first composition; afterwards the value changes only through
        // trackVisibilityChange on the language selector.
        mutableStateOf(playbackViewModel.playerStore.action !is PlaybackAction.NavigationAction.ForwardAction)
    }
    // Re-runs onTabsShown whenever the view model, page mode, orientation or strip visibility
    // changes; the tab analytics are reset on dispose, teardown stays in the separate effect at the end.
    var tabsVisible by tabsVisibleState
    DisposableEffect(tabsViewModel, watchPageMode, currentOrientation, tabsVisible) {
        // TabSelectionEffect returns a function that is applied to this DisposableEffectScope; it
        // gets the state objects rather than their current values.
        TabSelectionEffect(
            watchPageMode,
            tabsViewModel,
            tabContainer,
            pageInfo,
            sportsAnalyticsViewModel,
            playbackViewModel,
            orientationState,
            uiContext,
            tabsVisibleState,
        )(this)
    }
    LaunchedEffect(tabsViewModel) {
        // Once per view model, the selected tab is reported as viewed, for the orientation read
        // when the effect runs.
        tabsViewModel.observeTabChanges(watchPageMode, { currentOrientation }, uiContext, content)
    }
    // Remembered without keys, so the handler is built once; later changes to onTabSelected,
    // content or watchPageMode are not seen, while orientation is still read live through
    // orientationState.
    val onTabClick: (BffTabWidget) -> Unit = remember {
        TabActionHandler(
            tabsViewModel,
            watchPageMode,
            onTabSelected,
            uiContext,
            content,
            orientationState,
            playbackViewModel,
            sportsAnalyticsViewModel,
        )
    }
    TabHeaderContent(tabContainer)
    TabViewModelEffect(onTabClick)
    // Read during composition; any state other than Completed renders no tabs, but the effects
    // above and below still run.
    val uiState = tabsViewModel.getContainerState()
    if (uiState is TabContainerState.Completed) {
        val isTablet = isTablet()
        // Tabs first pass TabFilter for the current orientation and page mode, then any tab for
        // which supportsScreenSize(isTablet) is true is dropped.
        val visibleTabs = TabFilter.filterTabs(uiState.container, TabContainerConfig(LocalConfiguration.current.orientation, watchPageMode))
            .filterNot { it.supportsScreenSize(isTablet) }
        // The semantics count is always visibleTabs.size, even in the collapsible branch, where
        // fewer tabs may be rendered.
        Box(
            modifier = modifier.semantics { this[SemanticsPropertyKey<Int>("total_item_count")] = visibleTabs.size }
        ) {
            // Branch choice: a collapsible tray always uses TabBar; otherwise 0 tabs render
            // nothing, 1 tab renders only with showSingleTab, and 2 or more render the language
            // selector.
            if (trayCollapseState is TrayCollapseState.CollapsibleState) {
                // Narrows further to tabs whose state in the tab content store counts as shown.
                val shownTabs = visibleTabs.filter { isTabShown(tabsViewModel.tabContentStore.getTabState(it).value) }
                // Overflow only applies to adaptive containers with more than three tabs
                val showOverflow = playbackViewModel.watchConfig.hideKmTabInSmallerDevices &&
                    (playbackViewModel.tabContainerWidget?.portraitTabs?.size ?: 0) > 3
                // hideKeyMoments is true only if the config flag is set and there are more than
                // three portrait tabs: 4 tabs gives true, 3 gives false, and a missing widget
                // counts as 0.
                TabBar(
                    trayCollapseState,
                    ArrayList(shownTabs),
                    onTabSelected,
                    paddingValues,
                    textStyleSelected,
                    textStyleUnselected,
                    0f,
                    hideKeyMoments = showOverflow,
                )
            } else if (visibleTabs.size <= 1 && (!showSingleTab || visibleTabs.isEmpty())) {
                // A single tab is only shown when explicitly requested
            } else {
                // Visibility changes write tabsVisible, which is a key of the first
                // DisposableEffect, so showing or hiding the strip re-runs it. Labels index
                // visibleTabs by position, so the selector must iterate the same list passed as
                // tabs.
                LanguageSelectorTab(
                    modifier = Modifier.trackVisibilityChange { tabsVisible = it }.fillMaxWidth(),
                    tabs = visibleTabs,
                    onTabSelected = { onTabClick(it) },
                    enabled = true,
                    tabHeight = SpacingsLocalHolder.spacingsLocal.current.space04,
                    contentPadding = paddingValues ?: PaddingValues(horizontal = 12.dp),
                    selectedTextStyle = textStyleSelected,
                    unselectedTextStyle = textStyleUnselected,
                    content = { index, _ ->
                        TabLabel(visibleTabs[index], tabsViewModel, textStyleSelected, textStyleUnselected)
                    },
                    indicatorStart = 0.dp,
                    indicatorEnd = 0.dp,
                )
            }
        }
    }
    // Keyed only on the view model, so onTabsDisposed runs when the composable leaves or the view
    // model instance changes, not on orientation or visibility changes.
    DisposableEffect(tabsViewModel) {
        onDispose { tabsViewModel.onTabsDisposed() }
    }
}

/**
 * Launches TabSelectEffect once per view model with the orientation and page mode captured at
 * launch. In TabContainer it receives onTabClick, so selections go through TabActionHandler.
 */
@Composable
fun TabViewModelEffect(
    onTabSelected: (BffTabWidget) -> Unit,
    tabsViewModel: TabsViewModel = hiltViewModel(),
    orientation: Int = LocalConfiguration.current.orientation,
    watchPageMode: Int = IntLocalHolder.currentInt(),
) {
    LaunchedEffect(tabsViewModel) {
        TabSelectEffect(tabsViewModel, watchPageMode, orientation, onTabSelected)
    }
}

/**
 * Dispatches the container's widget actions once per view model, using the watch-context handler
 * if one exists and the global handler otherwise; null actions or a null action list dispatch
 * nothing.
 */
@Composable
fun TabHeaderContent(
    tabContainer: BffAdaptiveTabContainerWidget,
    tabsViewModel: TabsViewModel = hiltViewModel(),
    actionHandler: BffActionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler(),
) {
    LaunchedEffect(tabsViewModel) {
        tabContainer.widgetCommons.actions?.actionList?.let { actionHandler.handleActionList(it, tabsViewModel) }
    }
}
