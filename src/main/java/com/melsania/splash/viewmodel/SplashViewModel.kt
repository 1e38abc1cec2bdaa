/*
 * Drives the splash screen. On creation it fetches the start page for the URL carried in the
 * screen arguments. Both a network-state observer and the end of that fetch call moveToNextPage,
 * which waits until the fetch has finished. It then either reports a pending page launch to the
 * startup navigator, asks the navigator for the user launch flow, or publishes a Navigate state
 * through uiStateFlow, recording startup timings on the application tracer along the way. The
 * network observer is registered forever in init and has to be removed again in onCleared.
 */
package com.melsania.splash.viewmodel

import android.os.SystemClock
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventSink
import attributes.AttributeStore
import fetch.InitialFetchStrategyFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navargs.getScreenArgs
import navigation.NavigationAction
import navigation.NavigationIntent
import navigation.toNavigationAction
import page.Page
import perf.ApplicationPerformanceTracer
import perf.PerformanceTracer
import api.BffPageRepository
import screen.Screen
import session.SessionStore
import splash.SplashUiState
import startup.StartupNavigator
import store.AppLaunchCounterStore
import store.ConnectivityStore
import store.incrementAppLaunchCounter

/**
 * View Model for splash screen.
 *
 * @param appPerfTracer tracks app startup timings.
 * @param connectivityStore keeps connectivity store state
 * @param appLaunchCounterStore provides interface to increment app launch counter
 */
class SplashViewModel(
    ifsFactory: InitialFetchStrategyFactory,
    savedStateHandle: SavedStateHandle,
    private val performanceTracer: PerformanceTracer,
    private val appPerfTracer: ApplicationPerformanceTracer,
    appEventsSource: AppEventSink,
    private val identity: usersession.SessionStore,
    attributeStore: AttributeStore,
    private val pageRepo: BffPageRepository,
    private val connectivityStore: ConnectivityStore,
    private val sessionStore: SessionStore,
    appLaunchCounterStore: AppLaunchCounterStore,
    private val appEventsLogger: StartupNavigator,
) : ViewModel() {
    private val defaultDelay by lazy { AppConfig.SPLASH_DELAY }
    private val scope by lazy {
        CoroutineScope(viewModelScope.coroutineContext)
    }
    private val lifecycleOwner = MutableSharedFlow()
    private val uiState = MutableStateFlow<SplashUiState>(SplashUiState.Init)
    val uiStateFlow: MutableStateFlow<SplashUiState> = uiState
    private val networkMonitor by lazy { ifsFactory.create() }
    /**
     * Any emission from the network monitor retries navigation, so a connectivity change after the
     * page has loaded runs the decision in moveToNextPage again.
     */
    private val networkObserver by lazy { Observer<Any?> { moveToNextPage() } }
    private var currentPage: Page? = null
    private var restoredState: String? = null
    /**
     * Set only once the page fetch returns; it gates moveToNextPage so that observer callbacks
     * arriving earlier do nothing.
     */
    private var isReady: Boolean = false
    private var pendingConfig: NavigationIntent.ToPage? = null

    init {
        // Restoring the saved state
        val args: Screen.Splash.Args? = savedStateHandle.getScreenArgs()
        restoredState = args?.url

        // Start of the startup timing window; moveToNextPage writes the matching end time to
        // endTimeBeforePlaybackActivity.
        appPerfTracer.restApiStartTime = SystemClock.uptimeMillis()

        // observeForever binds the observer to no lifecycle, so it stays active until onCleared
        // removes it.
        networkMonitor.getLiveData().observeForever(networkObserver)

        incrementAppLaunchCounter(appLaunchCounterStore)

        scope.launch {
            // A null restoredState, when no screen arguments were saved, is passed through
            // unchanged; a null result leaves currentPage null, so moveToNextPage stops just after
            // the ready check.
            currentPage = pageRepo.fetchPage(restoredState)
            isReady = true
            moveToNextPage()
        }
    }

    override fun onCleared() {
        networkMonitor.cancel()
        // Without this removal the forever observer would keep referencing this view model after
        // it is cleared.
        networkMonitor.getLiveData().removeObserver(networkObserver)
    }

    /** Navigates to the next page once the splash data is ready. */
    fun moveToNextPage() {
        viewModelScope.launch {
            // Returns early until the fetch in init has finished, whichever caller arrives first.
            if (!isReady) return@launch

            val pageConfig = pendingConfig
            // A pending page intent takes precedence over the fetched page: the startup marker is
            // ended rather than stopped, and the launch goes to the startup navigator as an
            // app-launch page action.
            if (pageConfig != null) {
                appPerfTracer.endTimeBeforePlaybackActivity = SystemClock.uptimeMillis()
                performanceTracer.tracer.end("APP_STARTUP_MARKER")
                appEventsLogger.onPageLaunch(
                    isAppLaunched = true,
                    pageConfig.isDeepLink,
                    (toNavigationAction(pageConfig, null, null) as NavigationAction.Page),
                    pageConfig.pageData,
                )
                return@launch
            }

            if (currentPage == null) return@launch
            performanceTracer.tracer.stop("APP_STARTUP_MARKER")
            appPerfTracer.endTimeBeforePlaybackActivity = SystemClock.uptimeMillis()
            appPerfTracer.mutableIsDeepLinkNavigation.value = false
            val currentPage_ = currentPage ?: return@launch
            // A non-empty user token together with offline mode being unavailable sends the user
            // launch flow to the navigator; any other combination, such as an empty token or
            // offline being available, emits Navigate with the fetched page.
            val isContinueWatchingEnabled = identity.getUserToken().isNotEmpty()
            val isOfflineAvailable = connectivityStore.isOfflineAvailable

            if (isContinueWatchingEnabled && !isOfflineAvailable) {
                appEventsLogger.onUserLaunch()
            } else {
                uiState.value = SplashUiState.Navigate(currentPage_)
            }
        }
    }
}
