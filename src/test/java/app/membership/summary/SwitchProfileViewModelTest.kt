/*
 * Builds MainActivity, takes SwitchProfileViewModel from its provider and records each command on
 * commandFlow through a collector that subscribes immediately. requestCreateProfile is launched as
 * a coroutine because it suspends on a pending continuation held in createProfileState. The test
 * resumes that continuation with true to play the confirmation, then checks the last command and
 * that the request coroutine finished.
 */
package app.membership.summary

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.event.model.component.PageSource
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile switcher's view model from MainActivity's factory: asking to create a profile with
 * more than one profile shown sends the create-profile command, and once it is confirmed the sheet
 * is dismissed.
 */
@RunWith(RobolectricTestRunner::class)
class SwitchProfileViewModelTest {
    /**
     * Activity controllers built during the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun confirmedProfileCreationDismissesTheSheet() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[SwitchProfileViewModel::class.java]
        val commands = mutableListOf<MembershipSummaryAction>()
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.commandFlow.collect { commands += it }
        }

        // requestCreateProfile suspends on the pending check, so it runs in its own coroutine;
        // UNDISPATCHED carries it on this thread up to that suspension.
        val request = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.requestCreateProfile(arrayListOf("a", "b"))
        }
        // Lets work the request posted to the main thread run before the commands are read.
        shadowOf(Looper.getMainLooper()).idle()

        val create = commands.single() as MembershipSummaryAction.CreateProfileAction
        assertEquals(PageSource.PAGE_SOURCE_MY_SPACE, create.pageSource)
        // No existing profile is attached to the create command.
        assertNull(create.profile)
        // The cast is unchecked because the stored continuation's type argument isn't known here;
        // resuming it with true lets requestCreateProfile go past its check.
        @Suppress("UNCHECKED_CAST")
        (viewModel.createProfileState.pending!!.continuation as CancellableContinuation<Boolean>).resume(true)
        shadowOf(Looper.getMainLooper()).idle()
        // Identity comparison, as DismissAction is a single object; it must be the command sent
        // after the create command.
        assertTrue(commands.last() === MembershipSummaryAction.DismissAction)
        // Completion shows requestCreateProfile returned once the check was resumed.
        assertTrue(request.isCompleted)
        collecting.cancel()
    }
}
