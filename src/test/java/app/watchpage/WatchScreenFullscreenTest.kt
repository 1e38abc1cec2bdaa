package app.watchpage

import android.os.Looper
import app.testing.ServedPageScreen
import app.watch.WatchPageStore
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import navigation.rememberNavStack
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The watch screen in vertical fullscreen (the store's captions flag, as the vertical-fullscreen action
 * sets it) over a served watch page: the page branch (player space, overlay, tabs) composes, the tabs
 * showing their loading tray.
 */
@RunWith(RobolectricTestRunner::class)
class WatchScreenFullscreenTest {
    @Test
    fun theVerticalFullscreenPageComposesItsPlayerSpaceAndTabs() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            showWatchPage(screen)
            assertTrue(screen.tags().toString(), "TAG_LOADING_TRAY_WITHOUT_HEADER" in screen.tags())
        }
    }

    /** Playback starting hides the controls (the screen's isPlaying effect); the page shows them again only on a new player state. */
    @Test
    fun controlsHiddenOnPlayStayHiddenWhileThePlayersStateHolds() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val store = showWatchPage(screen)
            store.showControls()
            runTasks(300) { false }
            assertTrue(store.isControlsVisible)
            store.isPlaying = true
            runTasks(1000) { false }
            assertFalse(store.isControlsVisible)
        }
    }

    private fun showWatchPage(screen: ServedPageScreen): WatchPageStore {
        screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
        val success = PageResponse.Success.newBuilder().setPage(ServedPageScreen.trayPage("WatchPage"))
        val body = PageResponse.newBuilder().setSuccess(success).build().toByteArray()
        screen.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
        }
        // The screen loads its page.
        screen.show { WatchScreen(rememberNavStack()) }
        val store = screen.viewModel(WatchPageStore::class.java)
        store.setCaptionsEnabled(true)
        runTasks(3000) { "TAG_LOADING_TRAY_WITHOUT_HEADER" in screen.tags() }
        return store
    }

    // The page's loading trays loop (Lottie): run a bounded count of main-looper tasks, never idle().
    private fun runTasks(count: Int, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!done() && tasks++ < count) {
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
        }
    }
}
