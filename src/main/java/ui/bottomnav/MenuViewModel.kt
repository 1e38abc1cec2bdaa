package ui.bottomnav

import abtesting.AbTestingRepository
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.BffActionHandler
import app.action.StickyMenuToastManager
import app.bff.widget.BffMenuWidget
import app.client.FlowFactory
import app.client.ImmutableList
import app.navigation3.MenuItemState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import app.client.toImmutableList
import app.crashreport.recordException
import app.stores.SessionState
import appevents.AppEventsLog
import appevents.AppLogEvent
import app.landingpage.FilteredFlow
import bff.page.PageType
import callbacks.ScrollAnimationState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.melsania.bff.models.common.BffStickyMenuToastAction
import com.melsania.bff.models.common.DownloadsPageAction
import com.melsania.bff.models.common.DownloadsPageParams
import com.melsania.bff.models.common.DownloadsPageSource
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidgetTab
import com.melsania.navigation.toPage
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import menu.MenuRepository
import navigation.NavStack

/** The bar's height in dp; ProxyFunction0 reckons a visible bar at 56. */
private const val BAR_HEIGHT = 56

/** The bottom-sheet form of the bar; no file gives another height, so it keeps the bar's. */
private const val BOTTOM_SHEET_BAR_HEIGHT = BAR_HEIGHT

class MenuViewModel(
    internal val menuRepo: MenuRepository,
    private val appEventsLog: AppEventsLog,
    internal val pageRepository: BffPageRepository,
    internal val appEventsSink: AppEventsLog,
    internal val bottomNavRemoteConfig: BottomNavRemoteConfig,
    private val stickyMenuToastManager: StickyMenuToastManager,
    context: Context,
    internal val sessionStore: SessionState,
    private val abTestingRepo: AbTestingRepository,
) : ViewModel() {

    private val menuCache = mutableMapOf<String, List<BffMenuItemWidgetData>?>()

    val selectedTabMenuItems: MutableState<ImmutableList<BottomMenuNavItem>?> =
        mutableStateOf<ImmutableList<BottomMenuNavItem>?>(null)

    val menuTabs = mutableStateOf<ImmutableList<BffMenuWidgetTab>?>(null)

    // Taps on the tab already selected: the tab's registered reselect (MainContainerViewModel.currentTabTapped) emits them.
    val reselectEvents = FilteredFlow(appEventsSink.eventFlow)

    /** The top bar's tab animations by tab id, fetched from each tab's Lottie url as the tabs arrive. */
    val tabAnimations = mutableStateMapOf<String, LottieComposition>()

    val menuSelectionState: State<BffStickyMenuToastAction.UIConfig?> = derivedStateOf {
        if (getMenuVisibility() == VisibilityEnum.VISIBLE) stickyMenuToastManager.toastState.value as BffStickyMenuToastAction.UIConfig? else null
    }

    var currentPage: BffMenuWidget? = null
    var pagerController: NavStack? = null
    var secondaryPagerController: NavStack? = null
    var secondarySheetScope: Job? = null
    var tertiarySheetScope: Job? = null
    val isPageReady = mutableStateOf(false)
    /** Whether the page shown asks for the menu; the landing page writes it as each page loads. */
    val menuEnabled = mutableStateOf(true)
    /** Whether the landing page's menu space holds items. */
    val hasItems = mutableStateOf(false)
    /** The key of the first widget of the landing page's trays; null before a page or with none. */
    var firstWidgetKey: String? = null

    val renderState =
        mutableStateOf(RenderState.NOT_RENDER)

    private val menuVisibility =
        mutableStateOf(VisibilityEnum.HIDDEN)

    val selectedTab: MutableState<BffMenuWidgetTab?> =
        mutableStateOf<BffMenuWidgetTab?>(null)
    val hasRendered: MutableState<Boolean> = mutableStateOf(false)
    val isMenuReady = mutableStateOf(false)
    val bottomBarVisible = mutableStateOf(true)
    val menuMode = mutableStateOf(NavBarStyle.NORMAL)
    /** The bottom bar's measured height (the tab bar column's, as laid out). */
    val contentHeight = mutableStateOf(0.dp)
    private val bottomBarHeight = derivedStateOf {
        when (menuMode.value) {
            NavBarStyle.BOTTOM_SHEET -> BOTTOM_SHEET_BAR_HEIGHT.dp
            NavBarStyle.NORMAL, NavBarStyle.CURVED -> BAR_HEIGHT.dp
            NavBarStyle.HIDDEN -> 0.dp
        }
    }
    internal val mutableReadyFlow = MutableStateFlow(false)
    val readyFlow: StateFlow<Boolean> = mutableReadyFlow.asStateFlow()

    internal val mutableVisibleFlow = MutableStateFlow(false)

    val stickyToastState = mutableStateOf<Any?>(OfflineBarState.HIDDEN)

    private val navigationEvents = FlowFactory.create<NavigateToTabPayload>()
    val navigationFlow = navigationEvents

    var menuItems: List<BffMenuItemWidgetData>? = null

    val currentPageUrl = mutableStateOf<String?>(null)

    internal val isActive = mutableStateOf(true)

    /** Each tab title's last icon URL and when it changed, which throttle the icon's swap. */
    val iconAnimStates = mutableMapOf<String, ImageAnimState>()

    /** Where the bar's last tab lies in the window, as it reports it once laid out. */
    val lastTabBounds = mutableStateOf<Rect?>(null)

    fun onLastTabPositioned(item: MenuItemState, tabs: ImmutableList<MenuItemState>, coordinates: LayoutCoordinates) {
        lastTabBounds.value = coordinates.boundsInWindow()
    }

    private val starlightEnabled = mutableStateOf(false)

    fun getStarlightEnabled(): Boolean = starlightEnabled.value

    fun getBottomBarHeight(): Float = bottomBarHeight.value.value

    fun getMenuVisibility(): VisibilityEnum = menuVisibility.value

    val uiTheme = mutableStateOf("")

    var bannerState: ScrollAnimationState? = null

    internal val secondaryEvents = FlowFactory.create<Any>()
    private val secondaryEventsAlias = secondaryEvents

    val selectedTabLabel = mutableStateOf<String?>(null)

    internal var tabLabels: Map<String, String>? = emptyMap()

    val selectedMenuTab = mutableStateOf<BffMenuWidgetTab?>(null)

    val pendingMenuItem = mutableStateOf<List<String>?>(null)

    internal val mutableSessionFlow = MutableStateFlow(false)
    val sessionFlow = mutableSessionFlow.asStateFlow()

    var scrollDelay = 200

    private val scrollOffset = mutableStateOf(0.dp)
    private val lastScrollOffset = mutableStateOf(0.dp)

    suspend fun isNavigationScrollFixEnabled(): Boolean {
        val group: String? = abTestingRepo.getExperimentGroup(
            "discovery.mh-v2-navigation-scroll-fixes",
            "CONTROL",
        )
        // A null variant or any value other than TREATMENT, in any letter case, counts as
        // disabled; CONTROL is only the default passed to the repository.
        return group?.uppercase(Locale.ROOT) == "TREATMENT"
    }

    // Never returns: keeps collecting app events for the given page
    internal suspend fun observePage(page: BffMenuWidget) {
        // This suspends for as long as the event flow stays open, so anything placed after a call
        // to it in the same coroutine waits until then.
        appEventsLog.eventFlow.collect(MenuInvalidationCollector(page, this))
    }

    fun setBottomBarVisible(value: Boolean) {
        bottomBarVisible.value = value
    }

    init {
        viewModelScope.launch {
            // The stored menu's flow; a failure leaves renderState at NOT_RENDER and the menu
            // unrendered.
            menuRepo.getLocalMenuWidget().catch { throwable ->
                renderState.value = RenderState.NOT_RENDER

                recordException(throwable)
            }.collectLatest { bffWidget ->
                val menuWidget = bffWidget as? BffMenuWidget
                // Anything that is not a BffMenuWidget becomes null, and every step below then falls
                // back to null or empty values without throwing.
                currentPage = menuWidget

                val bffMenu = menuWidget

                menuItems = bffMenu?.widgets

                // Set before the tabs and labels are filled in, so the readiness collector may
                // show the menu while menuTabs is still the old value.
                isMenuReady.value = true
                bffMenu?.let { menuTab ->
                    menuTab.topTabs.firstOrNull()?.run {
                        // Items of the first tab replace the top-level items. Each item for which
                        // shouldShowDownloadsTab returns true is dropped, so a downloads item is
                        // removed when the RAM check passes and kept otherwise.
                        menuItems = items.filterNot {
                            bottomNavRemoteConfig.shouldShowDownloadsTab(it)
                        }
                    }
                }

                menuTabs.value = bffMenu?.topTabs?.toImmutableList()
                // The container's tab bar and tab pages take the menu's items; an empty menu gives
                // the single page without tabs.
                selectedTabMenuItems.value = menuItems?.map { it.toMenuItemState() }?.toImmutableList()
                bffMenu?.topTabs?.filter { it.lottieUrl.isNotBlank() }?.forEach { tab ->
                    LottieCompositionFactory.fromUrl(context, tab.lottieUrl).addListener { tabAnimations[tab.id] = it }
                }
                // Keyed by tabId so selectMenuTab can look up the label; with no selected tab this
                // is an empty map, never null.
                tabLabels =
                bffMenu?.topTabs?.associate { it.id to it.name }
                ?: emptyMap()

                // A non-null title becomes the theme; starlight turns on only when it equals
                // ui_starlight.
                bffMenu?.widgetCommons?.variant?.let {
                    uiTheme.value = it
                    updateStarlightEnabled(true)
                }

                renderState.value = RenderState.RENDER
                hasRendered.value = true

                // A missing widgetId is stored under the empty-string key.
                menuItems?.let { widgetData ->
                    menuCache[menuWidget?.widgetCommons?.widgetId.orEmpty()] = widgetData
                }

                // Placed last because observePage does not return while events keep arriving;
                // collectLatest cancels it if a new menu is emitted.
                currentPage?.let { observePage(it) }
            }
        }

        viewModelScope.launch {
            // Only session starts emit; every other event is ignored. Since the flow is a
            // StateFlow, repeated true values reach no collector after the first.
            appEventsLog.eventFlow.collect {
                when (it) {
                    AppLogEvent.SessionStartEvent -> {
                        // Just emits new session
                        mutableSessionFlow.emit(true)
                    }
                    else -> {}
                }
            }
        }

        viewModelScope.launch {
            // Both flags are read through snapshotFlow so changes to either Compose state
            // re-evaluate readiness.
            combine(
                snapshotFlow { isMenuReady.value },
                snapshotFlow { isPageReady.value },
            ) { menuReady, pageReady ->
                menuReady && pageReady
            }
                .collect { isNavigationReady ->
                    mutableReadyFlow.value = isNavigationReady
                    // Called only once navigation is ready, so the menu is made visible only then.
                    if (isNavigationReady) {
                        showMenu()
                    }
                }
        }

        viewModelScope.launch {
            snapshotFlow { menuVisibility.value }.collect { visibility ->
                mutableVisibleFlow.value = visibility == VisibilityEnum.VISIBLE
            }
        }
    }

    /** Runs the menu's short readiness pulse (ReadinessPulse) in the view model's scope. */
    fun pulsate() { viewModelScope.launch { ReadinessPulse(this@MenuViewModel).run() } }

    fun showMenu() {
        // Rendering is marked only after the menu has rendered at least once; before that, only
        // visibility changes.
        if (hasRendered.value) {
            markRendered()
        }
        menuVisibility.value = VisibilityEnum.VISIBLE
    }

    /** The connectivity view model's state moves the offline bar (OfflineBarUpdater). */
    suspend fun onConnectivityChanged(online: Boolean) = OfflineBarUpdater(online, this).run()

    fun hideMenu() {
        menuVisibility.value = VisibilityEnum.HIDDEN
    }

    /** A tab page reports its lifecycle state: the menu shows whenever the page is resumed. */
    fun onLifecycleStateChanged(state: androidx.lifecycle.Lifecycle.State) { if (state == androidx.lifecycle.Lifecycle.State.RESUMED) showMenu() }

    fun isMenuEnabled(): Boolean = menuEnabled.value

    /** A page has loaded: the page side of navigation readiness (as the error page sets it). */
    fun onPageLoaded() {
        isPageReady.value = true
    }

    fun isNavigationReady(): Boolean {
        return isMenuReady.value && isPageReady.value
    }

    fun bindNavStack(navStack: NavStack) {
        secondaryPagerController = navStack
    }

    fun hasMenuTabs(): Boolean = !getMenuTabs().isNullOrEmpty()

    fun getMenuTabs(): ImmutableList<BffMenuWidgetTab>? = menuTabs.value

    fun navigateToMenuItem(menuItem: BffMenuItemWidgetData) {
        menuItem.pageNavigationAction?.let { action ->
            navigationEvents.tryEmit(
                NavigateToTabPayload(
                    menuItem.title,
                    action.toPage(),
                )
            )
        }
    }

    fun selectActiveMenuItem() {
        // Order of preference: active item in the active tab, then the active top-level item, then
        // the first top-level item.
        val activeTabItem = getMenuTabs()?.firstOrNull { it.isActive }
            ?.items?.firstOrNull { it.isActive }
            ?: menuItems?.firstOrNull { it.isActive }
            ?: menuItems?.firstOrNull()

        if (activeTabItem != null) {
            navigateToMenuItem(activeTabItem)
        } else {
            // Reached only when menuItems is null or empty and no tab has an active item.
            recordException(IllegalStateException("Couldn't find active menu item. Current menu is $menuItems"))
        }
    }

    fun selectMenuTab(clickedBffMenuWidgetTab: BffMenuWidgetTab) {
        // Reselecting the already-active tab does nothing, leaving the pager stack as it is.
        if (clickedBffMenuWidgetTab.isActive) return

        // Pop the pager back to its first entry
        popPagerToStart()

        secondaryPagerController?.activeController?.registerProvider()

        updateStarlightEnabled(true)
        this.selectedMenuTab.value = clickedBffMenuWidgetTab

        selectedTabLabel.value = tabLabels?.get(clickedBffMenuWidgetTab.id)
        // The matching tab is found by equality, so a tab that differs in any field from the
        // stored one matches nothing and every tab becomes inactive.
        menuTabs.value = getMenuTabs()?.map {
            if (it == clickedBffMenuWidgetTab) {
                // The item list of the clicked tab is set as a side effect of the mapping, at the
                // moment the match is found.
                selectedTabMenuItems.value = clickedBffMenuWidgetTab.items.map { i ->
                    i.toMenuItemState()
                }.toImmutableList()
                it.copy(isActive = true)
            } else {
                it.copy(isActive = false)
            }
        }?.toImmutableList()
    }

    /** A top bar tab's click: the tab becomes the selected one and its actions go to the handler. */
    fun onTabClicked(tab: BffMenuWidgetTab, actionHandler: BffActionHandler) {
        selectMenuTab(tab)
        actionHandler.handleActionList(tab.tabActions.actionList)
    }

    fun markRendered() {
        renderState.value = RenderState.RENDER
        hasRendered.value = true
    }

    fun updateStarlightEnabled(isActive: Boolean) {
        // The argument only gates the result; the theme string must still equal ui_starlight.
        val starlightState = isActive && uiTheme.value == "ui_starlight"
        starlightEnabled.value = starlightState
    }

    fun popPagerToStart() {
        // Pops size minus one entries to leave only the first; with one or zero entries, or no
        // controller, nothing is popped.
        pagerController?.getEntryState()?.entries
            ?.size
            ?.minus(1)
            ?.takeIf { it > 0 }
            ?.let { count ->
                repeat(count) {
                    pagerController?.popBackStack()
                }
            }
    }

    fun refreshMenu(sni: Boolean) {
        viewModelScope.launch {
            // Clearing readiness first drops the combined ready flag to false until the new items
            // arrive.
            isMenuReady.value = false
            // Unlike the initial load, this call has no catch, so a failure ends this coroutine
            // with isMenuReady still false.
            val bffWidget = menuRepo.getLocalMenuWidget().first()
            val menuWidget = bffWidget as? BffMenuWidget
            menuItems = menuWidget?.widgets
            // Readiness returns 300 ms after the items are replaced.
            delay(300)
            isMenuReady.value = true
        }
    }

    fun findDownloadsMenuItem(): BffMenuItemWidgetData? {
        return menuItems?.firstOrNull {
            it.pageNavigationAction?.pageType == PageType.DOWNLOADS_PAGE
        }
    }

    fun handleDownloadsClick(bffActionHandler: BffActionHandler, ignoreConfig: Boolean = false, entrypoint: DownloadsPageSource? = null) {
        val downloadMenuItem: BffMenuItemWidgetData? =
        if (ignoreConfig) { null } else { findDownloadsMenuItem() }

        if (downloadMenuItem != null) {
            val item = downloadMenuItem
            // The item's navigation action is copied with params carrying ignoreConfig and
            // entrypoint; an item without a navigation action leads to no navigation at all.
            val action = item.pageNavigationAction?.let { action ->
                action.copy(
                    pageParams = DownloadsPageParams(
                        ignoreConfig,
                        entrypoint,
                    ),
                )
            }

            action?.let {
                val updatedItem = BffMenuItemWidgetData(
                    defaultIcon = item.defaultIcon,
                    activeIcon = item.activeIcon,
                    imageUrl = item.imageUrl,
                    title = item.title,
                    isActive = item.isActive,
                    action = item.action,
                    pageNavigationAction = action,
                    dotIndicator = item.dotIndicator,
                    isTopTabEnabled = item.isTopTabEnabled,
                )
                navigateToMenuItem(updatedItem)
            }
        } else {
            bffActionHandler.handleBffAction(
                DownloadsPageAction(DownloadsPageParams(ignoreConfig, entrypoint))
            )
        }
    }
}
