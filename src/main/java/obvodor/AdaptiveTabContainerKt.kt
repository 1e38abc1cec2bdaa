/*
 * Renders a tabbed page area: TabsContainer draws a themed tab bar and then TabContainer, which
 * fills the remaining column height with the selected tab's page. TabContainer reads the view
 * model's container state and filters its tabs through TabFilter with TabContainerConfig(1,
 * tabIndex). It then picks a current tab and chooses between its page, a loading placeholder and a
 * no-results view. Pages shown with pull-to-refresh, and the no-results view, send refresh
 * requests back to the view model's onRefresh with that same config. TabsSection instead hosts
 * TabsLazyColumnContent inside a weighted LazyColumn.
 */
package obvodor

import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import callbacks.SectionState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import common.RefreshHeader
import app.ui.illustration.PullRefresh
import app.ui.illustration.rememberListLoadState
import app.ui.util.isTablet
import app.ui.noresults.NoResultsWithImage
import app.page.PageInfo
import app.theme2.fallbackLocal
import theme.locals.IntLocalHolder
import app.space.AdaptiveTabContainerSpace
import app.ui.context.UiContext
import app.space.AdaptiveValdaRio
import app.space.ValdaRio
import app.ui.compose.getStringResource as localized
import app.theme2.ThemeHandheld
import app.valdario.AdaptiveValdaRioUi
import app.valdario.ValdaRio

/**
 * Takes all remaining column height through weight(1f) and builds its items from
 * TabsLazyColumnContent.
 */
@Composable
fun ColumnScope.TabsSection(
    tabContainerSpace: AdaptiveTabContainerSpace,
    pageInfo: PageInfo?,
    viewModel: TabsViewModel = hiltViewModel(),
    tabIndex: Int = IntLocalHolder.currentInt(),
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold3.copy(color = fallbackLocal.current.onSurfaceAlt),
    textStyleSelected: TextStyle =
        ThemeDefaults.typographyLocal.current.buttonSemiBold3.copy(color = fallbackLocal.current.onSurface),
    onBack: (() -> Unit)?,
    sectionState: SectionState = hiltViewModel(),
) {
    val listState = rememberLazyListState()
    // The connection is built from the same list state the LazyColumn uses, and it is attached
    // with nestedScroll, so scroll deltas from the list pass through it.
    val nestedScrollConnection = rememberListLoadState(listState)
    LazyColumn(
        modifier = Modifier.weight(1f).nestedScroll(nestedScrollConnection),
        state = listState,
    ) {
        // TabsLazyColumnContent returns a builder that takes the LazyListScope, and "(this)"
        // applies it inside the LazyColumn block; note that pageInfo and tabIndex come last in its
        // argument order.
        TabsLazyColumnContent(
            tabContainerSpace, viewModel, textStyle, textStyleSelected, onBack, sectionState, pageInfo, tabIndex
        )(this)
    }
}

@Composable
fun ColumnScope.TabsContainer(
    tabContainerSpace: AdaptiveTabContainerSpace,
    pageInfo: PageInfo? = null,
    fallbackPage: PageInfo? = null,
    isTablet: Boolean = false,
    viewModel: TabsViewModel = hiltViewModel(),
    tabIndex: Int = IntLocalHolder.currentInt(),
    contentPadding: PaddingValues? = null,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold3.copy(color = fallbackLocal.current.onSurfaceAlt),
    textStyleSelected: TextStyle =
        ThemeDefaults.typographyLocal.current.buttonSemiBold3.copy(color = fallbackLocal.current.onSurface),
    onBack: (() -> Unit)? = null,
    onTabChanged: ((String, UiContext?) -> Unit)? = null,
) {
    // Only the tab bar sits inside this theme block; the page below is composed outside it.
    ThemeHandheld(tabContainerSpace.theme) {
        // The lambda is remembered with onBack and viewModel as keys, so it stays the same
        // instance across recompositions until one of them changes; each selection runs onBack
        // first, then passes the tab to the view model with display mode 1.
        val onTabSelected: (BffTabWidget) -> Unit = remember(onBack, viewModel) {
            { tab ->
                onBack?.invoke()
                viewModel.onTabSelected(tab, 1)
            }
        }
        // clipToBounds stops the bar from drawing outside its own width and height.
        TabContainer(
            Modifier.fillMaxWidth().clipToBounds(), tabContainerSpace.tabContainer, onTabSelected, pageInfo, isTablet,
            content = onTabChanged, paddingValues = contentPadding, textStyleSelected = textStyle,
            textStyleUnselected = textStyleSelected,
        )
    }
    // The page gets weight(1f) and is given fallbackPage rather than pageInfo, with a fixed
    // display mode of 1.
    TabContainer(
        Modifier.weight(1f).fillMaxWidth(),
        tabContainerSpace.tabContainer,
        viewModel,
        fallbackPage,
        tabIndex,
        1,
    )
}

/**
 * Wraps an AdaptiveValdaRio page in SwipeRefresh with an empty indicator; pulling slides the page
 * down to uncover the RefreshHeader drawn behind it.
 */
@Composable
fun PullToRefreshContent(
    content: AdaptiveValdaRio,
    isRefreshing: Boolean,
    height: Dp,
    onRefresh: (TabContainerConfig) -> Unit,
    isEnabled: Boolean,
    displayMode: Int,
) {
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing)
    // The 60dp trigger distance is converted to pixels so the translation cap matches
    // refreshTriggerDistance; at a density of 2.0 the cap is 120px.
    val triggerPx = with(LocalDensity.current) { 60.dp.roundToPx() }
    val tabIndex = IntLocalHolder.currentInt()
    // This state is shared with AdaptiveValdaRioUi through swipeEnabledState; any write to it
    // recomposes SwipeRefresh with the new swipeEnabled value.
    val swipeEnabled = remember { mutableStateOf(true) }
    // Both the pull gesture and the callback handed to AdaptiveValdaRioUi build
    // TabContainerConfig(1, tabIndex), using the tabIndex read at composition.
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = { onRefresh(TabContainerConfig(1, tabIndex)) },
        modifier = Modifier,
        swipeEnabled = swipeEnabled.value,
        refreshTriggerDistance = 60.dp,
        indicator = { _, _ -> },
    ) {
        RefreshHeader(Modifier.fillMaxWidth().height(60.dp))
        AdaptiveValdaRioUi(
            content,
            Modifier.testTag("tag_adaptive_tray_space")
                // moves the content down while pulling, revealing the refresh header
                .graphicsLayer {
                    // Pulls beyond the trigger distance stop moving the page: an indicator offset
                    // of 150px at a 120px cap translates the page by 120px.
                    translationY = swipeRefreshState.indicatorOffset.coerceAtMost(triggerPx.toFloat())
                }
                .background(fallbackLocal.current.backgroundUI, RectangleShape)
                .fillMaxSize(),
            !isRefreshing && isEnabled,
            { onRefresh(TabContainerConfig(1, tabIndex)) },
            height = height,
            displayMode = displayMode,
            swipeEnabledState = swipeEnabled,
        )
    }
}

/**
 * Uses the same pull-and-reveal structure as PullToRefreshContent, with no swipe toggle, and shows
 * a fixed no-results illustration.
 */
@Composable
fun NoResultsContent(isRefreshing: Boolean, onRefresh: (TabContainerConfig) -> Unit) {
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing)
    val triggerPx = with(LocalDensity.current) { 60.dp.roundToPx() }
    val tabIndex = IntLocalHolder.currentInt()
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = { onRefresh(TabContainerConfig(1, tabIndex)) },
        modifier = Modifier,
        refreshTriggerDistance = 60.dp,
        indicator = { _, _ -> },
    ) {
        RefreshHeader(Modifier.fillMaxWidth().height(60.dp))
        Column(
            modifier = Modifier
                .graphicsLayer {
                    translationY = swipeRefreshState.indicatorOffset.coerceAtMost(triggerPx.toFloat())
                }
                .background(fallbackLocal.current.backgroundUI, RectangleShape)
                .fillMaxSize()
        ) {
            // The PullRefresh entry is shown only while no refresh is running.
            if (!isRefreshing) {
                PullRefresh({ onRefresh(TabContainerConfig(1, tabIndex)) })
            }
            // The illustration is sized 202 by 133 dp, and its title and message come from string
            // resources passed through localized.
            NoResultsWithImage(
                Modifier.fillMaxWidth(),
                Modifier.width(202.dp).height(133.dp),
                BffNoResultsWidget(
                    BffWidgetCommons(),
                    localized(stringResource(2131820602)),
                    localized(stringResource(2131820604)),
                    null,
                ),
                2131231736,
            )
        }
    }
}

/**
 * Derives a TabPageState from the view model and the fallback page, then renders content, a
 * loading placeholder or the no-results view.
 */
@Composable
fun TabContainer(
    modifier: Modifier,
    tabContainer: BffAdaptiveTabContainerWidget,
    tabsViewModel: TabsViewModel,
    fallbackPage: PageInfo?,
    tabIndex: Int,
    displayMode: Int,
) {
    // The result is passed to supportsScreenSize when the current tab is chosen.
    val currentTabSelectorWidth = isTablet()
    val containerState = tabsViewModel.getContainerState()
    // Any state other than Completed leaves currentTab null, which leads to Loading(null) and the
    // headerless loading tray.
    val isLoaded = containerState is TabContainerState.Completed
    val currentTab: BffTabWidget? = if (isLoaded) {
        val tabsList = TabFilter.filterTabs((containerState as TabContainerState.Completed).container, TabContainerConfig(1, tabIndex))
        val selectedTab = tabsList.firstOrNull { tabWidget -> tabWidget.isSelected }
        // Traced: with no selected tab, or with a selected tab that supports this size, the first
        // filtered tab is used; for tabs [A, B selected and supported], the result is A. A
        // selected tab is kept only when it does not support this size.
        if (selectedTab == null || selectedTab.supportsScreenSize(currentTabSelectorWidth)) {
            tabsList.firstOrNull()
        } else {
            selectedTab
        }
    } else {
        null
    }
    // With an empty filtered list, currentTab is null, so the result is Loading(null) or the
    // fallback page shown as Content with isStale false.
    val contentState: TabPageState =
        if (isLoaded && TabFilter.filterTabs((containerState as TabContainerState.Completed).container, TabContainerConfig(1, tabIndex)).isEmpty()) {
            if (fallbackPage == null) {
                TabPageState.Loading(currentTab)
            } else {
                TabPageState.Content(fallbackPage, false)
            }
        } else {
            // Otherwise the state comes from tabContentStore for the current tab; a null tab or a
            // null stored value falls back to Loading.
            currentTab?.let { tab -> tabsViewModel.tabContentStore.getTabState(tab).value }
                ?: TabPageState.Loading(currentTab)
        }

    when (contentState) {
        is TabPageState.Content -> {
            BoxWithConstraints(modifier = modifier) {
                // These tabs are filtered from the tabContainer parameter, while currentTab was
                // taken from the view model's container.
                val tabsList = TabFilter.filterTabs(tabContainer, TabContainerConfig(1, tabIndex))
                val space = contentState.content
                // live-type trays only get pull-to-refresh when they are the single tab, scorecard always does
                if (space is AdaptiveValdaRio &&
                    ((tabsList.size > 1 && currentTab?.typeKey() != "livefeed" && currentTab?.typeKey() != "keymoments" &&
                        currentTab?.typeKey() != "branded") || currentTab?.typeKey() == "scorecard")
                ) {
                    // This branch runs when the space is an AdaptiveValdaRio and either there is
                    // more than one tab whose type is not livefeed, keymoments or branded, or the
                    // type is scorecard. In any other case only a ValdaRio space is drawn, and any
                    // other space renders nothing; maxHeight from the constraints becomes the page
                    // height, and isStale is passed as isEnabled.
                    PullToRefreshContent(
                        space,
                        tabsViewModel.isRefreshing.value,
                        maxHeight,
                        tabsViewModel::onRefresh,
                        contentState.isStale,
                        displayMode,
                    )
                } else if (space is ValdaRio) {
                    ValdaRio(space, Modifier.fillMaxSize().testTag("tag_adaptive_tray_space"))
                }
            }
        }
        is TabPageState.Loading -> {
            // Tabs of type keymoments, livefeed, livechat, scorecard or leaderboard get a spinner
            // filling the modifier; other types and a null tab get the tray skeleton.
            val tab = contentState.tab
            if (tab != null) {
                val type = tab.typeKey()
                if (type == "keymoments" || type == "livefeed" || type == "livechat" || type == "scorecard" ||
                    type == "leaderboard"
                ) {
                    LoadingSpinner(modifier)
                } else {
                    LoadingTrayWithoutHeader()
                }
            } else {
                LoadingTrayWithoutHeader()
            }
        }
        else -> {
            // Any other TabPageState shows the no-results view, which still allows a pull to
            // refresh.
            NoResultsContent(tabsViewModel.isRefreshing.value, tabsViewModel::onRefresh)
        }
    }
}
