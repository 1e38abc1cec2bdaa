/*
 * Drives the landing page screen: on construction it takes the page url from navigation args and
 * starts loading, and loadPage fetches the page through BffPageRepository, publishing the initial,
 * loaded, error or navigation state on pageUiState. A successful landing page goes through
 * handleBffResponse, which can strip BffQuanoNiaTrayWidget widgets, fills trayItems and sends a
 * carried error as a one-off event on pageUpdateChannel. Lifecycle callbacks pause the page and
 * reset a pending state, then refresh pendingPage on resume, but only while isStarted and
 * isPageVisible are both true. Compose reads the mutableStateOf holders, and the rest of the UI
 * reads StateFlow and SharedFlow streams.
 */
package app.landingpage

import abtesting.AbTestingRepository
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import bff.page.BffPageCommons
import app.bff.widget.BffQuanoNiaTrayWidget
import app.client.GsonProvider
import app.client.UserAgentHelper
import app.compose5.DefaultSpecs
import app.crashreport.recordException
import app.lambdas.MastheadInfoStore
import app.retry.DeviceProfile
import app.subnav.SubNavConfig
import app.subnav.SubnavAnimationManager
import app.ui.context.UiContext
import appevents.AppEventsLog
import appevents.AppLogEvent
import norvaren.BasePageViewModel
import overlay.OverlayController
import norvaren.PagePerfDependencies
import norvaren.PageLoadMode
import app.cache.clean.PageResultStore
import callbacks.SelectionState
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.melsania.bff.models.common.BffAction
import bff.page.LandingPage
import com.melsania.navigation.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum
import menu.MenuRepository
import navigation.getArgs
import app.cache4.PageCache
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import storage.StorageGateway
import motion.MotionPlayerState
import snackbar.WatchListSessionTracker
import tracking.PageTracker

/**
 * appEventsSource is read once, to build appEvents, while this model's own emits go to
 * appEventsSink; the two may be the same log or different ones.
 */
class LandingPageViewModel(
    private val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    appEventsSource: AppEventsLog,
    val appEventsSink: AppEventsLog,
    val subNavInfoStore: SubnavAnimationManager,
    val mastheadInfoStore: MastheadInfoStore,
    val addToWatchListInfoStore: WatchListSessionTracker,
    private val menuRepo: MenuRepository,
    val subNavConfig: SubNavConfig,
    val deviceProfile: DeviceProfile,
    private val userAgentHelper: UserAgentHelper,
    val appConfig: StorageGateway,
    val pageCacheStore: PageResultStore,
    val abTestingRepo: AbTestingRepository,
) : BasePageViewModel(pageDeps) {

    /**
     * Lazy, so the Compose state holder is created on first access; loadPage fills it from
     * PageCache before each network call.
     */
    val pageThemeState by lazy { mutableStateOf<UiContext?>(null) }

    /**
     * Starts as Instance, the same state loadPage resets to before each fetch; uiState is a
     * read-only view of this flow.
     */
    val pageUiState = MutableStateFlow<LandingPageAction>(LandingPageAction.Instance)
    val uiState: StateFlow<LandingPageAction> = pageUiState
    // The loaded page's commons, for the page content; null until a page is loaded.
    val pageCommonsUiStateFlow: StateFlow<BffPageCommons?> = pageUiState.map { (it as? LandingPageAction.LandingPageLoadedAction)?.bffLandingPage?.pageCommons }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val inProgress = MutableStateFlow(false)
    val inProgressFlow: StateFlow<Boolean> = inProgress

    /**
     * Carries one-off page events such as ShowOverlayError from handleBffResponse; pageUpdates
     * exposes the same stream without emit.
     */
    val pageUpdateChannel = DefaultSpecs.createDefaultSpec<Any?>()
    val pageUpdates: SharedFlow<Any?> = pageUpdateChannel

    /**
     * Only SearchOpenedEvent passes the filter, and it is the same event that onUpdate and
     * onMenuEvent emit on appEventsSink.
     */
    val appEvents = appEventsSource.eventFlow.filter { it == AppLogEvent.SearchOpenedEvent }

    /**
     * With referentialEqualityPolicy, a new list instance counts as a change even when its
     * contents are equal, so each page load republishes the actions.
     */
    val trayItems = mutableStateOf(emptyList<BffAction>(), referentialEqualityPolicy())

    val rendered = mutableStateOf(false, referentialEqualityPolicy())

    val overlappableTraysState = mutableStateOf("", referentialEqualityPolicy())

    // The overlays open over this page, newest last; back dismisses them while any is open.
    val overlayStack = mutableStateOf<List<OverlayController>>(emptyList())

    // Page keys that take the special loading animation and set the menu's item flag themselves.
    val specialPageKeys: List<String> = emptyList()

    var items: Any = emptyList<Any>()

    var isStarted = false
    var isPageVisible = false

    /**
     * On ON_RESUME a non-null value is refreshed through RefreshPageCoroutine; on ON_PAUSE it
     * decides whether the state is reset.
     */
    var pendingPage: LandingPage? = null

    var motionPlayerState: MotionPlayerState? = null

    // pause/resume logic
    var paused = false

    // The page's impression tracker, handed over by the page once it is composed.
    var pageTracker: PageTracker? = null

    init {
        val recentViewedPageId = savedStateHandle.getArgs<Screen.LandingPage.LandingPageArgs>()
        // When no args were saved, or their url is null, the page falls back to /v2/pages/home.
        pageUrl = recentViewedPageId?.pageUrl ?: "/v2/pages/home"
        // These three coroutines are not sequenced against each other, and the second runs on
        // Dispatchers.IO, off the main thread.
        viewModelScope.launch { GetLandingPageCoroutine(this@LandingPageViewModel)() }
        viewModelScope.launch(Dispatchers.IO) { initLandingPage() }
        viewModelScope.launch { loadLandingPage() }
    }

    override suspend fun loadPage(request: PageLoadMode): PageResult {
        // Resetting to Instance first means the UI shows the initial state during every fetch,
        // retries included.
        pageUiState.value = LandingPageAction.Instance
        // The cached page context is published before the network call, giving the UI something to
        // show while it waits; a cache miss leaves the value null.
        pageThemeState.value = PageCache.getInstance().getPage(pageUrl)
        val pageResult = bffPageRepository.getPage(pageUrl)
        // A PageSuccess goes through handleBffResponse, and a PageError becomes ErrorAction
        // carrying its error; in both cases the caller gets the result back unchanged.
        when (pageResult) {
            is PageResult.PageSuccess -> {
                handleBffResponse(pageResult)
            }
            is PageResult.PageError -> {
                pageUiState.value = LandingPageAction.ErrorAction(pageResult.error)
            }
        }
        return pageResult
    }

    override fun logInstrumentation(pageCommons: BffPageCommons, uiContext: UiContext?) {
        super.logInstrumentation(pageCommons, uiContext)
        viewModelScope.launch { PermissionPromptCoroutine(this@LandingPageViewModel).run() }
        // rendered is set right after the prompt coroutine is launched, not after it finishes.
        rendered.value = true
        viewModelScope.launch {
            userAgentHelper.refreshWebUserAgentIfStale()
        }
    }

    private suspend fun handleBffResponse(response: PageResult.PageSuccess) {
        when (val b2 = response.page) {
            is LandingPage -> {
                // Tray removal runs first, so trayItems and the loaded state both come from the
                // filtered copy.
                val u = removeQuanoNiaTray(b2)
                // A null action list leaves trayItems at its previous value rather than clearing
                // it.
                u.pageCommons.actions?.actionList?.let {
                    trayItems.value = it
                }
                pageUiState.value = LandingPageAction.LandingPageLoadedAction(u)
                // A success may also carry an error; it is emitted after the loaded state is set,
                // so the page is already in place when ShowOverlayError arrives.
                response.error?.let { pageUpdateChannel.emit(ShowOverlayError(it)) }
                // Read from the unfiltered page; only a page marked isLoadedFromCache turns on the
                // pause and resume handling in onStateChanged.
                isPageVisible = b2.pageCommons.isLoadedFromCache
            }
            else -> pageUiState.value = LandingPageAction.NavigationAction(bffPageRepository.toNavigationAction(response))
        }
    }

    /**
     * When the flag read through appConfig.put returns true, the valdaRio widgets lose every
     * BffQuanoNiaTrayWidget. A null widget list becomes empty, a null valdaRio stays null, and any
     * other result returns the page unchanged.
     */
    internal suspend fun removeQuanoNiaTray(page: LandingPage): LandingPage =
        when (appConfig.put("all.recently_browsed.remove_tray_from_landing_page", true)) {
            true -> page.copy(
                valdaRio = page.valdaRio?.let {
                    it.copy(
                        widgets = it.widgets?.filterNot { tray -> tray is BffQuanoNiaTrayWidget } ?: listOf()
                    )
                }
            )
            else -> page
        }

    fun setInProgress(isInProgress: Boolean) {
        inProgress.value = isInProgress
    }

    suspend fun loadOverlappableTrays(selectionState: SelectionState) {
        // The value is parsed as a JSON array of names, with ["MastheadWidget"] passed as the
        // default, which parses to the single id MastheadWidget.
        val str = appConfig.put("common.valdario.top.overlap.trays", "[\"MastheadWidget\"]")
        // An empty string yields no ids, and a JsonParseException is recorded and also yields no
        // ids, so a malformed value still reaches updateSelection.
        selectionState.selectedIds = try {
            if (str.isNotEmpty()) {
                val type = TypeToken.getParameterized(List::class.java, String::class.java).type
                GsonProvider.getGson().fromJson<List<String>>(str, type)!!
            } else {
                listOf()
            }
        } catch (ex: JsonParseException) {
            recordException(ex)
            listOf()
        }
        selectionState.updateSelection()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // The infix and evaluates all three operands; both flags must be true before either branch
        // acts.
        if (isStarted and isPageVisible and (event == Lifecycle.Event.ON_PAUSE)) {
            paused = true
            // The reset is skipped when the state is already Instance or no pendingPage is
            // waiting, so only a page that resume can refresh is cleared.
            val hasPendingPageUpdate = pageUiState.value != LandingPageAction.Instance &&
                pendingPage != null
            if (hasPendingPageUpdate) {
                viewModelScope.launch { pageUiState.value = LandingPageAction.Instance }
            }
        }

        if (isStarted and isPageVisible and (event == Lifecycle.Event.ON_RESUME)) {
            paused = false
            pendingPage?.let {
                viewModelScope.launch {
                    RefreshPageCoroutine(this@LandingPageViewModel, it).run()
                }
            }
        }
    }

    override fun onUpdate() {
        super.onUpdate()
        // Each update broadcasts SearchOpenedEvent, which appEvents lets through if sink and
        // source are the same log.
        viewModelScope.launch { appEventsSink.emit(AppLogEvent.SearchOpenedEvent) }
    }

    // A tap on the menu tab already selected scrolls the page back to its top (PageContentCoroutine).
    fun onMenuEvent(event: AppLogEvent) {
        viewModelScope.launch { appEventsSink.emit(AppLogEvent.SearchOpenedEvent) }
    }

    // The error page's retry: shows loading, then loads the page again.
    fun onErrorRetryClick() {
        viewModelScope.launch { OnErrorRetryCoroutine(this@LandingPageViewModel)() }
    }

    // The page's lifecycle effect (LandingPageLifecycleEffect): from STARTED on the menu is shown if
    // it is not already, and on RESUMED the background image url is loaded again; the page tracker hears
    // each state, with whether a page is loaded.
    fun onPageTrackerReady(tracker: PageTracker) {
        pageTracker = tracker
    }

    fun onLifecycleStateChanged(state: Lifecycle.State, menuViewModel: MenuViewModel) {
        // Until onPageTrackerReady runs the tracker is null and this call is skipped; the flag is
        // true only in LandingPageLoadedAction.
        pageTracker?.onLifecycleStateChanged(state, uiState.value is LandingPageAction.LandingPageLoadedAction)
        // showMenu is called only when the menu is not already VISIBLE, so repeated STARTED or
        // RESUMED calls do not show it again.
        if (state.isAtLeast(Lifecycle.State.STARTED) && menuViewModel.getMenuVisibility() != VisibilityEnum.VISIBLE) {
            menuViewModel.showMenu()
        }
        if (state == Lifecycle.State.RESUMED) {
            // Each RESUMED launches a fresh load, so the background image url is loaded again
            // every time the page returns.
            viewModelScope.launch { loadBackgroundImageUrl() }
        }
    }
}
