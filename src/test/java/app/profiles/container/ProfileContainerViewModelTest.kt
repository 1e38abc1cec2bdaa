/*
 * Checks that createProfile on the profiles container's view model, taken from MainActivity's
 * provider, emits an AddProfile state built from the container's own add widget and avatar
 * options. The test first gives the view model its widgetData. It then starts a collector on
 * eventFlow before calling createProfile and compares the first emitted state by identity with the
 * objects it supplied.
 */
package app.profiles.container

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffCreateProfileButton
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.profiles.container.ProfileContainerState
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData
import com.melsania.widgets.profiles.container.createProfile
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The profiles container's view model, as MainActivity's view-model factory makes it for
 * ProfilesContainer: an add-profile request becomes the add-profile page for the container's stack.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileContainerViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun anAddProfileRequestOpensTheContainersAddProfilePage() {
        // ".+" as the name validator accepts any non-empty name; the remaining positional nulls
        // and flags leave optional parts unset.
        val addWidget = BffAddProfilesWidget(BffWidgetCommons(), "Add profile", null, "Name", null, null, null, ".+", "Invalid name",
            BffCreateProfileButton(BffActions(), "Create", "create"), null, null, BffActions(), null, null, null, false, null)
        val avatars = BffAvatarOptions("Pick an avatar", emptyList())
        val container = BffProfileContainerWidget(BffWidgetCommons(), null, addWidget, null, avatars, null, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[ProfileContainerViewModel::class.java]
        // Set before createProfile is called, so the emitted state can be compared with these
        // exact instances.
        viewModel.widgetData = ProfileContainerWidgetData(ProfileContainerState.AddProfile(addWidget, avatars, false), container)

        val state = runBlockingWithMainLooper {
            // UNDISPATCHED runs the collector at once, up to its first suspension, so it is
            // already subscribed when createProfile emits. A default start could let the event
            // pass before collection begins if the flow keeps no replay.
            val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first() }
            viewModel.createProfile()
            next.await()
        }

        // The message prints the state, so a wrong state type shows what arrived instead.
        assertTrue("$state", state is ProfileContainerState.AddProfile)
        // assertSame checks identity, so a copy of the widget would fail.
        assertSame(addWidget, (state as ProfileContainerState.AddProfile).bffAddProfilesWidget)
        assertSame(avatars, state.avatarOptions)
    }
}
