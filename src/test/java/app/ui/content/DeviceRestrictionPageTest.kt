/*
 * Builds a served content page whose one space wraps a device restriction container read from
 * protobuf text, opens a ServedPageScreen and checks what it shows. The container is packed as an
 * Any into a WidgetWrapper. The wrapper goes into a space filed under the key "content", and that
 * space goes into a page. The screen first opens on an unused path with an empty page, then starts
 * on the built page. It checks the hero, plan card texts and hero tag, then taps the back button
 * and waits for the dialog.
 */
package app.ui.content

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.startOn
import app.testing.tap
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The served device limit page (a content page whose space holds the device restriction
 * container): its hero and plan card, and the back button's dialog.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceRestrictionPageTest {
    /**
     * Runs repostComposeDispatch before each test, ahead of any composition the screen starts.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theDeviceLimitPageShowsItsHeroPlanCardAndBackDialog() {
        // The hero title, the plan card's heading, tag, price segments and CTA, and the dialog's
        // title and buttons are the texts the checks below look for.
        val container = TextFormat.parse("""widget_commons { id: "devices-1" } data {
            hero { data { title: "Too many devices" sub_title: "Sign out of one" } }
            back_button { dialog { data { title: "Leave without choosing?" primary_button { text: "Sign out" } secondary_button { text: "Stay" } } } }
            child_widget { plan_card_ingress { widget_commons { id: "plan-1" } data {
              heading { segments { text: "Watch on more screens" attributes { color { hex_code: "#FFFFFF" } } } }
              tags { tag_template_name: "TextTag" txt { text: "4 screens" } }
              price_info { segments { text: "Premium" } segments { text: "1499" } segments { text: "/year" } }
              primary_cta { data { text: "Upgrade" } } } } } }""", DeviceRestrictionContainerWidget::class.java)
        // The wrapper's template names the packed message type, and the space is later filed under
        // the same "content" id.
        val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("DeviceRestrictionContainerWidget").setWidget(Any.pack(container)))
        // use closes the screen when the block ends, even when an assertion throws.
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            screen.startOn(Page.newBuilder().setId("devices").setTemplate("ContentPage").putSpaces("content", content.build()).build())
            // One text from each part: hero title, plan heading, tag, two of the three price
            // segments, and the CTA.
            val shown = listOf("Too many devices", "Watch on more screens", "4 screens", "Premium", "1499", "Upgrade")
            screen.awaitUntil { screen.texts().containsAll(shown) }
            // Repeats the wait's condition after it ends, with the shown texts as the message, so
            // a timeout fails with what was on screen.
            assertTrue(screen.texts().toString(), screen.texts().containsAll(shown))
            // The hero reads as one node, its title.
            assertTrue(screen.tags().toString(), "TAG_HERO_WIDGET" in screen.tags())

            // The dialog texts are absent until this tap, so the wait below proves the tap opened
            // it.
            screen.tap("TAG_DEVICE_RESTRICTION_CONTAINER_BACK_CTA")
            screen.awaitUntil { screen.texts().containsAll(listOf("Leave without choosing?", "Stay", "Sign out")) }
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Leave without choosing?", "Stay", "Sign out")))
        }
    }
}
