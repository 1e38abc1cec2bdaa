package app.action

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.analytics.widget.AnalyticsWidgets
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.compose5.NavCommand
import app.compose5.NavigatePage
import app.compose5.navSaver
import app.di4.AppComponent
import app.testing.forgetFileProviderRoots
import app.theme2.ThemeHandheld
import bff.page.PageType
import bus.AppEvent
import bus.AppEventBus
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.common.BffStickyMenuToastAction
import com.melsania.bff.models.common.PreloadWebViewAction
import com.melsania.bff.models.common.ShareAction
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.time.Duration
import org.robolectric.android.controller.ActivityController
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A page's action handler, remembered inside an action sheet under the app's theme in MainActivity with the
 * application's playback tracker, takes a page navigation action to the navigator once the
 * device is online (offline it tells the app there is no internet): its view models come from
 * the activity's view-model factory.
 */
@RunWith(RobolectricTestRunner::class)
class GlobalActionHandlerTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    /** The activities go, then the frame their compositions last asked for runs, so later tests' compositions get frames. */
    @After
    fun closeActivities() {
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun pageNavigationActionReachesTheNavigator() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controllers += it }.get()
        val component = app.generatedComponent() as AppComponent
        val navigator = NavigationDispatcher()
        var handler: BffActionHandler? = null
        activity.setContent {
            CompositionLocalProvider(
                navSaver provides navigator,
                AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(),
            ) {
                ThemeHandheld { ActionSheet(NoSheet) { handler = rememberGlobalActionHandler() } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val commands = mutableListOf<NavCommand>()
        val events = mutableListOf<AppEvent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { navigator.navigationRelay.collect { commands += it } }
        scope.launch { ViewModelProvider(activity)[AppEventBus::class.java].events.collect { events += it } }
        val home = BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/home")

        // handleBffAction first notes the action in Crashlytics, which has no component under
        // Robolectric; its navigation branch is navigateToPage. Offline, the page is not opened.
        handler!!.navigateToPage(home)
        assertEquals(0, commands.size)
        assertTrue(events.single() is AppEvent.NoInternet)

        component.connectivityStore.get().isConnected = true
        handler!!.navigateToPage(home)
        scope.cancel()

        val page = (commands.single() as NavigatePage).page
        assertEquals("LandingPage", page.route)
        assertEquals("/v2/pages/home", (page.argument as Screen.LandingPage.LandingPageArgs).pageUrl)
    }

    /**
     * A sticky menu toast action, dispatched through handleBffAction, reaches the application's
     * toast manager through the activity's GlobalActionHandlerViewModel from the view-model factory.
     */
    @Test
    fun stickyMenuToastActionReachesTheToastManager() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controllers += it }.get()
        val component = app.generatedComponent() as AppComponent
        var handler: BffActionHandler? = null
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { handler = rememberGlobalActionHandler() } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // handleBffAction notes each action in Crashlytics, which needs the default Firebase app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            val toastManager = component.stickyMenuToastManager.get()
            assertNull(toastManager.toastState.value)
            val uiConfig = BffStickyMenuToastAction.UIConfig("Added to watchlist", null, null, null)

            handler!!.handleBffAction(BffStickyMenuToastAction(BffStickyMenuToastAction.InfiniteToastConfig(uiConfig)))
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(uiConfig, toastManager.toastState.value)
        } finally {
            // Crashlytics' crash handler and the default app are static: the next test's
            // application starts without them.
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            FirebaseApp.getInstance().delete()
        }
    }

    /**
     * A preload-webview action, dispatched through handleBffAction, gets its view model from the
     * activity's view-model factory, over the application's payment bridge (without the factory
     * entry handleBffAction throws).
     */
    @Test
    fun preloadWebViewActionGetsTheAppsPaymentBridge() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controllers += it }.get()
        val component = app.generatedComponent() as AppComponent
        var handler: BffActionHandler? = null
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { handler = rememberGlobalActionHandler() } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            handler!!.handleBffAction(PreloadWebViewAction("https://example.com/pay", 0L))
            shadowOf(Looper.getMainLooper()).idle()

            assertSame(component.hsPayment.get(), ViewModelProvider(activity)[PreloadWebViewActionViewModel::class.java].hsPayment)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            FirebaseApp.getInstance().delete()
        }
    }

    /**
     * A share action with a bitmap, dispatched through handleBffAction, saves the bitmap in the
     * cache directory and shares it as an image through the app's FileProvider (file_paths.xml
     * names the cache directory; without it the share falls back to text alone).
     */
    @Test
    fun bitmapShareActionSharesTheSavedImage() {
        forgetFileProviderRoots()
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controllers += it }.get()
        val component = app.generatedComponent() as AppComponent
        var handler: BffActionHandler? = null
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { handler = rememberGlobalActionHandler() } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
            handler!!.handleBffAction(ShareAction("https://example.com/s/1", BffShareInfo(BffShareInfo.ShareType.BITMAP, bitmap = bitmap)))
            shadowOf(Looper.getMainLooper()).idle()

            val sent = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("image/jpeg", sent.type)
            val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("com.melsania.fileprovider", uri.authority)
            assertTrue(uri.lastPathSegment!!.startsWith("shared_image_"))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            FirebaseApp.getInstance().delete()
        }
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
