package app.di4

import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.navigation5.NavControllerViewModel
import app.testing.ServedPageScreen
import com.melsania.navigation.Screen
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MainActivity's page stack opens the invalid page, which the navigation mapper gives a page type
 * it does not know: it draws the full-page error in place of the splash.
 */
@RunWith(RobolectricTestRunner::class)
class InvalidPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theInvalidPageShowsTheFullPageError() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("LandingPage")).use { screen ->
            val stack = ViewModelProvider(screen.activity)[NavControllerViewModel::class.java].navController
            stack.navigateTo(Screen.InvalidPage.instance.route, Screen.InvalidPage.InvalidPageArgs("trace-7", Exception("no such page")), true)
            screen.awaitUntil { screen.texts().any { "BFF_102" in it } }

            // The error's description names its code (BFF_102, the invalid page's) after the app's version.
            assertTrue(screen.texts().toString(), screen.texts().any { "BFF_102" in it })
            assertTrue(screen.tags().none { it.startsWith("tag_page_splash_screen") })
        }
    }
}
