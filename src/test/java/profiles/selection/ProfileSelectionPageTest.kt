/*
 * Drives served pages through ServedPageScreen, which pairs a screen with a local server. The
 * first test builds a ProfilesContainerWidget from protobuf text format and wraps it in the
 * content space of a ProfilePage. It starts on that page, waits until the texts and the banner tag
 * appear, then checks them and the server's request paths. The second test composes one
 * tap-animated box and feeds raw motion events to the window.
 */
package profiles.selection

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import animations.TapGestureAnimationWithListener
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.startOn
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.ProfilesContainerWidget
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The served who-is-watching page: its header (title, subtitle, edit), the grid of profiles with
 * the add tile, and the profile education banner under them (its picture fetched from the backend).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSelectionPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theSelectionPageShowsItsHeaderGridAndEducationBanner() {
        // The screen starts on an empty page at /none; the page under test is given later through
        // startOn, and use closes the screen at the end.
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            val container = TextFormat.parse("""data {
                profile_selection { data { title: "Who is watching?" sub_title: "Pick your profile"
                  profiles { id: "p1" profile_name: "Asha" } profiles { id: "p2" profile_name: "Ravi" } profiles { id: "p3" profile_name: "Kids" }
                  add_profile { label: "Add profile" } edit_profile_btn { label: "Edit" } } }
                profile_education { data { placeholder_image { src: "${screen.server.url("/media/banner.png")}" dimension { width: 320 height: 60 } } } } }""",
                ProfilesContainerWidget::class.java)
            // The widget is packed into a protobuf Any inside a wrapper whose template names its
            // type, and the space is stored under the key "content".
            val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
                .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)))
            screen.startOn(Page.newBuilder().setId("profiles").setTemplate("ProfilePage").putSpaces("content", content.build()).build())
            val shown = listOf("Who is watching?", "Pick your profile", "Edit", "Asha", "Ravi", "Kids", "Add profile")
            // Polls until every text and the banner tag are on screen; the asserts below repeat
            // both checks with the found lists as failure messages.
            screen.awaitUntil { screen.texts().containsAll(shown) && "tag_skinny_banner" in screen.tags() }

            assertTrue(screen.texts().toString(), screen.texts().containsAll(shown))
            assertTrue(screen.tags().toString(), screen.tags().containsAll(listOf("tag_profile_item_index_2,4", "tag_skinny_banner")))
            // Drains every recorded request and ends when none arrives within five seconds, so
            // this step takes at least five seconds.
            val paths = generateSequence { screen.server.takeRequest(5, TimeUnit.SECONDS) }.map { it.path }.toList()
            assertTrue(paths.toString(), "/media/banner.png" in paths)
        }
    }

    @Test
    fun aTileShrunkByAPressThatIsCancelledGrowsBack() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        screen.show { TapGestureAnimationWithListener(onClick = {}) { Box(it.size(100.dp).testTag("tile")) } }
        // single fails if the "tile" tag is missing or appears on more than one node.
        fun tile() = screen.nodes().single { it.config.getOrNull(SemanticsProperties.TestTag) == "tile" }.boundsInWindow
        // Width is checked as well because a tagged node can exist before it has been measured.
        screen.awaitUntil { "tile" in screen.tags() && tile().width > 0f }
        val full = tile().width
        val centre = tile().center
        val looper = shadowOf(Looper.getMainLooper())
        // Both events share this down time, so ACTION_DOWN and ACTION_CANCEL belong to one
        // gesture.
        val down = SystemClock.uptimeMillis()
        // Builds an event at the tile's centre, dispatches it to the decor view and recycles it.
        fun touch(action: Int) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, centre.x, centre.y, 0)
            .also { screen.activity.window.decorView.dispatchTouchEvent(it) }.recycle()

        // The finger goes down, the tile shrinks, then the touch is taken over (as by a scroll).
        touch(MotionEvent.ACTION_DOWN)
        // 500 ms of looper time lets the shrink run before the pressed width is read.
        looper.idleFor(Duration.ofMillis(500))
        val pressed = tile().width
        touch(MotionEvent.ACTION_CANCEL)
        // Three seconds of looper time for the grow-back to finish.
        looper.idleFor(Duration.ofSeconds(3))

        assertTrue("$pressed of $full", pressed < full)
        // Back to the untouched width, within half a pixel.
        assertEquals(full, tile().width, 0.5f)
    }
}
