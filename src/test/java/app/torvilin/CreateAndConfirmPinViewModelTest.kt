/*
 * Builds MainActivity, then obtains CreateAndConfirmPinViewModel through the activity's default
 * factory. The creation extras carry a DEFAULT_ARGS_KEY bundle that holds a PinSetupData under
 * "default_args". One test checks the initial state derived from the widget. The other fills
 * confirmPinText, calls onCreatePinSubmitted and checks which pinSetupState results.
 */
package app.torvilin

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffScreenLabels
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.solletix.viewmodel.PinSetupData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The PIN setup view model, as MainActivity's view-model factory makes it with the setup data as
 * its default args: the PIN is as long as the widget's number of boxes, both fields start as that
 * many blanks, and a reset flow puts it in edit mode.
 */
@RunWith(RobolectricTestRunner::class)
class CreateAndConfirmPinViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun setupDataSetsThePinLengthBlankFieldsAndEditMode() {
        // The same labels serve both steps, and none of their texts are asserted.
        val labels = BffScreenLabels("Set a PIN", "Enter 6 digits", BffButton("Continue", BffActions()))
        // The 6 is the box count that the class comment ties pinLength to.
        val widget = BffSolleTixPinSetupWidget(BffWidgetCommons(), labels, labels, "PINs do not match", 6, BffActions(), "Submit")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Copying the activity's default extras keeps the entries the factory needs, such as the
        // application and the owners, and the setup args are then added on top.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // DEFAULT_ARGS_KEY is where a SavedStateHandle takes its initial values from, so the view
        // model can find the setup data under "default_args".
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to PinSetupData(widget, isResetPinFlow = true))
        // This ViewModelProvider constructor applies the custom extras, whereas
        // ViewModelProvider(activity) would create the view model without the args.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CreateAndConfirmPinViewModel::class.java]

        assertEquals(6, viewModel.pinLength)
        // Six spaces: one blank for each of the six boxes.
        assertEquals("      ", viewModel.getPinText())
        assertEquals("      ", viewModel.confirmPinText.value)
        // Edit mode follows from isResetPinFlow = true.
        assertTrue(viewModel.isEditMode)
        // Data-class equality: the state has to wrap this same widget.
        assertEquals(SolleTixPinState.PinEntryState(widget), viewModel.pinSetupState.value)
        activity.finish()
    }

    @Test
    fun aPinWithADecimalPointStaysAtTheEntryStep() {
        val labels = BffScreenLabels("Set a PIN", "Enter 4 digits", BffButton("Continue", BffActions()))
        val widget = BffSolleTixPinSetupWidget(BffWidgetCommons(), labels, labels, "PINs do not match", 4, BffActions(), "Submit")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to PinSetupData(widget, isResetPinFlow = false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CreateAndConfirmPinViewModel::class.java]

        // "1.23" is four characters long, the same as pinLength, so length alone does not reject
        // it; the decimal point is what keeps the state at entry.
        viewModel.confirmPinText.value = "1.23"
        viewModel.onCreatePinSubmitted()
        assertEquals(SolleTixPinState.PinEntryState(widget), viewModel.pinSetupState.value)
        // Four digits do move the state on to PinConfirmState for the same widget.
        viewModel.confirmPinText.value = "1234"
        viewModel.onCreatePinSubmitted()
        assertEquals(SolleTixPinState.PinConfirmState(widget), viewModel.pinSetupState.value)
        activity.finish()
    }
}
