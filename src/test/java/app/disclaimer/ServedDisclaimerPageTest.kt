/*
 * Shows DisclaimerPage in a served-page screen that answers the consumption paywall path with a
 * content page, waits for the shown marker text, then asserts that the marker is on screen.
 */
package app.disclaimer

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A served subscription disclaimer page, composed in MainActivity, draws the paywall of its content space. */
@RunWith(RobolectricTestRunner::class)
class ServedDisclaimerPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedDisclaimerPageDrawsItsPaywall() {
        ServedPageScreen("/v2/pages/consumption-paywall", ServedPageScreen.contentPage("SubscriptionDisclaimerPage")).use { screen ->
            screen.show { DisclaimerPage() }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            // The screen's texts serve as the assertion message, so a failure prints what the
            // screen did show.
            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
        }
    }
}
