package com.melsania

import android.content.Intent
import android.content.IntentFilter
import actionsheet.ActionSheetWithRenderers
import actionsheet.rememberActionSheetState
import actionsheet2.DialogWidgetRenderer
import app.prinerel.PrineRelDispatcher
import app.prinerel.PrineRelWidgetRenderer
import app.ui.safecontent.ProvideWindowSize
import auth.widget.CountryPrefixActionSheetRenderer
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.metrics.performance.JankStats
import app.analytics.widget.AnalyticsWidgets
import app.client.getReferrerUrl
import app.compose.PageHost
import app.compose5.NavManagerWrapper
import app.di4.AppComponent
import app.di4.HiltActivity
import app.di4.FrozenFrameReportCoroutine
import app.di4.InitVrThreeSixtyCoroutine
import app.di4.JankTrackerViewModel
import app.di4.LogoutCollector
import app.di4.OverlayActionCollector
import app.di4.WidgetLoggedOutCollector
import app.di4.MainViewModel
import app.di4.StackNavHostBuilder
import app.di4.checkForPartnerDeeplink
import app.di4.collectAppNavigation
import app.di4.collectScreen
import app.di4.onDeepLinkIntentCheck
import app.di4.onDeepLinkNavigate
import app.di4.onPNPermissionResult
import app.di4.prefetchHeavyOps
import app.di4.setCrashlyticsMeta
import app.init.AppInitializer
import app.navigation4.AppNavigationViewModel
import app.navigation4.ViewModelUtils
import app.navigation5.NavControllerFactory
import app.navigation5.NavControllerViewModel
import app.overlay.OpenWidgetOverlayContent
import app.action.rememberGlobalActionHandler
import app.ui.context.registry
import devicemanager.widget.UserLoggedOutSheetRenderer
import maturity.MaturitySheetRenderer
import app.notification3.ChannelLightsHelper
import app.splashtheme.SplashThemeApplier
import app.theme2.ThemeWindowSize
import app.ui.util.isTablet
import appevents.AppLogEvent
import com.melsania.compass.model.Page
import com.melsania.connectivity.ConnectivityViewModel
import com.melsania.navigation.Screen
import dagger.Lazy
import kotlinx.coroutines.launch
import navigation.NavStack
import navigation.rememberNavStack
import ui.bottomnav.rememberMenuViewModel

/**
 * The launcher activity. Its component injects it as its context becomes available (HiltActivity);
 * it keeps the splash theme until the first screen draws. Its content is the page stack from
 * Screen.SplashPage.
 */
class MainActivity : HiltActivity() {
    @JvmField
    var encoder: Any? = null
    @JvmField
    var decoder: Lazy<Any>? = null
    @JvmField
    var sanitizer: Lazy<Any>? = null
    @JvmField
    var formatter: Lazy<Any>? = null
    @JvmField
    var localizer: Lazy<Any>? = null
    @JvmField
    var downloadWorker: Lazy<Any>? = null
    @JvmField
    var glossary: Any? = null

    /** The activity's view model, from Hilt's view-model factory (ViewModelScopeComponent). */
    internal val mainViewModel: MainViewModel by viewModels()

    /** The navigation view model that the content obtains (ViewModelUtils), from the same store. */
    private val appNavigationViewModel: AppNavigationViewModel by viewModels()

    /** Whether the config enables the frame tracker, and the tracker frozen frames are reported to. */
    private val jankTrackerViewModel: JankTrackerViewModel by viewModels()

    /** The app's start-up work (app.init.AppInitializer), from the same factory; started as the activity is created. */
    private val appInitializer: AppInitializer by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        val createStartMs = SystemClock.uptimeMillis()
        SplashThemeApplier(this).applyTheme()
        super.onCreate(savedInstanceState)
        appInitializer.initialize()
        // The connectivity view model registers its network callback as it is made, and the device then reports
        // the networks that are up: made before the splash, so the store it sets knows them when the start-up call reads it.
        ViewModelProvider(this)[ConnectivityViewModel::class.java]
        lifecycleScope.launch { InitVrThreeSixtyCoroutine(this@MainActivity).run() }
        // The PiP window's media controls broadcast "media_control" to this app alone.
        ChannelLightsHelper.registerReceiverWithFlags(this, pipManager().mediaControlReceiver, IntentFilter("media_control"))
        // The in-app review that a served rate-app action asks for launches its flow on this activity.
        ((application as HsApplication).generatedComponent() as AppComponent).valmeVoManager.get().activity = this
        setContent { ScreenContent(Screen.SplashPage.instance.route) }
        lifecycleScope.launch { mainViewModel.setCrashlyticsMeta() }
        lifecycleScope.launch { mainViewModel.prefetchHeavyOps() }
        // A forced logout is reported, and the soft restart after it takes the page stack back to the splash.
        lifecycleScope.launch { LogoutCollector(appNavigationViewModel, this@MainActivity, mainViewModel.analytics).collect() }
        lifecycleScope.launch { appNavigationViewModel.collectScreen(rootNavStack()) }
        // Frozen frames (700 ms or more on the UI thread) are reported while the config enables the tracker;
        // JankStats reuses its FrameData, so the report gets a copy.
        val jankStats = JankStats.createAndTrack(window) { frame ->
            if (frame.frameDurationUiNanos >= 700_000_000L) {
                val frozen = frame.copy()
                lifecycleScope.launch(jankTrackerViewModel.defaultDispatcher) { FrozenFrameReportCoroutine(frozen, jankTrackerViewModel).run() }
            }
        }
        jankStats.isTrackingEnabled = false
        jankTrackerViewModel.jankEnabled.observe(this) { jankStats.isTrackingEnabled = it }
        // A recreated activity has handled its intent already.
        if (savedInstanceState == null) handleDeepLink(intent)
        // The start-up event reports when MainActivity's creation began and how long its own work took.
        mainViewModel.appPerfTracer.mainActivityCreateTimeMs = createStartMs
        mainViewModel.appPerfTracer.opsTimeOncreateMainActivityMs = SystemClock.uptimeMillis() - createStartMs
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleDeepLink(intent)
    }

    // The notification permission may have changed in the system settings meanwhile.
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch { mainViewModel.onPNPermissionResult() }
    }

    /**
     * The intent's deep links: a partner's launch data, the app's own link, which the start call and the
     * main container's next navigation carry (the session id), and a web page the config allows.
     */
    private fun handleDeepLink(intent: Intent) {
        val link = intent.dataString
        link?.let(mainViewModel.deepLinkUtils::toNativeDeepLink)?.let(mainViewModel.deviceState::updateSessionId)
        lifecycleScope.launch {
            mainViewModel.checkForPartnerDeeplink(intent, true, getReferrerUrl(this@MainActivity))
            link?.let { mainViewModel.onDeepLinkNavigate(it) }
            mainViewModel.onDeepLinkIntentCheck(link != null)
        }
    }

    /** The root page stack, kept in this activity's store, the one ScreenContent's rememberNavStack returns. */
    private fun rootNavStack(): NavStack =
        ViewModelProvider.create(this, NavControllerFactory { NavStack(application, null) })[NavControllerViewModel::class].navController

    /**
     * The page stack from [route]'s page over the top-level graph; its navigation commands
     * (navSaver) reach the stack through NavManagerWrapper, as the splash hands on to the main container.
     */
    @Composable
    fun ScreenContent(route: String) {
        val navStack = rememberNavStack()
        val menuViewModel = rememberMenuViewModel()
        val appNavigationViewModel = ViewModelUtils.obtainViewModel(currentComposer)
        val tablet = isTablet()
        // The pages read the tracker through AnalyticsWidgets.localAnalytics, which has no default,
        // the theme sized from this activity's window (and the safe content size the layouts read), and the main container the state of the sheet
        // it opens on (overlays and dialogs, as the pages' own sheets, a card's kebab menu, and the downloads sheets: the
        // main container shows the downloads error sheet on it; the phone login's country picker, for pages with no
        // sheet of their own, such as the router page's login container; the create-profile form's maturity rating sheet).
        AnalyticsWidgets.renderAnalytics(mainViewModel.analytics) {
            ThemeWindowSize { ProvideWindowSize {
                ActionSheetWithRenderers(arrayOf(OpenWidgetOverlayContent, DialogWidgetRenderer, PrineRelDispatcher, PrineRelWidgetRenderer, UserLoggedOutSheetRenderer, CountryPrefixActionSheetRenderer, MaturitySheetRenderer)) {
                    NavManagerWrapper(navStack) {
                        // A logged-out widget (a device limit, a forced logout) opens its sheet on the app's sheet.
                        val sheetState = rememberActionSheetState()
                        val uiContext = registry.current
                        val actionHandler = rememberGlobalActionHandler()
                        LaunchedEffect(appNavigationViewModel, actionHandler) {
                            WidgetLoggedOutCollector(appNavigationViewModel, this@MainActivity, uiContext, mainViewModel.analytics, sheetState, actionHandler).collect()
                        }
                        // The overlays the pages ask for (the splash's start page, the main container's navigation
                        // results) open on the app's sheet, whichever page shows.
                        LaunchedEffect(appNavigationViewModel, actionHandler) {
                            OverlayActionCollector(appNavigationViewModel, actionHandler).collect()
                        }
                        // The bottom bar's scroll threshold: short on the main route while the scroll-fix experiment is on.
                        LaunchedEffect(menuViewModel) {
                            menuViewModel.collectAppNavigation(menuViewModel.isNavigationScrollFixEnabled())
                        }
                        // The builder's flag pair is the tablet check and the landscape-allowed state, as
                        // MainContainerPage hands NavHostContent the same two.
                        val builder = remember(menuViewModel, route, appNavigationViewModel, navStack, tablet) {
                            StackNavHostBuilder(menuViewModel, appNavigationViewModel.isLandscape, route, appNavigationViewModel, navStack, tablet)
                        }
                        PageHost(navStack, Page(route, null), builder = builder)
                    }
                }
            } }
        }
    }

    // A permission request's result goes to the callback its requester left in CallbackHolder.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        AppLogEvent.CallbackHolder.callback?.invoke(requestCode, grantResults)
    }

    // The volume keys go to the sound manager's listener, the player view model that shows (KeyHandler); a key it
    // consumes changes the volume no further.
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val listener = ((application as HsApplication).generatedComponent() as AppComponent).soundManager.get().listener
        val consumed = when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> listener?.onVolumeUpClicked(resources.configuration.orientation)
            KeyEvent.KEYCODE_VOLUME_DOWN -> listener?.onVolumeDownClicked(resources.configuration.orientation)
            else -> null
        }
        return consumed == true || super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        unregisterReceiver(pipManager().mediaControlReceiver)
        super.onDestroy()
    }

    private fun pipManager() = ((application as HsApplication).generatedComponent() as AppComponent).pipManager.get()
}
