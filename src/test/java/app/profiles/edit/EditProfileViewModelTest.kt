/*
 * Checks that EditProfileViewModel, created by MainActivity's default factory from navigation
 * arguments, starts from the given profile and validates names. The test packs an EditProfile
 * state into a bundle under DEFAULT_ARGS_KEY and passes it as creation extras. The widget's regex
 * is "^[a-z]{1,8}$" and its message is "Letters only". Entering a name then flips isSelected and
 * the second subtitle between invalid and valid states.
 */
package app.profiles.edit

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.ProfileType
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDeleteOptions
import com.melsania.bff.models.widget.BffEditProfileWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.profiles.container.ProfileContainerState
import navigation.NavEntryUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The edit-profile view model, as MainActivity's view-model factory makes it from the nav args'
 * EditProfile state: it starts from the profile's name and avatar, and a name the widget's
 * validator refuses shows the widget's message until a valid one is entered.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun startsFromTheProfileAndChecksTheEnteredName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val button = BffButton("Save", BffActions())
        // Save, cancel and delete all share one button, since no button is pressed here.
        val widget = BffEditProfileWidget(BffWidgetCommons(), "Edit", "Name", "^[a-z]{1,8}$", "Letters only",
            button, button, BffDeleteOptions("Delete?", "", button, button))
        // The avatar list is a1 at index 0 and a2 at index 1.
        val avatars = BffAvatarOptions("a1", listOf("a1", "a2").map { BffAvatar(BffImage(it), it, BffAccessibility()) })
        // The profile is named "ana" and uses avatar "a2".
        val profile = BffProfile("p1", BffImage("p"), "a2", "ana", ProfileType.ADULT, false, BffActions(), BffActions(), true, "13+")
        // A copy of the activity's default extras, so the factory still gets its standard entries
        // as well as the args added next.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(ProfileContainerState.EditProfile(avatars, widget, profile))
        // The three-argument provider is needed to pass these extras; ViewModelProvider(activity)
        // would use the defaults without the args.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[EditProfileViewModel::class.java]

        assertEquals("ana", viewModel.getDescription())
        // "a2" is second in the list, so the starting index is 1.
        assertEquals(1, viewModel.getIndex())
        // "ana" is three lowercase letters and passes the regex, so the starting state is valid.
        assertTrue(viewModel.isSelected())

        // The space and digit break "^[a-z]{1,8}$", so the name is refused and the widget's
        // message appears.
        viewModel.setDescription("ana 2")
        assertFalse(viewModel.isSelected())
        assertEquals("Letters only", viewModel.getSubtitle2())

        // "bo" is two lowercase letters, within 1 to 8, so it is accepted and the message clears
        // to null.
        viewModel.setDescription("bo")
        assertTrue(viewModel.isSelected())
        assertNull(viewModel.getSubtitle2())
    }
}
