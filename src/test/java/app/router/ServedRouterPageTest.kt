/*
 * Serves a content page at the router path through ServedPageScreen, composes RouterPage over it,
 * and waits until ServedPageScreen's SHOWN text is on screen; use closes the screen and its server
 * afterwards.
 */
package app.router

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A served router page, composed in MainActivity, draws the widget of its content space. */
@RunWith(RobolectricTestRunner::class)
class ServedRouterPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedRouterPageDrawsItsContentWidget() {
        ServedPageScreen("/v2/pages/router", ServedPageScreen.contentPage("RouterPage")).use { screen ->
            screen.show { RouterPage() }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
        }
    }
}
