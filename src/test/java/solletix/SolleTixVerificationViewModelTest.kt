/*
 * Builds the verification view model from the activity's factory, with the lock widget stored
 * under "default_args" inside the DEFAULT_ARGS_KEY bundle. Each test starts collecting
 * commandEvents in an async block and yields so the collector is listening. It then triggers the
 * step and awaits the first command, which it compares. Activities are finished at the end of each
 * test, and their controllers are closed in stop.
 */
package solletix

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.profiles.solletix.SolleTixViewModelArgs
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The parental lock check's view model, as MainActivity's view-model factory makes it from the
 * lock widget in its default args: a verified PIN reaches the lock sheet as the Retry command,
 * which the sheet resumes as verified, and a whole PIN that doesn't match the widget's hash fails
 * with the widget's error.
 */
@RunWith(RobolectricTestRunner::class)
class SolleTixVerificationViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aVerifiedPinReachesTheSheetAsRetry() {
        // Positional arguments: the 4 comes back as lockConfig.pinLength, and "Wrong PIN" comes
        // back as the error text in the second test.
        val widget = BffSolleTixRequestWidget(BffWidgetCommons(), "Enter PIN", "", 4, null, "Wrong PIN", "", BffActions(), false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to SolleTixViewModelArgs(widget, null))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SolleTixVerificationViewModel::class.java]
        // Shows the widget args reached the view model through the factory.
        assertEquals(4, viewModel.lockConfig.pinLength)

        val command = runBlockingWithMainLooper {
            // Collecting starts before the trigger and yield lets it subscribe, so the command is
            // emitted while someone is listening.
            val next = async { viewModel.commandEvents.first() }
            yield()
            viewModel.onSuccessfulPinVerification()
            next.await()
        }
        // Retry is what the sheet resumes as verified.
        assertEquals(SolleTixAction.Retry, command)
        activity.finish()
    }

    @Test
    fun aWholeWrongPinIsSubmittedAndFails() {
        val widget = BffSolleTixRequestWidget(BffWidgetCommons(), "Enter PIN", "", 4, null, "Wrong PIN", "", BffActions(), false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to SolleTixViewModelArgs(widget, null))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SolleTixVerificationViewModel::class.java]
        // Four digits, the full length of 4, make a whole PIN before the check runs.
        viewModel.lockConfig.pinState.value = "1234"

        val command = runBlockingWithMainLooper {
            val next = async { viewModel.commandEvents.first() }
            yield()
            // Called directly and awaited inside the same blocking scope as the collector.
            viewModel.pinChangeCoroutine()
            next.await()
        }
        assertEquals(SolleTixAction.PinFailed, command)
        // On failure the error state holds the widget's own error text.
        assertEquals("Wrong PIN", viewModel.lockConfig.errorState.value)
        activity.finish()
    }
}
