/*
 * Drives a server-driven page's life. `load` fetches the page through the subclass's `loadPage`,
 * stores the cache-control data it returns, and then fires the page's load and appear actions.
 * Android lifecycle callbacks, reload actions, refocus and page-view events all lead back into
 * `load` or into `performActions`, which maps each trigger to one of the page's action lists. The
 * `loaded` state, the `loading` flag and `actionsRunning` decide which triggers may fire, so
 * appear and disappear actions alternate and a second load is dropped while one is running.
 * Performance markers keyed by `pageKey` and a once-per-load instrumentation flag are set in
 * `load` and consumed by `logInstrumentation`.
 */
package norvaren

import app.action.BffActionHandler
import app.action.ReloadActionHandler
import appevents.AppLogEvent
import app.crashreport.logMessage
import app.action.ActionState
import app.client.FlowFactory
import api.DataSourceType
import logging.Logger2
import app.bff.mapping.PageResult
import motion.MotionPlayerState
import bff.page.BffPageCommons
import bramevan.LifecycleEvent
import bff.page.PageType
import prefetch.BffApi
import prefetch.PreloadJourneyData
import prefetch.PreloadStatus
import app.tooltip.PageSource
import app.communication.mapping.TooltipClientUiConfig
import app.ui.context.UiContext
import com.google.protobuf.ByteString
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.ReloadAction
import com.melsania.bff.models.widget.BffRefreshInfo
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subclasses supply `loadPage`; the load flow, lifecycle wiring and action dispatch are shared
 * here and draw tracing, prefetching, analytics and the event store from `commonPageDeps`.
 */
abstract class BasePageViewModel(
    internal val commonPageDeps: PagePerfDependencies
) : ViewModel(), PageCallback, ReloadActionHandler, LifecycleEventObserver, PageSource {

    /**
     * The page's action lists, refresh settings, layout and deferred flag are replaced from the
     * response on each successful load; they stay null until then, so triggers before the first
     * load run nothing.
     */
    protected var actions: BffActions? = null
    protected var refreshInfo: BffRefreshInfo? = null
    protected var template: PageType? = null
    protected var fromCache: Boolean = false

    internal var actionHandler: BffActionHandler? = null
    internal var interactionHandler: ((ActionState) -> Unit)? = null
    var sheetState: MotionPlayerState? = null

    /**
     * Set between ON_PAUSE and ON_RESUME; a load that succeeds while paused skips its
     * instrumentation.
     */
    private var paused = false
    /**
     * True from when appear actions run until disappear actions run, so each appear pairs with at
     * most one disappear.
     */
    private var actionsRunning = false
    internal var pageViewCounted: Boolean = false

    /**
     * Compose state, so UI reading `isLoaded` recomposes when a load starts or succeeds.
     */
    protected val loaded = mutableStateOf(false)
    /**
     * Guards `load` against overlapping runs; it is cleared at the end of `load` and in `onStop`.
     */
    protected val loading = AtomicBoolean(false)
    private val eventStore = commonPageDeps.appEventsSource
    /**
     * Time of the last successful load; -1 means none, which makes `onPageViewed` return early.
     */
    internal var loadTimestamp = -1L
    /**
     * Invalidation events taken from `cacheControl.invalidateOn` and checked against
     * `loadTimestamp` by `onPageViewed`.
     */
    internal var events: List<AppLogEvent> = listOf()

    // Load and appear actions queued while no action handler is set
    internal val pendingActions = arrayListOf<BffAction>()
    // Action lists that PageLayout hands to the action handler as they are emitted
    internal val actionsFlow: SharedFlow<List<BffAction>> = MutableSharedFlow()
    // Calls onUpdate on each resume after the first, while PageLayout shows the page
    internal val pageLifecycleObserver = lazy { PageLifecycleObserver(this) }
    val isLoaded: Boolean
        get() = loaded.value

    /**
     * Replaced in `onStop` after being cancelled, so emits launched later still have a live scope.
     */
    private var scope: CoroutineScope = CoroutineScope(
        Dispatchers.Main)

    /**
     * Set by each `load` and cleared once `logInstrumentation` tracks it, so tracking happens at
     * most once per load.
     */
    protected var instrumentationPending: Boolean = true
    private var pageName: String = ""
    var pageUrl: String = ""
    var pageKey: String = ""
        private set
    private val sessionStore = FlowFactory.create<Unit>()

    private val lazyDependency = lazy {
        ComposeDestinationAnalytics(
            pagePerfTracer = commonPageDeps.pagePerfTracer,
            performanceTracer = commonPageDeps.performanceTracer,
            pageViewModel = this
        )
    }

    override fun getNavigator(): MotionPlayerState? = sheetState
    override fun getSession(): TooltipClientUiConfig = TooltipClientUiConfig(0.25f)

    override fun resolveUrl(message: String): String = message

    /**
     * A non-blank `url` wins, then a non-blank `pageName`, then `pageUrl`. For example, a null
     * url, blank `pageName` and `pageUrl` "x" give "x". Other modes always use `pageUrl`.
     */
    private fun PageLoadMode.resolveUrl() = when (this) {
        is PageLoadMode.Page -> url.takeIf { !it.isNullOrBlank() } ?: pageName.takeIf { it.isNotBlank() } ?: pageUrl
        else -> pageUrl
    }

    /**
     * Dismiss actions fire only after a successful load.
     */
    override fun close() {
        performActions(LifecycleEvent.ON_DISMISS)
    }

    /** The page left the composition: its dismiss actions run. */
    fun onPageDisposed() = close()

    /**
     * Runs the page's actions for the given lifecycle trigger.
     */
    private fun performActions(trigger: LifecycleEvent) {
        // Appear and load lists are added to `pendingActions` when no `actionHandler` is set;
        // disappear and dismiss lists are dropped in that case.
        when (trigger) {
            LifecycleEvent.ON_APPEAR -> {
                // Appear needs a loaded page and no earlier appear still waiting for its
                // disappear.
                if (loaded.value && !actionsRunning) {
                    actionsRunning = true
                    actions?.onAppearActions.orEmpty().takeIf { it.isNotEmpty() }?.let {
                        actionHandler?.handleActionList(
                            it,
                            effectScope = this,
                            closeEditEventHandler = interactionHandler
                        ) ?: pendingActions.addAll(it)
                    }
                }
            }
            // Load actions skip the `loaded` check; `load` calls this right after setting it.
            LifecycleEvent.ON_LOAD -> {
                actions?.onLoadActions.orEmpty().takeIf { it.isNotEmpty() }?.let {
                    actionHandler?.handleActionList(it, this) ?: pendingActions.addAll(it)
                }
            }
            LifecycleEvent.ON_DISAPPEAR -> {
                if (loaded.value && actionsRunning) {
                    actionsRunning = false
                    actions?.onDisappearActions.orEmpty().takeIf { it.isNotEmpty() }?.let {
                        // Disappear actions also get the prefetch scope, when one is present, as
                        // `synchronizationScope`.
                        actionHandler?.handleActionList(
                            it,
                            effectScope = this,
                            synchronizationScope = commonPageDeps.prefetchScope?.get()
                        )
                    }
                }
            }
            LifecycleEvent.ON_DISMISS -> {
                if (loaded.value) {
                    actions?.onDismissActions.orEmpty().takeIf { it.isNotEmpty() }?.let {
                        actionHandler?.handleActionList(it, this)
                    }
                }
            }
        }
    }

    abstract suspend fun loadPage(
        destination: PageLoadMode
    ): PageResult

    /**
     * Loads only when some URL source is non-blank. The marker started here uses the same resolved
     * key that `load` computes, so `load` does not start it again.
     */
    private suspend fun maybeLoad(destination: PageLoadMode.Page) {
        if (destination.url?.isNotBlank() == true ||
            pageName.isNotBlank() || pageUrl.isNotBlank()
        ) {
            val resolvedUrl = destination.resolveUrl()
            commonPageDeps.performanceTracer.pagePerfTracer.startMarker(resolvedUrl)
            load(destination)
        }
    }

    suspend fun load(destination: PageLoadMode) {
        // A load already in progress wins; this call is dropped, not queued.
        if (loading.get())
            return
        // The previous page's disappear and dismiss actions run while `loaded` is still true;
        // clearing it first would skip them. Clearing it afterwards also holds back appear actions
        // until the new page succeeds.
        performActions(LifecycleEvent.ON_DISAPPEAR)
        performActions(LifecycleEvent.ON_DISMISS)
        loaded.value = false
        instrumentationPending = true
        val url = destination.resolveUrl()
        // `pageKey` is the resolved URL until a success replaces it with `result.url`; markers and
        // tracking are keyed by it.
        pageKey = url
        if (commonPageDeps.performanceTracer.pagePerfTracer.hasMarkerStarted(pageKey).not()) {
            commonPageDeps.performanceTracer.pagePerfTracer.startMarker(pageKey)
        }
        loading.set(true)

        val pagePrefetcher = commonPageDeps._bffPagePrefetcher.get()
        val prefetchJob = pagePrefetcher.prefetchJob
        // The prefetch is matched against `pageUrl`, not against the resolved URL.
        if (prefetchJob != null && pagePrefetcher.pageUrl == pageUrl) {
            // Wait for a running prefetch of this page before loading it
            val isActive = withContext(pagePrefetcher.ioDispatcher) {
                prefetchJob.isActive
            }
            if (isActive) {
                Logger2.d(
                    tag = "PageViewModel",
                    message = "awaiting for async page prefetch job to complete, page url = $pageUrl"
                )
                pagePrefetcher.waitPrefetch()
            }
        }

        Logger2.d(tag = "PageViewModel", message = "simulating onLoad, page url = $pageUrl")

        when (val result = loadPage(destination)) {
            is PageResult.PageSuccess -> {
                // A page that finishes loading while paused is not tracked by
                // `logInstrumentation`.
                if (paused)
                    instrumentationPending = false

                loadTimestamp = System.currentTimeMillis()

                val responsePage = result.page
                events = responsePage.cacheControl.invalidateOn ?: listOf()
                actions = responsePage.cacheControl.actions
                refreshInfo = responsePage.cacheControl.refreshInfo
                loaded.value = true
                // Falls back to `pageUrl`; a later reload without a url resolves to this name.
                pageName = responsePage.cacheControl.pageName ?: pageUrl
                pageKey = result.url
                template = responsePage.layout
                // Passed to `trackPageLoad` as `checkDeferred`.
                fromCache = result.isDeferredEnabled

                template?.let {
                    logMessage(message = "Page Loaded - template: ${it.name}, url: $pageUrl")
                }

                // A response served from cache is logged as a consumed preload.
                if (result.responseSource == DataSourceType.CACHE) {
                    commonPageDeps.prefetchAnalyticsHelper.logPreloadJourney(
                        data = PreloadJourneyData(
                            preloadId = result.preloadIdentifier,
                            status = PreloadStatus.STATUS_CONSUMED,
                            apiTypes = listOf(BffApi.API_TYPE_PAGE_BFF),
                            preloadBffData = result.contextualIdentifier
                        )
                    )
                }

                val viewCounterUrl = responsePage.cacheControl.pageViewCounterUrl
                // The view is counted once per view model, because the flag is set only after the
                // counter store call succeeds.
                if (!pageViewCounted && viewCounterUrl.isNotEmpty()) {
                    viewModelScope.launch { incrementPageViewCounter(viewCounterUrl) }
                }

                // Load actions run before appear actions. Appear fires because `loaded` is now
                // true and the disappear at the start of `load` reset `actionsRunning`.
                performActions(LifecycleEvent.ON_LOAD)
                performActions(LifecycleEvent.ON_APPEAR)
            }
            is PageResult.PageError -> {
                // A failed load clears its marker and leaves `loaded` false, so no page actions
                // run.
                commonPageDeps.performanceTracer.pagePerfTracer.clearMarker(pageKey)
            }
        }
        // Reached after either result, so the next load is not blocked.
        loading.set(false)
    }

    /**
     * Loads the page again after [delayMs] when one is given. The page shows loading while it loads,
     * as [load] clears it; [showLoading] and [retryCount] are the caller's and change nothing here.
     */
    suspend fun reload(destination: PageLoadMode, showLoading: Boolean, delayMs: Int?, retryCount: Int?) {
        delayMs?.let { delay(it.toLong()) }
        load(destination)
    }

    open fun logInstrumentation(metadata: BffPageCommons, uiContext: UiContext?) {
        // For example, after a load that succeeds while not paused, the first call tracks and
        // clears the flag, and later calls do nothing until the next load.
        if (instrumentationPending) {
            commonPageDeps.pagePerfTracer.trackPageLoad(
                pageCommons = metadata,
                pageUrl = pageKey,
                checkDeferred = fromCache,
                uiContext = uiContext,
            )
            commonPageDeps.pagePerfTracer.appPerfTracer.setStartApiRequest(
                metadata.instrumentation?.instrumentationContextV2?.url ?: "",
                metadata.instrumentation?.instrumentationContextV2?.value ?: ByteString.EMPTY
            )
            instrumentationPending = false
        }
    }

    override fun reloadAction(reloadAction: ReloadAction) {
        Logger2.d(
            tag = "ReloadActionHandler",
            message = "onReload action handler being triggered from PageViewModel"
        )
        viewModelScope.launch {
            // A page context's url is tried first; any other context reloads through `pageName` or
            // `pageUrl`.
            when (val reloadActionContext = reloadAction.context) {
                is ReloadAction.Context.PageContext -> {
                    maybeLoad(PageLoadMode.Page(reloadActionContext.url))
                }
                else -> {
                    maybeLoad(PageLoadMode.Page())
                }
            }
        }
    }

    fun onPageViewed() {
        // Emitted on every view, even before the first load.
        scope.launch { sessionStore.emit(Unit) }

        if (loadTimestamp == -1L) return
        // Reload when one of the page's reload events was logged after the last load
        if (eventStore.containedAfter(loadTimestamp, events)) {
            viewModelScope.launch { maybeLoad(PageLoadMode.Page()) }
        }
        template?.let {
            logMessage(message = "Page Viewed - template: ${it.name}, url: $pageUrl")
        }
    }

    fun onStop() {
        performActions(LifecycleEvent.ON_DISAPPEAR)
        // Cleared so a later load is not dropped by the guard in `load`.
        loading.set(false)

        // Cancels this page's pending emits; the fresh scope keeps `onPageViewed` usable after a
        // restart.
        scope.cancel()
        scope = CoroutineScope(Dispatchers.Main)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // ON_START and ON_STOP drive appear and disappear, which `actionsRunning` pairs.
            Lifecycle.Event.ON_START -> {
                performActions(LifecycleEvent.ON_APPEAR)
            }
            Lifecycle.Event.ON_RESUME -> {
                refreshInfo?.let { refreshInfo ->
                    val timeElapsed = System.currentTimeMillis() - loadTimestamp
                    viewModelScope.launch {
                        refreshPageIfNeedIt(refreshInfo.maxAgeMs, timeElapsed, refreshInfo)
                    }
                }
                paused = false
            }
            Lifecycle.Event.ON_STOP -> {
                performActions(LifecycleEvent.ON_DISAPPEAR)
            }
            Lifecycle.Event.ON_PAUSE -> {
                paused = true
            }
            else -> {}
        }
    }

    // refresh actions triggered on page refocus
    override fun onUpdate() {
        Logger2.i("PageLifeCycle", "OnRefocusEvent on PageViewModel")
        // Refocus actions run without a `loaded` check and are not queued when no `actionHandler`
        // is set.
        actions?.onRefocusActions?.let { actionList ->
            Logger2.i("PageLifeCycle", "Triggering ${actionList.size} actions on Page refocus")
            Logger2.d(
                "ReloadActionHandler",
                "onActions being triggered"
            )
            viewModelScope.launch { actionHandler?.handleActionList(actionList, effectScope = this@BasePageViewModel) }
        }
    }
}
