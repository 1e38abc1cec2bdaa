package profiles.selection

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.startOn
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.ProfilesContainerWidget
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            val container = TextFormat.parse("""data {
                profile_selection { data { title: "Who is watching?" sub_title: "Pick your profile"
                  profiles { id: "p1" profile_name: "Asha" } profiles { id: "p2" profile_name: "Ravi" } profiles { id: "p3" profile_name: "Kids" }
                  add_profile { label: "Add profile" } edit_profile_btn { label: "Edit" } } }
                profile_education { data { placeholder_image { src: "${screen.server.url("/media/banner.png")}" dimension { width: 320 height: 60 } } } } }""",
                ProfilesContainerWidget::class.java)
            val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
                .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)))
            screen.startOn(Page.newBuilder().setId("profiles").setTemplate("ProfilePage").putSpaces("content", content.build()).build())
            val shown = listOf("Who is watching?", "Pick your profile", "Edit", "Asha", "Ravi", "Kids", "Add profile")
            screen.awaitUntil { screen.texts().containsAll(shown) && "tag_skinny_banner" in screen.tags() }

            assertTrue(screen.texts().toString(), screen.texts().containsAll(shown))
            assertTrue(screen.tags().toString(), screen.tags().containsAll(listOf("tag_profile_item_index_2,4", "tag_skinny_banner")))
            val paths = generateSequence { screen.server.takeRequest(5, TimeUnit.SECONDS) }.map { it.path }.toList()
            assertTrue(paths.toString(), "/media/banner.png" in paths)
        }
    }
}
