/*
 * Runs a page screen's lifecycle. Start, Stop and Back events move a PageState flow between
 * Loading and Content, and loadPage fetches the page through the subclass's fetchPage and
 * publishes it. A successful load records the load time, URL, template and the app event types
 * that invalidate the page. On a later Start, those events and the refresh policy decide whether
 * to reload. App-event listening runs in its own main-thread scope, which Stop cancels and
 * replaces.
 */
package com.melsania.core.commonui.page

import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.bff.models.result.BffResult
import k7.ViewModelDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import logging.ListUtils
import qh.NavigationManager
import te.PageEvent
import te.PageState
import te.PageViewAction

abstract class BasePageViewModel<VS, I, VA>(
    initialState: VS,
    private val isEmbedded: Boolean,
    private val navigationManager: NavigationManager,
    private val commonPageDeps: ViewModelDependencies
) : BaseViewModel<VS, I, VA>(initialState) {

    /**
     * Reset to Loading on every Start and Stop, so observers see Content only after a successful
     * load publishes it.
     */
    private val stateFlow = MutableStateFlow<PageState>(PageState.Loading)
    val uiState: StateFlow<PageState> = stateFlow.asStateFlow()

    /**
     * With no replay and no buffer, a Back action emitted while nobody collects is lost.
     */
    private val appEvents = MutableSharedFlow<PageViewAction>()
    val appEventsFlow = appEvents.asSharedFlow()

    /**
     * A var because a cancelled scope cannot launch again, so Stop swaps in a fresh one.
     */
    private var appEventScope = CoroutineScope(Dispatchers.Main)
    private val refreshPolicy = commonPageDeps.refreshPolicy
    private val pageLoadTracker = commonPageDeps.pageLoadTracker

    /**
     * -1 means no successful load yet; Start skips the view log and refresh check until then.
     */
    private var lastLoadedAt: Long = -1L
    private var subscribedEvents: List<BffAppEventType> = emptyList()

    protected var pageTemplate: BffPageTemplate? = null

    private var loadJob: Job? = null

    private var pageUrl: String = ""

    abstract suspend fun fetchPage(): BffResult

    /**
     * A null pageCommons leaves the current state, for example Loading, untouched.
     */
    open fun publishState(pageCommons: BffPageCommons?, pageTemplate: UIContext?) {
        if (pageCommons == null) return
        stateFlow.value = PageState.Content(pageTemplate, pageCommons)
    }

    fun handleEvent(event: PageEvent) {
        when (event) {
            is PageEvent.Start -> {
                stateFlow.value = PageState.Loading
                // Reload the page whenever an app event this page is subscribed to arrives
                appEventScope.launch {
                    // subscribedEvents is read at each emission, so matching follows the most
                    // recent successful load.
                    refreshPolicy.flow()
                        .filter { subscribedEvents.any { that -> that == it?.type } }
                        .filterNotNull()
                        .collect { loadPage() }
                }

                // Runs only on a Start after the page has loaded once: it logs a view with the
                // stored template and URL, then lets refreshPolicy decide on a reload.
                if (lastLoadedAt != -1L) {
                    pageTemplate?.let {
                        val pageLoadedLogMessage =
                            "Page Viewed - template: ${it.template}, url: $pageUrl"
                        FirebaseCrashlytics.getInstance()
                            .log(pageLoadedLogMessage)
                        ListUtils.log("LOG-INFO", pageLoadedLogMessage)
                    }

                    if (refreshPolicy.shouldRefresh(subscribedEvents, lastLoadedAt)) {
                        viewModelScope.launch { loadPage() }
                    }
                }
            }

            is PageEvent.Stop -> {
                // Stops app-event collection and any in-flight fetch before resetting to Loading.
                appEventScope.cancel()
                loadJob?.cancel()
                appEventScope = CoroutineScope(Dispatchers.Main)
                stateFlow.value = PageState.Loading
            }

            is PageEvent.Back -> handleBack()
        }
    }

    fun loadPage() {
        // Cancelling the previous job lets only the newest request publish, so a slower older
        // fetch cannot overwrite newer content.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val result: BffResult = fetchPage()
            // Any non-Success result changes nothing: state, lastLoadedAt and subscriptions keep
            // their previous values.
            if (result is BffResult.Success) {
                lastLoadedAt = System.currentTimeMillis()
                val  commons = result.data.page().pageCommons
                // For example, invalidateOn [A, null] gives [A, SUBSCRIPTION_STATE_CHANGED]. That
                // type is appended on every load, so each loaded page reloads on it.
                subscribedEvents = (commons?.invalidateOn ?: emptyList()).filterNotNull() +
                    BffAppEventType.SUBSCRIPTION_STATE_CHANGED
                pageUrl = result.url
                pageTemplate = result.data.pageTemplate

                pageTemplate?.let {
                    val pageLoadedLogMessage = "Page Loaded - template: ${it.template}, url: $pageUrl"
                    FirebaseCrashlytics.getInstance()
                        .log(pageLoadedLogMessage)
                    ListUtils.log("LOG-INFO", pageLoadedLogMessage)
                }
                publishState(commons, result.data.page())
            }
        }
    }

    fun trackPageLoadEvent(
        pageTemplate: UIContext?,
        pageCommons: BffPageCommons,
        log: Any?
    ) {
        // pageUrl is read when the coroutine runs, so it holds the URL of the latest successful
        // load at that moment.
        viewModelScope.launch {
            pageLoadTracker.track(
                pageCommons,
                log,
                pageUrl
            )
            // The impression is tracked only when a template is given; the page load is always
            // tracked.
            if(pageTemplate != null){
                commonPageDeps.impressionTracker.track(pageTemplate)
            }
        }
    }

    open fun handleBack() {
        // An embedded page hands Back to its host through appEventsFlow instead of navigating
        // itself.
        if (isEmbedded) {
            appEvents.tryEmit(PageViewAction.Back)
        } else {
            navigationManager.back()
        }
    }
}
