package app.profiles.ui

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profiles.ProfileContainerScreen

/** The served profiles page, composed in MainActivity over the factory's view model, lists its profiles. */
@RunWith(RobolectricTestRunner::class)
class ServedProfilesPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedProfilesPageShowsEachProfile() {
        val selection = ProfileSelectionWidget.Data.newBuilder().setTitle("Who is watching?")
        listOf("Asha", "Ravi").forEach { selection.addProfiles(ProfileSelectionWidget.Profile.newBuilder().setId(it).setProfileName(it)) }
        val container = ProfilesContainerWidget.newBuilder().setData(ProfilesContainerWidget.Data.newBuilder()
            .setProfileSelection(ProfileSelectionWidget.newBuilder().setData(selection))).build()
        val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)))
        val page = Page.newBuilder().setId("profiles").setTemplate("ProfilePage").putSpaces("content", content.build()).build()
        ServedPageScreen("/v2/pages/profiles", page).use { screen ->
            screen.viewModel(ProfilesPageViewModel::class.java)
            screen.show { ProfileContainerScreen() }
            screen.awaitUntil { screen.texts().containsAll(listOf("Asha", "Ravi")) }

            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Asha", "Ravi")))
        }
    }
}
