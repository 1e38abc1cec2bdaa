/*
 * Serves a tray page at /v2/pages/home through ServedPageScreen and builds LandingPageViewModel
 * with that page's args. It composes PageContent over the model with empty padding and waits until
 * the text ServedPageScreen.SHOWN is among the composed texts. It then checks the loaded state,
 * the text and that the request went to the page's path.
 */
package app.landingpage

import androidx.compose.foundation.layout.PaddingValues
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.navigation.Screen
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The landing page's content composed in MainActivity over its view model from the activity's
 * factory: the served page's tray widget is drawn through ValdaRio.
 */
@RunWith(RobolectricTestRunner::class)
class LandingPageContentTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedPagesTrayIsDrawn() {
        // use closes the screen at the end, even when an assertion fails.
        ServedPageScreen("/v2/pages/home", ServedPageScreen.trayPage("LandingPage", ServedPageScreen.noResults())).use { screen ->
            val viewModel = screen.viewModel(LandingPageViewModel::class.java, Screen.LandingPage.LandingPageArgs("v2/pages/home"))
            screen.show { PageContent(PaddingValues(), viewModel) }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue("${viewModel.uiState.value}", viewModel.uiState.value is LandingPageAction.LandingPageLoadedAction)
            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            // startsWith accepts the page path with anything, such as a query string, after it.
            assertTrue(screen.server.takeRequest().path!!.startsWith("/v2/pages/home"))
        }
    }
}
