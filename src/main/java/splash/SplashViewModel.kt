/*
 * Drives the splash screen. It watches a start-up request and stores either the loaded navigation
 * page or the error. Once the screen has started, it opens that page, falls back to downloads,
 * retries, or shows an error state. Compose states (pageState, assetsState, isLoading, isTimedOut)
 * show progress to the UI, and appPerfTracer collects timing marks along the way. Results come
 * from the LiveData observer set up in init or from retry(), and both go through handleLoadResult
 * to moveToNextPage. That method does nothing until onStart sets _isResumed, so an early result is
 * held in _loadedPage or _fallbackPage and acted on when onStart calls moveToNextPage again.
 */
package splash

import app.tooltip.TooltipManager
import app.payment.StartUpFetcher
import kotlinx.coroutines.CoroutineExceptionHandler
import app.stores.DeviceInfoStore
import store.ConnectivityStore
import timber.log.Timber
import app.bff.mapping.NavigationResult.NavigationError
import app.bff.mapping.NavigationResult.NavigationSuccess
import app.bff.mapping.PageOverlay
import app.bff.mapping.PageResult.PageSuccess
import app.bff.mapping.toPageResultWith
import javax.inject.Provider
import app.startup.FrameSource
import coroutines.errors.SessionMonitor
import app.logging.Logger2
import requestcontrol.CancellableLiveRequest
import app.start.StartState
import app.splash.mandatorytask.MandatoryTaskManager
import app.theme4.AppThemeManager
import app.theme4.SplashThemeItemCoroutine
import obtador.resource.ImageSource
import obtador.resource.LottieSource
import startretry.StartApiRetryState
import app.navigation2.MenuItemNavigator
import bff.error.ApiError
import bff.error.BffNetworkError
import app.perf4.AppPerfTracer
import app.perf4.PerfTracers
import overlay.BffOverlayRepo
import analytics5.PlaybackTracker
import usersession.SessionStore
import navigation.getArgs
import com.melsania.navigation.Screen
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.first
import android.os.SystemClock

class SplashViewModel(
    private val startUpInitializerFactory: Provider<FrameSource>,
    savedStateHandle: SavedStateHandle,
    val menuItemNavigator: MenuItemNavigator,
    private val performanceTracer: PerfTracers,
    val appPerfTracer: AppPerfTracer,
    private val identity: SessionStore,
    private val connectivityStore: ConnectivityStore,
    private val bffOverlayRepo: BffOverlayRepo,
    val analytics: PlaybackTracker,
    tooltipManager: TooltipManager,
    private val deviceInfoStore: DeviceInfoStore,
    internal val mandatoryTaskManager: Provider<MandatoryTaskManager>,
    private val appThemeManager: Provider<AppThemeManager>,
    private val _deviceProfile: Provider<DeviceProfileLoader>,
    private val startAPIRetryState: StartApiRetryState,
    private val sessionMonitor: SessionMonitor,
    private val startUpPageInit: StartUpFetcher,
) : ViewModel() {
    /**
     * Route taken from the splash arguments, or null when none are present; it is compared with
     * "soft", passed as-is to lookupAsync and passed through orEmpty() to the mandatory tasks.
     */
    internal val launchType =
        savedStateHandle.getArgs<Screen.SplashPage.SplashArgs>()?.route

    /**
     * Set only when a start-up result succeeds; moveToNextPage checks it before _fallbackPage, so
     * a success stored after an earlier error takes priority.
     */
    internal var _loadedPage: NavigationSuccess? = null
    private var _fallbackPage: ApiError? = null

    /**
     * Lazy, so the variation is read once on first use and stays fixed for the life of this view
     * model.
     */
    private val isSoftLaunchEnabled = lazy {
        ABTestConstants.StartUpPanel().getVariation() == ABTestConstants.StartUpPanel.SoftLaunch
    }

    val isLoading = mutableStateOf(false)

    /**
     * Created on first use in init; onCleared cancels this same instance and removes the observer
     * from its LiveData.
     */
    private val startUpTask = lazy<CancellableLiveRequest> {
        startUpInitializerFactory.get().getFrame()
    }
    /**
     * Set only in onStart; until then moveToNextPage returns at once and stored results wait.
     */
    private var _isResumed = false

    val assetsState: MutableState<SplashImage?> = mutableStateOf(null)

    /**
     * Registered with observeForever, which has no lifecycle owner, so it stays attached until
     * onCleared removes it.
     */
    private val connectivityListener = Observer<StartState?> { handleLoadResult(it) }

    val pageState =
        mutableStateOf(if (launchType == "soft") SplashState.SoftInitialisingState else SplashState.InitializingState)
    var isInitialized = false

    /**
     * Set true in onStart when soft launch is off and no start-up page has loaded yet.
     */
    val isTimedOut = mutableStateOf(false)

    init {
        appPerfTracer.splashScreenStartTimeMs = SystemClock.uptimeMillis()
        appPerfTracer.splashInitStartTimeMs = SystemClock.uptimeMillis()
        appPerfTracer.isSmartRetry = false
        // Reading startUpTask here creates the start-up frame, and results then flow into
        // handleLoadResult.
        startUpTask.value.stateLiveData.observeForever(connectivityListener)

        // The shared retry state gets this view model's retry; a retry requested before it existed
        // runs at once, and onCleared clears the pending flag.
        val onRetry = { retry() }
        startAPIRetryState.onRetry = onRetry
        if (startAPIRetryState.isRetryPending) {
            onRetry()
        }
        viewModelScope.launch {
            // Choosing the asset: with no theme item, soft launch shows the default image and
            // normal mode the default Lottie; Lottie and image sources use their file URLs; any
            // other type falls back to the default image.
            val themeInfo = SplashThemeItemCoroutine(appThemeManager.get(), isSoftLaunchEnabled())()
            assetsState.value = when {
                themeInfo == null -> {
                    if (isSoftLaunchEnabled()) {
                        SplashImage.DefaultImage
                    } else SplashImage.DefaultLottie
                }

                themeInfo is LottieSource -> {
                    SplashImage.LottieAsset(themeInfo.lottieFileUrl)
                }

                themeInfo is ImageSource -> SplashImage.ImageAsset(themeInfo.imageFileUrl)
                else -> {
                    SplashImage.DefaultImage
                }
            }
        }

        // Uncaught exceptions from coroutines launched in this scope are logged under the view
        // model's tag.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.Forest.apply {
                tag("SplashViewModel")
                e(throwable)
            }
        }
        val scope = viewModelScope + exceptionHandler
        // In the normal mode the mandatory tasks, which end in the start call, run as the splash is
        // created; a soft launch runs them from onStart instead.
        if (!isSoftLaunchEnabled()) {
            scope.launch { initSplashPageCoroutine(this@SplashViewModel) }
        }
        // Clears the page-level tooltip limits and hides any visible tooltip before the splash
        // shows.
        tooltipManager.pageLevelTooltipLimiter.lookup.clear()
        tooltipManager.hideTooltip (false)

        // Setup time is now minus the init start; for example, a start at 1000 ms and a reading of
        // 1040 ms gives 40.
        appPerfTracer.splashSetupProcessTimeMs = SystemClock.uptimeMillis() - appPerfTracer.splashInitStartTimeMs
        appPerfTracer.splashInitEndTimeMs = SystemClock.uptimeMillis()
        // The device profile is loaded only when neither isInitializing nor isFetching is set.
        if (!deviceInfoStore.isInitializing.get() && !deviceInfoStore.isFetching.get()) {
            scope.launch {
                _deviceProfile.get().loadDeviceProfile()
            }
        }
    }

    /**
     * Resets both device flags, cancels the start-up request, resets the frame source, detaches
     * the observer and drops any pending retry.
     */
    override fun onCleared() {
        deviceInfoStore.isFetching.set(false)
        deviceInfoStore.isInitializing.set(false)
        startUpTask.value.cancel()
        startUpInitializerFactory.get().reset()
        startUpTask.value.stateLiveData.removeObserver(connectivityListener)
        startAPIRetryState.isRetryPending = false
    }

    fun isSoftLaunchEnabled() = isSoftLaunchEnabled.value

    /**
     * Only Started states are acted on. A success stores the page and marks the device store as
     * initializing. An error sets the error flag, stores the error and clears both device flags.
     * Both cases then call moveToNextPage.
     */
    private fun handleLoadResult(startUpState: StartState?) {
        when (startUpState) {
            is StartState.Started -> {
                when (val result = startUpState.startResult) {
                    is NavigationSuccess -> {
                        _loadedPage = result

                        appPerfTracer.dataProcessingStartTimeMs = SystemClock.uptimeMillis()

                        deviceInfoStore.isInitializing.set(true)
                        deviceInfoStore.isFetching.set(false)

                        moveToNextPage()

                        appPerfTracer.dataProcessingEndTimeMs = SystemClock.uptimeMillis()
                    }

                    is NavigationError -> {
                        appPerfTracer.startUpTimeHelper.hasError.set(true)

                        _fallbackPage = result.error
                        deviceInfoStore.isFetching.set(false)
                        deviceInfoStore.isInitializing.set(false)

                        moveToNextPage()

                        appPerfTracer.dataProcessingEndTimeMs = SystemClock.uptimeMillis()
                    }
                }
            }

            else -> {}
        }
    }

    fun moveToNextPage() {
        // The fields are read when the coroutine runs, not when it is launched.
        viewModelScope.launch {
            if (!_isResumed) return@launch

            when {
                _loadedPage != null -> {
                    sessionMonitor.isActive = true
                    appPerfTracer.splashScreenEndTimeMs = SystemClock.uptimeMillis()

                    performanceTracer.pagePerfTracer.endMarker("APP_STARTUP_MARKER")

                    val loadedPage = _loadedPage!!
                    // The start-up page is cast to PageSuccess and opened through the menu
                    // navigator, in direct mode when isPreLaunch is set.
                    val startupLivePage = loadedPage.toPageResultWith(null, null) as PageSuccess
                    menuItemNavigator.onMenuItemClick(
                        isDownloads = false,
                        isDirectMode = loadedPage.isPreLaunch,
                        mainRespSuccess = startupLivePage,
                        parentWidgetData = loadedPage.tabMenuItem,
                    )

                    // Only a widget overlay is published, through bffOverlayRepo.
                    loadedPage.overlay?.let {
                        when (it) {
                            is PageOverlay.BffWidgetOverlay -> {
                                bffOverlayRepo.overlay.value = it.openWidgetOverlayAction
                            }

                            is PageOverlay.BffPageOverlay -> {
                            }

                        }
                    }
                }

                _fallbackPage != null -> {
                    sessionMonitor.isActive = false

                    performanceTracer.pagePerfTracer.startMarker("APP_STARTUP_MARKER")
                    appPerfTracer.splashScreenEndTimeMs = SystemClock.uptimeMillis()

                    appPerfTracer.startUpTimeHelper.isStarted = false

                    _fallbackPage?.let {
                        // Waits for the first token value; a non-empty token means the user is
                        // logged in. A logged-in user on a device that is offline goes to
                        // downloads, while a logged-out user always gets past this first check.
                        val userToken = identity.getUserToken().first()
                        val isUserLoggedIn =
                            userToken.isNotEmpty()
                        val canMoveToNextPage = !isUserLoggedIn || connectivityStore.isConnected

                        when {
                            !canMoveToNextPage -> {
                                menuItemNavigator.dispatchDownloadsNavigation()
                            }

                            // the request failed while offline but the device is connected now
                            connectivityStore.isConnected && it is BffNetworkError && it.connectedAtRequestTime == false -> {
                                Logger2.debug("SplashViewModel", "smartRetry")

                                // The smart retry is flagged in the tracer before the new attempt
                                // starts.
                                appPerfTracer.isSmartRetry = true

                                retry()
                            }


                            else -> {
                                // Any other error is shown on the error page, which offers
                                // onErrorRetryClick.
                                pageState.value = SplashState.ErrorState(it)
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }


    /**
     * In soft launch this runs the mandatory tasks; otherwise it flags a timeout when no page has
     * loaded. It then sets _isResumed and calls moveToNextPage to act on any stored result.
     */
    fun onStart() {
        appPerfTracer.onStartMs = SystemClock.uptimeMillis()
        if (isSoftLaunchEnabled()) {
            viewModelScope.launch {
                mandatoryTaskManager.get().executeMandatoryTasks(launchType.orEmpty())
            }
        } else if (_loadedPage == null) {
            // no start-up page has been loaded yet
            isTimedOut.value = true
        }
        _isResumed = true
        moveToNextPage()
    }

    /** The error page's retry: the start-up error flag is cleared before the new attempt. */
    fun onErrorRetryClick() {
        Logger2.log("SplashViewModel", "onErrorRetryClick")
        appPerfTracer.startUpTimeHelper.hasError.set(false)
        retry()
    }

    /**
     * Resets pageState to the initializing state that fits launchType. It then calls lookupAsync
     * directly instead of going through the LiveData and passes the result to handleLoadResult.
     */
    fun retry() {
        pageState.value =
            if (launchType == "soft") SplashState.SoftInitialisingState else SplashState.InitializingState
        val handler = CoroutineExceptionHandler { _, throwable ->
            Timber.Forest.apply {
                tag("SplashViewModel")
                e(throwable)
            }
        }
        (viewModelScope + handler).launch {
            val result = startUpPageInit.lookupAsync(launchType)
            handleLoadResult(result)
        }
    }
}
