package app.watchpage

import app.testing.ServedPageScreen
import app.ui.testtags.WatchToolbarTag
import com.melsania.navigation.Screen
import navigation.rememberNavStack
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The watch screen in MainActivity, its view models from the activity's factory: its first frame
 * reads the watch ads that the factory hands the store and the watch config that the screen provides
 * (without either it throws), and draws the page's toolbar.
 */
@RunWith(RobolectricTestRunner::class)
class WatchScreenTest {
    @Test
    fun theFirstFrameDrawsTheToolbar() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            screen.show { WatchScreen(rememberNavStack()) }
            screen.awaitUntil { WatchToolbarTag in screen.tags() }

            assertTrue(screen.tags().toString(), WatchToolbarTag in screen.tags())
        }
    }
}
