/*
 * Builds a BffDeviceRestrictionContainerWidget from a back button with its dialog, a hero and a
 * list of children. The widget goes in as a parcelable under "default_args" in the
 * DEFAULT_ARGS_KEY extras, and DeviceRestrictionContainerViewModel is obtained through
 * MainActivity's default factory. The first test reads the child and title flows, then toggles the
 * dialog twice inside runBlockingWithMainLooper, waiting on dialogWidgetFlow for each expected
 * value. The second test calls handleAsLogoutActions with no actions and reads isLoading after
 * idling the main looper.
 */
package app.ui.content

import android.content.Intent
import android.os.Looper
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.WidgetAlignment
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffCenterDrawable
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DeviceRestrictionBackButton
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import widgets.DividerType
import widgets.DividerVariant

/**
 * The device restriction container's view model, as MainActivity's view-model factory makes it:
 * each child gets the flow of its kind, and the back button toggles its dialog on and off.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceRestrictionContainerViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun childrenGetTheirFlowsAndTheBackButtonTogglesItsDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Only this dialog's identity is checked later; most of its fields are null, false or
        // empty.
        val dialog = BffDialogWidget(BffWidgetCommons(), "Log out?", "", null, null, null, false,
            BffCenterDrawable.BffCenterImage(BffImage("")), false, BffAlignment.LEFT, null, null, null, false)
        // "Too many devices" is the hero text that titleFlow is expected to carry.
        val hero = BffHeroWidget(BffWidgetCommons(), null, "Too many devices", "", false, "", "", BffAccessibility(), null, WidgetAlignment.LEFT)
        val divider = BffDividerWidget(BffWidgetCommons(), DividerType.PAGE_DIVIDER, DividerVariant.NONE, null, BffAccessibility())
        // The children list holds only the divider, so childWidgetFlows should have exactly one
        // entry.
        val widget = BffDeviceRestrictionContainerWidget(BffWidgetCommons(), DeviceRestrictionBackButton("back", BffActions(), dialog), hero, arrayListOf(divider))
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The widget goes in through putParcelable, so it has to be Parcelable to compile here.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        // The three-argument ViewModelProvider is what passes these extras to the factory.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[DeviceRestrictionContainerViewModel::class.java]

        // single() fails on zero or several flows, and assertSame demands the divider instance
        // itself.
        assertSame(divider, viewModel.childWidgetFlows.value.single().value)
        assertEquals("Too many devices", viewModel.titleFlow.value)
        // Both toggles run in one blocking scope, so first can suspend until the flow emits while
        // the main looper keeps being served.
        runBlockingWithMainLooper {
            viewModel.toggleDialog()
            // first waits for the first non-null value, so the check passes once the first toggle
            // has exposed the dialog.
            assertSame(dialog, viewModel.dialogWidgetFlow.first { it != null })
            viewModel.toggleDialog()
            // No assertion is needed here: first returns only once the flow emits null, so if the
            // second toggle never hid the dialog, this call would not return.
            viewModel.dialogWidgetFlow.first { it == null }
        }
    }

    @Test
    fun aLogoutWithoutFetchActionsLeavesNoLoader() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val dialog = BffDialogWidget(BffWidgetCommons(), "Log out?", "", null, null, null, false,
            BffCenterDrawable.BffCenterImage(BffImage("")), false, BffAlignment.LEFT, null, null, null, false)
        val hero = BffHeroWidget(BffWidgetCommons(), null, "Too many devices", "", false, "", "", BffAccessibility(), null, WidgetAlignment.LEFT)
        // An empty list of children, since only the loading flag matters in this test.
        val widget = BffDeviceRestrictionContainerWidget(BffWidgetCommons(), DeviceRestrictionBackButton("back", BffActions(), dialog), hero, arrayListOf())
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[DeviceRestrictionContainerViewModel::class.java]

        // With an empty action list there is nothing to fetch; the idle then runs whatever the
        // call posted before isLoading is read.
        viewModel.handleAsLogoutActions(arrayListOf())
        shadowOf(Looper.getMainLooper()).idle()
        // No loader is left: isLoading is false after a logout that has no fetch actions.
        assertFalse(viewModel.isLoading.value)
    }
}
