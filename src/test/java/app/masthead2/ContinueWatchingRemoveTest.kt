/*
 * Parses a two-card CWTrayWidget from text format and starts a ServedPageScreen on a landing tray
 * page that holds it. It then wraps the screen's mock-server dispatcher so that DELETE requests
 * are recorded and answered with an empty JSON body, while every other request still goes to the
 * page dispatcher. Only ep-1's kebab menu has a remove item. The test taps the kebab and the
 * remove item, waits for the DELETE plus 2 s, then checks the request and which card remains.
 */
package app.masthead2

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.startOn
import app.testing.tap
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.CWTrayWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A served continue-watching tray's card shows its footer tag and kebab menu; the menu's remove
 * item takes the card out of the tray and asks the persona service to forget it.
 */
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingRemoveTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aCardRemovedThroughItsKebabMenuLeavesTheTray() {
        // Card ep-1 has a remove option; film-2's kebab menu has a title but no items.
        val tray = TextFormat.parse("""data {
            items { cw_card { widget_commons { id: "cw-1" } data { cw_info { content_id: "ep-1" resume_at: 600000 duration: 2400000 }
              footer { title: "Episode 1" tag { text: "S1 E1" } kebab_menu { kebab_menu_title: "Episode 1"
                items { cw_remove_from_row_kebab_menu_option { content_id: "ep-1" label: "Remove" } } } } } } }
            items { cw_card { widget_commons { id: "cw-2" } data { cw_info { content_id: "film-2" resume_at: 600000 duration: 2400000 }
              footer { title: "A film" tag { text: "Film" } kebab_menu { kebab_menu_title: "A film" } } } } } }""", CWTrayWidget::class.java)
        // Opens on an empty page; startOn moves the screen to the tray page.
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            screen.startOn(ServedPageScreen.trayPage("LandingPage", WidgetWrapper.newBuilder().setTemplate("CWTrayWidget").setWidget(Any.pack(tray))))
            // Keeps the page dispatcher so that non-DELETE requests still reach it.
            val pages = screen.server.dispatcher
            var removed: String? = null
            screen.server.dispatcher = object : Dispatcher() {
                // Records the DELETE's path and body as one string. The server answers on its own
                // thread, so `removed` is checked by polling.
                override fun dispatch(request: RecordedRequest) = if (request.method != "DELETE") pages.dispatch(request)
                    else MockResponse().setBody("{}").also { removed = "${request.path} ${request.body.readUtf8()}" }
            }
            screen.awaitUntil { screen.texts().containsAll(listOf("Episode 1", "S1 E1", "A film", "Film")) }
            // Exactly one kebab control is drawn, although both cards name a kebab menu.
            assertEquals(screen.texts().toString(), 1, screen.tags().count { it == "tag_cw_kebab_menu" })

            screen.tap("tag_cw_kebab_menu")
            screen.tap("common-v2__continueWatching_ActionSheet_Remove")
            // The tray asks the service 4.3 s later (an undo may come first); a refused call would put the card back.
            screen.awaitUntil { removed != null }
            // Waits 2 s more, so a card put back after the call would show before the assertions.
            val settled = System.currentTimeMillis() + 2_000
            screen.awaitUntil { System.currentTimeMillis() > settled }

            // The removal goes to this path with a JSON body listing ep-1 alone.
            assertEquals("""/p13n/v1/users/continue-watching {"items":["ep-1"]}""", removed)
            assertFalse(screen.texts().toString(), "Episode 1" in screen.texts())
            assertTrue(screen.texts().toString(), "A film" in screen.texts())
        }
    }
}
