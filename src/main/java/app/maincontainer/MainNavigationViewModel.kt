/*
 * Decides where the main container should navigate after app events, and exposes those decisions
 * as three event flows plus a loading flag. A collector started in init handles log events only
 * while onPageVisible and onPageHidden mark the screen as shown. One event type opens a watch page
 * from a stored value, and a dismiss event runs the start-up resolution. That resolution opens a
 * stored downloads deep link offline; otherwise it fetches the start-up response and turns it into
 * a web view action, a menu tab selection or a page navigation, plus an optional widget overlay.
 */
package app.maincontainer

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.mapper.WatchMode
import app.bff.mapping.NavigationResult.NavigationSuccess
import app.bff.mapping.PageOverlay.BffPageOverlay
import app.bff.mapping.PageOverlay.BffWidgetOverlay
import app.bff.mapping.PageResult.PageSuccess
import app.bff.mapping.toPageResultWith
import app.bff.content.DeviceIdentifierCollector
import app.bff.request.BffStartRequest
import app.client.FlowFactory.createEventFlow
import app.downloads.errors.DownloadManagerHolder
import app.navigation2.WebViewNavigationActionUtils
import app.stores.LaunchCounter
import app.stores.SessionState
import api.BffPageRepository
import api.BffStartUpRepository
import appevents.AppEventsLog
import appevents.AppLogEvent
import bff.page.PageType
import bff.page.toThreeSixtyNavigation
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.navigation.DeepLinkResolver
import kotlinx.coroutines.launch
import overlay.BffOverlayRepo
import store.ConnectivityStore

class MainNavigationViewModel(
    private val appEventsLog: AppEventsLog,
    private val sessionStore: SessionState,
    private val startUpRepository: BffStartUpRepository,
    private val pageRepository: BffPageRepository,
    val noInternetErrorStateFactory: DownloadManagerHolder,
    private val offlineDeepLinkUtils: DeepLinkResolver,
    private val appLaunchCounterStore: LaunchCounter,
    private val bffOverlayRepo: BffOverlayRepo,
    val autoNavigateToDownloadsChecker: DownloadsTreatmentChecker,
    private val webViewActionDeepLinkUtils: WebViewNavigationActionUtils,
    private val connectivityStore: ConnectivityStore,
    private val deviceInfo: DeviceIdentifierCollector,

) : ViewModel() {

    /**
     * Set true while a navigation is being resolved, and set back to false before each path that
     * set it returns normally.
     */
    val loadingState = mutableStateOf(false)

    /**
     * Each private flow is exposed through a public property that refers to the same flow object.
     */
    private val _pageNavigationEvents = createEventFlow<BffPageNavigationAction>()
    val pageNavigationEvents = _pageNavigationEvents

    private val _menuItemEvents = createEventFlow<BffMenuItemWidgetData>()
    val menuItemEvents = _menuItemEvents

    private val _webViewNavigationEvents = createEventFlow<WebViewNavigationAction>()
    val webViewNavigationEvents = _webViewNavigationEvents

    /**
     * This is the gate for the init collector: while it is false, incoming app events are read and
     * discarded, not queued for later.
     */
    var isForeground: Boolean = false

    init {
        viewModelScope.launch {
            // Collection suspends on each handler, so events are handled one at a time in arrival
            // order until viewModelScope is cancelled.
            appEventsLog.eventFlow.collect { event ->
                if (isForeground) {
                    when (event) {
                        is AppLogEvent.DefaultEventFlag -> {
                            // The event's isEnabled flag selects the restore-from-PiP watch mode
                            // instead of the normal mode.
                            handleWatchDeepLink(isFromNotif = event.isEnabled)
                        }

                        AppLogEvent.DismissEvent -> resolveInitialNavigation()
                        else -> {
                            //No-Op
                        }
                    }
                }
            }
        }
    }

    private suspend fun resolveInitialNavigation() {
        // Only a link starting with /downloads takes this path, such as "/downloads/list" but not
        // "/home/downloads"; any other stored link, or a null one, falls through to the start-up
        // fetch.
        if (!connectivityStore.isConnected) {
            sessionStore.sessionId?.let { deeplink ->
                // Without a connection a downloads deep link is opened offline
                if (Regex("^/downloads").containsMatchIn(deeplink)) {
                    val navAction = DeepLinkResolver.toOfflineAction(
                        sessionStore.sessionId
                    )
                    // The link is cleared before emitting so a later dismiss event cannot reopen
                    // it, and the early return below leaves the loading flag untouched.
                    sessionStore.updateSessionId(null)
                    _pageNavigationEvents.emit(navAction.copy())

                    return
                }
            }
        }

        setLoading(true)

        // The start-up request is sent on every path that reaches here, even when the userId
        // branch below ignores its result.
        val navigationResult = startUpRepository.fetchStartUp(
            BffStartRequest(
                deepLink = sessionStore.sessionId,
                startMode = "soft",
                appLaunchCount = appLaunchCounterStore.getLaunchCount(),
                isUpgradeShown = sessionStore.limitAdTracking,
                context = null,
                bffDeviceIds = deviceInfo.getDeviceIds(),
                bffDeviceMeta = deviceInfo.getDeviceInfo()
            )
        )

        when {
            // The first branch wins: a non-blank userId emits the built web view action, then
            // userId and config are cleared so the next resolution falls through to the start-up
            // result.
            sessionStore.userId.isNullOrBlank().not().also {
                if (it) {
                    _webViewNavigationEvents.emit(
                        webViewActionDeepLinkUtils.buildWebViewAction()
                    )
                }
            } -> {
                sessionStore.userId = null
                sessionStore.config = null
                setLoading(false)
            }

            navigationResult is NavigationSuccess -> {
                val tabItem = navigationResult.tabMenuItem

                when {
                    // With a tab item, a menu selection is emitted only when the response does not
                    // ask to ignore navigation and has no top tabs; otherwise nothing is emitted.
                    tabItem != null -> {
                        when {
                            navigationResult.shouldIgnoreNavigation.not() -> {
                                when {
                                    navigationResult.menu?.topTabs.isNullOrEmpty() -> _menuItemEvents.tryEmit(
                                        tabItem
                                    )
                                }

                            }

                        }
                    }
                    else -> {
                        // Without a tab item, the response is mapped to a page result. A
                        // non-success result emits nothing. A success emits the repository-built
                        // navigation, unless toThreeSixtyNavigation returns a non-null action,
                        // which is emitted instead.
                        navigationResult.toPageResultWith(pageUrl = null, perfTracers = null)
                            .let { pageNavResult ->
                                (pageNavResult as? PageSuccess)?.let { pageSuccess ->
                                    val newPageNavigationAction = pageSuccess.let {
                                        pageRepository.buildNavigationAction(
                                            result = it
                                        )
                                    }

                                    val overrideAction = navigationResult.page.toThreeSixtyNavigation(
                                        { },
                                        sessionStore.lastSessionId
                                    )

                                    when (overrideAction) {
                                        null -> _pageNavigationEvents.emit(
                                            newPageNavigationAction.copy()
                                        )
                                        else -> {
                                            _pageNavigationEvents.emit(
                                                overrideAction.copy()
                                            )
                                        }
                                    }
                                }
                            }
                    }
                }

                // Overlays are handled after the navigation choice: widget overlays go to the
                // overlay repository, and page overlays are ignored.
                navigationResult.overlay?.let {
                    when (it) {
                        is BffPageOverlay -> {
                            //No Op
                        }

                        is BffWidgetOverlay -> bffOverlayRepo.postOverlay(
                            widgetAction = it.openWidgetOverlayAction
                        )
                    }
                }

                setLoading(false)
            }

            else -> setLoading(false)
        }

    }

    private suspend fun handleWatchDeepLink(isFromNotif: Boolean) {
        // Does nothing when no advertisingId is stored. Otherwise the stored value becomes the
        // watch page URL with playback triggered, and it is then cleared so the same page is not
        // opened twice.
        sessionStore.advertisingId?.let { assetId ->
            setLoading(true)
            _pageNavigationEvents.emit(
                BffPageNavigationAction(
                    pageType = PageType.WATCH_PAGE,
                    pageUrl = assetId,
                    pageParams = BffWatchParams(
                        triggerPlayback = true,
                        mode = when {
                            isFromNotif -> WatchMode.RESTORE_WATCH_FROM_PIP
                            else -> WatchMode.NORMAL
                        }
                    )
                )
            )
            sessionStore.advertisingId = null
            setLoading(false)
        }
    }

    /** The main container is shown: app events are handled again. */
    fun onPageVisible() {
        isForeground = true
    }

    /** The main container left the screen: app events are dropped until it shows again. */
    fun onPageHidden() {
        isForeground = false
    }

    private fun setLoading(isShown: Boolean) {
        loadingState.value = isShown
    }

}
