/*
 * onTheForm parses a ProfilesContainerWidget from protobuf text format and gives the add tile a
 * navigation action and the create button an action posting to the create endpoint. It starts the
 * screen on a ProfilePage holding that widget. It then wraps the served dispatcher: create
 * requests are decoded into a CreateProfileRequest and stored, and all others go to the previous
 * dispatcher. After tapping the add tile and checking the form is drawn, each test drives the form
 * and reads the captured request through the getter it is handed.
 */
package widgets.profiles.create

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.startOn
import app.testing.tap
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.WidgetNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.profiles.CreateProfileRequest
import com.melsania.ui.model.widget.ProfilesContainerWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The add tile of the served who-is-watching page opens profile creation with the kids option,
 * the maturity section and the parental lock; turning the kids option on shows the updates text,
 * and the create request carries the kids choice with the maturity rating as selected.
 */
@RunWith(RobolectricTestRunner::class)
class CreateKidsProfileTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theKidsOptionCreatesAKidsProfile() = onTheForm { screen, created ->
        screen.tap("test_tag_toggle_kids_profile")
        // Waiting for the updates text confirms the toggle took effect before create is tapped.
        screen.awaitUntil { "Updates about this kids profile" in screen.texts() }
        assertTrue(screen.texts().toString(), "Updates about this kids profile" in screen.texts())
        screen.tap("Create profile")
        screen.awaitUntil { created() != null }

        val request = created()!!
        // Name and avatar come from the prefill config and the default avatar; the rating stays A,
        // the parsed selected_rating_id, as this test never opens the picker.
        assertEquals("Mira", request.name)
        assertEquals("a1", request.avatarId)
        assertEquals("A", request.maturityRatingId)
        // True although the updates text is never tapped, so it is set together with the kids
        // option.
        assertTrue(request.subscribeToUpdates)
    }

    /** The maturity selector opens the rating sheet; the picked rating shows in the section and is the one posted. */
    @Test
    fun aPickedMaturityRatingIsShownAndPosted() = onTheForm { screen, created ->
        screen.tap("test_tag_icon_maturity_rating")
        // The sheet lists the parsed ratings; waiting on U/A 7+ makes sure the tap lands on a
        // drawn node.
        screen.awaitUntil { "U/A 7+" in screen.texts() }
        screen.tap("U/A 7+")
        // The sheet closes and the selector shows (and speaks) the picked rating; a kids rating turns the kids option on.
        fun shown() = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "test_tag_icon_maturity_rating" }
            .config[SemanticsProperties.ContentDescription]
        // All three must hold together: the selector is described by the picked title, the button
        // switched to the kids label since UA7 equals highest_kids_rating, and the sheet's U entry
        // is gone, showing the sheet closed.
        screen.awaitUntil { shown() == listOf("U/A 7+") && "Create kids profile" in screen.texts() && "U" !in screen.texts() }
        assertEquals(listOf("U/A 7+"), shown())
        assertTrue(screen.texts().toString(), "U" !in screen.texts())
        screen.tap("Create kids profile")
        screen.awaitUntil { created() != null }
        // The posted value is the rating's id UA7, not its title U/A 7+.
        assertEquals("UA7", created()!!.maturityRatingId)
        assertTrue(created()!!.subscribeToUpdates)
    }

    /** Opens the served who-is-watching page's creation form and hands on the create request once posted. */
    private fun onTheForm(check: (ServedPageScreen, () -> CreateProfileRequest?) -> Unit) {
        // Text format spells fields in snake case; the prefill name Mira and the a1 avatar are
        // what the first test expects back in the request.
        val container: ProfilesContainerWidget.Builder = TextFormat.parse("""data {
            profile_selection { data { title: "Who is watching?" profiles { id: "p1" profile_name: "Asha" }
              add_profile { label: "Add profile" } } }
            avatar_options { available_avatars { id: "a1" } default_selected_avatar_id: "a1" }
            profile_create { data { title: "Add a profile" name_input_label: "Name" prefill_config { profile_name: "Mira" }
              kids_option { label: "Kids profile" desc: "Only shows content for kids" }
              maturity { label: "Maturity rating" desc: "What this profile may watch" maturity { data { ratings { id: "U" title: "U" }
                ratings { id: "UA7" title: "U/A 7+" } ratings { id: "A" title: "A" } selected_rating_id: "A" highest_kids_rating: "UA7" } } }
              updates_subscription: "Updates about this kids profile"
              solle_tix { label: "Parental lock" desc: "Ask for the PIN" }
              create_action_options { label_create_profile: "Create profile" label_create_kids_profile: "Create kids profile" } } } }""",
            ProfilesContainerWidget::class.java).toBuilder()
        // The add tile navigates to the creation form, whose create button posts to the create endpoint.
        container.dataBuilder.profileSelectionBuilder.dataBuilder.addProfileBuilder.actionBuilder
            .addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(WidgetNavigationAction.getDefaultInstance())))
        // The create action's URL is the prefix the dispatcher below intercepts.
        container.dataBuilder.profileCreateBuilder.dataBuilder.createActionOptionsBuilder.createProfileActionBuilder
            .addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/profiles/create").build())))
        val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container.build())))
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            screen.startOn(Page.newBuilder().setId("family").setTemplate("ProfilePage").putSpaces("content", content.build()).build())
            // Kept so every request other than the create call is still answered as startOn set it
            // up.
            val pages = screen.server.dispatcher
            // Written on the server's dispatcher thread, read by the test through the getter
            // passed to check.
            var created: CreateProfileRequest? = null
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = if (!request.path!!.startsWith("/v2/widgets/profiles/create")) pages.dispatch(request)
                    else MockResponse().setResponseCode(500).also {
                        // The body is a FetchWidgetRequest whose body field is an Any packing the
                        // CreateProfileRequest.
                        created = FetchWidgetRequest.parseFrom(request.body.readByteArray()).body.unpack(CreateProfileRequest::class.java)
                    }
            }
            // The add tile's label tag; its navigation action opens the creation form.
            screen.tap("tag_label_add_profile")
            val form = listOf("Add a profile", "Kids profile", "Maturity rating", "What this profile may watch", "Parental lock", "Create profile")
            screen.awaitUntil { screen.texts().containsAll(form) }
            assertTrue(screen.texts().toString(), screen.texts().containsAll(form))
            // The maturity selector and parental lock toggle are checked by tag, beside the labels
            // above.
            assertTrue(screen.tags().toString(), screen.tags().containsAll(listOf("test_tag_icon_maturity_rating", "test_tag_toggle_parental_lock")))
            check(screen) { created }
        }
    }
}
