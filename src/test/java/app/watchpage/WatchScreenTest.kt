package app.watchpage

import app.testing.ServedPageScreen
import app.ui.testtags.WatchToolbarTag
import com.melsania.navigation.Screen
import com.melsania.bff.api.v2.response.PageResponse
import navigation.rememberNavStack
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The watch screen in MainActivity, its view models from the activity's factory: its first frame
 * reads the watch ads that the factory hands the store and the watch config that the screen provides
 * (without either it throws) and draws the page's toolbar; the screen then loads the served watch page.
 */
@RunWith(RobolectricTestRunner::class)
class WatchScreenTest {
    /** The page's trays below the player show their loaders, which loop: frames come with the clock. */
    @Before
    fun framesComeWithTheClock() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun framesComeAgain() = ShadowChoreographer.setPaused(false)

    @Test
    fun theFirstFrameDrawsTheToolbarAndTheScreenLoadsTheServedPage() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            // The watch page's request carries the player's capabilities as its query: serve the page at any path.
            val success = PageResponse.Success.newBuilder().setPage(ServedPageScreen.trayPage("WatchPage"))
            val body = PageResponse.newBuilder().setSuccess(success).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            val page = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            screen.show { WatchScreen(rememberNavStack()) }
            screen.awaitUntil { WatchToolbarTag in screen.tags() }
            assertTrue(screen.tags().toString(), WatchToolbarTag in screen.tags())

            // The screen starts the page's first load itself, as it opens from a navigation.
            screen.awaitUntil { page.watchPage != null }
            assertNotNull(page.errorWidget.toString(), page.watchPage)
        }
    }
}
