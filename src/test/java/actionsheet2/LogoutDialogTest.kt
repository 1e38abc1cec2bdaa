/*
 * Builds a footer widget from text format, pointing its illustration at the screen's own server,
 * and serves it as the only widget of a tray page. The test taps the footer's log-out tag, then
 * waits until all six expected strings are on screen. Finally it reads every request the server
 * received, to prove the illustration was fetched.
 */
package actionsheet2

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.startOn
import app.testing.tap
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.HelpAndSettingsFooterWidget
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A served footer's log-out button opens its dialog widget on the app's sheet as the two-action
 * sheet: its illustration (fetched from the page backend), title, text list, timer and both buttons.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutDialogTest {
    /**
     * Runs before each test, ahead of the screen it builds.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theLogoutButtonOpensItsDialogWithIllustrationAndTextList() {
        // The path "/none" is only the initial page; the tray page started below is the one shown.
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            val footer = TextFormat.parse("""data { logout_button { text: "Log out" dialog { data {
                title: "Log out of this device?" description: "You can sign in again." icon: "logout"
                illustration { image { src: "${screen.server.url("/media/logout.png")}" } }
                text_list { data { info { info_text { value: "Downloads are removed" } } info { icon_text { icon: "icon-download" value: "Your watchlist stays" } } } }
                timer_text { segments { text: "Logging out in 10s" } }
                primary_button { text: "Log out now" } secondary_button { text: "Stay signed in" } } } } }""",
                HelpAndSettingsFooterWidget::class.java)
            // The widget is packed as Any under the template name "HelpAndSettingsFooterWidget",
            // which pairs the wrapper with the footer type.
            screen.startOn(ServedPageScreen.trayPage("LandingPage", WidgetWrapper.newBuilder().setTemplate("HelpAndSettingsFooterWidget").setWidget(Any.pack(footer))))
            // Taps the node tagged "test_tag_Logout", which opens the dialog from the widget's
            // dialog data.
            screen.tap("test_tag_Logout")
            val shown = listOf("Log out of this device?", "Downloads are removed", "Your watchlist stays", "Logging out in 10s", "Stay signed in", "Log out now")
            screen.awaitUntil { screen.texts().containsAll(shown) }

            assertTrue(screen.texts().toString(), screen.texts().containsAll(shown))
            // generateSequence stops at the first null, that is, when takeRequest waits 5 seconds
            // and gets nothing. The test therefore always ends with at least one 5-second wait,
            // after draining every earlier request.
            val paths = generateSequence { screen.server.takeRequest(5, TimeUnit.SECONDS) }.map { it.path }.toList()
            assertTrue(paths.toString(), "/media/logout.png" in paths)
        }
    }
}
