/*
 * Composes the watch page. Landscape or portrait mode is derived from the configuration and from
 * whether the content is a trailer, and it selects the player theme locals around
 * WatchPageContent. Side effects start the model with the store and sheet state, and tie playback
 * permission to background state. OrientationAction runs on first composition and again while
 * resumed, and disposal resets store.isFullScreen so the next resume can reapply it. Further
 * effects toggle system bars and report screen-mode, page-loaded and preloaded-artwork analytics.
 * A back press on a landscape trailer rotates to portrait instead of navigating.
 */
@file:JvmName("WatchPageKt")

package com.melsania.pages.watchpage

import app.theme2.fallbackLocal
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import basepage.BasePage
import bottomnavhost.currentBottomNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.protobuf.Any as ProtoAny
import com.melsania.event.model.client.perf.WatchPageLoadedProperties
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.client.watch.ViewedWatchPage
import com.melsania.ui.bottomnav.BottomNavController
import com.melsania.widgets.watch.WatchPageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lifecyclestate.rememberLifecycleState
import navigator.rememberNavigator
import pagedata.PreloadConfig
import app.watch.PlayerControlsState
import playersession.PlayerSessionViewModel
import playersheet.rememberPlayerSheetState
import playertheme.LocalPlayerLayout
import playertheme.LocalPlayerSizes
import playertheme.LocalPlayerSpacing
import playertheme.LocalPlayerTextStyles
import playertheme.PhoneLandscapeLayout
import playertheme.PhoneLandscapeSizes
import playertheme.PhoneLandscapeSpacing
import playertheme.PhonePortraitLayout
import playertheme.PhonePortraitSizes
import playertheme.PhonePortraitSpacing
import playertheme.PlayerTextStyles
import playertheme.TabletLandscapeLayout
import playertheme.TabletLandscapeSizes
import playertheme.TabletLandscapeSpacing
import playertheme.TabletPortraitLayout
import playertheme.TabletPortraitSizes
import playertheme.TabletPortraitSpacing
import uikit.appTypography
import uikit.hideSystemBars
import uikit.isTablet
import uikit.showSystemBars

/**
 * Provides the player layout, spacing, sizes and text styles for the current orientation.
 */
@Composable
fun WatchPageTheme(isLandscape: Boolean, content: @Composable () -> Unit) {
    // Tablet or phone variants are picked per value; both orientation sets are built on every
    // composition, but only one is provided.
    val landscapeLayout = if (isTablet()) TabletLandscapeLayout() else PhoneLandscapeLayout()
    val landscapeSpacing = if (isTablet()) TabletLandscapeSpacing() else PhoneLandscapeSpacing()
    val landscapeSizes = if (isTablet()) TabletLandscapeSizes() else PhoneLandscapeSizes()
    val landscapeTextStyles = PlayerTextStyles(
        appTypography().titleLarge,
        appTypography().bodyLarge,
        appTypography().titleSmall,
        appTypography().bodySmall,
        fallbackLocal.current.onSurface,
        fallbackLocal.current.onSurfaceAlt,
        fallbackLocal.current.onSurfaceAlt2,
        fallbackLocal.current.onSurfaceAlt3
    )
    val portraitLayout = if (isTablet()) TabletPortraitLayout() else PhonePortraitLayout()
    val portraitSpacing = if (isTablet()) TabletPortraitSpacing() else PhonePortraitSpacing()
    val portraitSizes = if (isTablet()) TabletPortraitSizes() else PhonePortraitSizes()
    val portraitTextStyles = PlayerTextStyles(
        appTypography().titleMedium,
        appTypography().titleMedium,
        appTypography().bodyMedium,
        appTypography().labelSmall,
        fallbackLocal.current.onSurface,
        fallbackLocal.current.onSurface,
        fallbackLocal.current.onSurfaceHighlight,
        fallbackLocal.current.onSurface
    )
    if (isLandscape) {
        CompositionLocalProvider(
            LocalPlayerLayout provides landscapeLayout,
            LocalPlayerSpacing provides landscapeSpacing,
            LocalPlayerSizes provides landscapeSizes,
            LocalPlayerTextStyles provides landscapeTextStyles
        ) {
            content()
        }
    } else {
        CompositionLocalProvider(
            LocalPlayerLayout provides portraitLayout,
            LocalPlayerSpacing provides portraitSpacing,
            LocalPlayerSizes provides portraitSizes,
            LocalPlayerTextStyles provides portraitTextStyles
        ) {
            content()
        }
    }
}

/**
 * The default model argument attaches the view model when it enters composition and detaches it
 * when that instance leaves or is replaced.
 */
@Composable
fun WatchPage(
    model: WatchPageViewModel = hiltViewModel<WatchPageViewModel>().also { viewModel ->
        DisposableEffect(viewModel) {
            viewModel.onViewAttached()
            onDispose { viewModel.onViewDetached() }
        }
    },
    activity: Activity = LocalContext.current as Activity,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    store: WatchPageStore = hiltViewModel(),
    bottomNavController: BottomNavController = currentBottomNavController(),
    playerSession: PlayerSessionViewModel = hiltViewModel()
) {
    val navigator = rememberNavigator()
    val orientation = LocalConfiguration.current.orientation
    // Only trailers may be watched in portrait; everything else is shown in landscape.
    val isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE || !store.isTrailer
    // For example, a movie with the device in portrait gives isLandscape true and isPortraitLocked
    // true, while a trailer in portrait gives false for both.
    val isPortraitLocked = orientation == Configuration.ORIENTATION_PORTRAIT && !store.isTrailer
    val systemUiController = rememberSystemUiController()
    val lifecycleState = rememberLifecycleState(lifecycleOwner)
    // A new lazy is created on every recomposition; it reads lifecycleState when called, so
    // sensor-driven rotations that arrive while not resumed are dropped.
    val orientationListener = lazy {
        { requestedOrientation: Int ->
            if (lifecycleState.value.isAtLeast(Lifecycle.State.RESUMED) && store.isTrailer) {
                activity.requestedOrientation = requestedOrientation
            }
        }
    }
    val sheetState = rememberPlayerSheetState()
    DisposableEffect(Unit) {
        // The scope is not tied to the composition, and onDispose is empty, so onWatchPageStarted
        // is not cancelled when the page leaves.
        CoroutineScope(Dispatchers.Main).launch {
            model.onWatchPageStarted(store, sheetState)
        }
        onDispose { }
    }
    // Keyed on background state, so playback is allowed again as soon as the session returns to
    // the foreground.
    LaunchedEffect(playerSession.isInBackground()) {
        store.setPlaybackAllowed(!playerSession.isInBackground())
    }
    val controlsState = remember { PlayerControlsState() }
    // Without page data, preloading is treated as having no artwork.
    val preloadConfig = model.pageData()?.preloadConfig ?: PreloadConfig(false, false)
    // A fresh action is built on each recomposition, capturing the current orientation and
    // isLandscape.
    val orientationAction = OrientationAction(
        store,
        bottomNavController,
        model,
        orientation,
        isLandscape,
        controlsState,
        activity,
        systemUiController,
        orientationListener
    )
    LaunchedEffect(Unit) {
        orientationAction()
        val watchAnalytics = model.watchAnalytics
        // The start orientation follows the content type, not the device: a trailer is recorded as
        // portrait even when the screen is landscape.
        val playerOrientation = if (store.isTrailer) {
            PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT
        } else {
            PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE
        }
        watchAnalytics.startOrientation = playerOrientation
        watchAnalytics.orientation = playerOrientation
    }
    // The store gets the model's analytics and page key, and the copy is refreshed whenever either
    // changes.
    LaunchedEffect(model.watchAnalytics, model.pageKey) {
        store.watchAnalytics = model.watchAnalytics
        store.pageKey = model.pageKey
    }
    // The effect exists only while resumed. Dropping below RESUMED disposes it, which clears the
    // listener, restores the bars in landscape and resets isFullScreen, so orientationAction
    // reapplies on the next resume.
    if (lifecycleState.value.isAtLeast(Lifecycle.State.RESUMED)) {
        DisposableEffect(model, store) {
            orientationAction()
            onDispose {
                model.orientationUtils.orientationListener = null
                if (isLandscape) {
                    showSystemBars(systemUiController, activity.window)
                }
                store.isFullScreen.value = false
            }
        }
    }
    // Bars follow the mode every time it changes, but analytics are reported only when the mode
    // differs from the one already recorded.
    LaunchedEffect(isLandscape) {
        if (isLandscape) {
            hideSystemBars(systemUiController, activity.window)
        } else {
            showSystemBars(systemUiController, activity.window)
        }
        if (isLandscape != model.watchAnalytics.isLandscape) {
            model.watchAnalytics.isLandscape = isLandscape
            model.watchAnalytics.onScreenModeChanged(
                if (isLandscape) {
                    ViewedWatchPage.ScreenMode.SCREEN_MODE_LANDSCAPE
                } else {
                    ViewedWatchPage.ScreenMode.SCREEN_MODE_PORTRAIT
                }
            )
        }
    }
    // Re-reports the screen mode when the page comes back after being stopped.
    val lifecycleObserver = remember {
        // The observer is remembered without keys, so it keeps the isLandscape value from the
        // first composition.
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> model.watchAnalytics.wasStopped = true
                Lifecycle.Event.ON_RESUME -> {
                    val watchAnalytics = model.watchAnalytics
                    // Only a resume that follows ON_STOP re-reports; a pause and resume without a
                    // stop does not.
                    if (watchAnalytics.wasStopped) {
                        watchAnalytics.wasStopped = false
                        watchAnalytics.onScreenModeChanged(
                            if (isLandscape) {
                                ViewedWatchPage.ScreenMode.SCREEN_MODE_LANDSCAPE
                            } else {
                                ViewedWatchPage.ScreenMode.SCREEN_MODE_PORTRAIT
                            }
                        )
                    }
                }
                else -> {}
            }
        }
    }
    // The observer is added once and removed on dispose, so it never outlives the page.
    DisposableEffect(Unit) {
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
    }
    LaunchedEffect(store.isPlayerReady(), store.isVideoFailed()) {
        if (store.isPlayerReady()) {
            val watchAnalytics = store.watchAnalytics
            // When the store has no analytics, -1 marks an unknown start time, and the player
            // counts as not loaded.
            val playerStartTime = if (watchAnalytics != null) watchAnalytics.playerStartTime else -1L
            val isPlayerLoaded = watchAnalytics != null && watchAnalytics.isPlayerLoaded
            if (!model.isPageLoadedEventSent) {
                // For example, a player start of 1200 and a BFF end of 1000 give 200 ms; a start
                // before the BFF end, or -1, clamps to 0.
                val timeBetweenBffAndPlayer = (playerStartTime - model.bffEndTime).coerceAtLeast(0L)
                val bffPreparationTime = (model.bffPreparedTime - model.bffStartTime).coerceAtLeast(0L)
                // For example, a player start of 5000 with the uptime now at 5800 gives 800 ms; a
                // start of zero or below reports 0.
                val playerLoadTime = if (playerStartTime > 0L) SystemClock.uptimeMillis() - playerStartTime else 0L
                val properties = WatchPageLoadedProperties.newBuilder()
                    .setTimeBetweenBffAndPlayerMs(timeBetweenBffAndPlayer)
                    .setBffPreparationTimeMs(bffPreparationTime)
                    .setIsPlayerAlreadyLoaded(isPlayerLoaded)
                    .setIsCast(model.castManager.isCasting())
                    .setPlayerLoadTimeMs(playerLoadTime)
                    .build()
                model.analyticsHelper.eventSender.send(model.page.value, ProtoAny.pack(properties), model.pageKey)
                // The flag lives on the model, so the page-loaded event is sent once per model
                // even if readiness toggles.
                model.isPageLoadedEventSent = true
            }
            // The skipped status is tracked on every run of this effect where the player is ready,
            // not just the first.
            model.trackPreloadedArtwork(
                PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SKIPPED,
                null,
                preloadConfig.hasArtwork
            )
        }
        // This is checked separately, so a run with the player ready and the video failed tracks
        // both statuses.
        if (store.isVideoFailed()) {
            model.trackPreloadedArtwork(
                PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_VIDEO_FAILED,
                null,
                preloadConfig.hasArtwork
            )
        }
    }
    BackHandler {
        // A landscape trailer closes any open sheet and forces portrait, which sets isLandscape to
        // false, so the next back press navigates away.
        if (store.isTrailer && isLandscape) {
            if (sheetState.isOpen()) {
                sheetState.sheetController.close()
            }
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            navigator.back()
        }
    }
    // The theme wraps BasePage, so everything inside it reads the orientation-specific player
    // locals.
    WatchPageTheme(isLandscape) {
        BasePage(model, model.page.value, model.watchConfig.value) {
            WatchPageContent(activity, preloadConfig, model, controlsState, store, isLandscape, isPortraitLocked)
        }
    }
}
