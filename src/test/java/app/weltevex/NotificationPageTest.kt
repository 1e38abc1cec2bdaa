package app.weltevex

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.navigation.Screen
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notification page composed in MainActivity over its view model from the activity's factory:
 * a served page with trays shows the page's back button and its tray's widget, drawn through ValdaRio.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedNotificationsAreDrawnUnderTheToolbar() {
        ServedPageScreen("/v2/pages/notifications", ServedPageScreen.trayPage("NotificationPage", ServedPageScreen.noResults())).use { screen ->
            val viewModel = screen.viewModel(NotificationPageViewModel::class.java, Screen.NotificationPage.NotificationPageArgs("v2/pages/notifications"))
            screen.show { NotificationPage(viewModel) }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            assertTrue(screen.server.takeRequest().path!!.startsWith("/v2/pages/notifications"))
        }
    }
}
