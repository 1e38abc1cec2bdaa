package app.torvilin

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.Button
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The re-authentication view model, as MainActivity's view-model factory makes it with the code
 * widget as its default args: the resend countdown starts at the widget's duration (as mm:ss),
 * and resend is offered only once it has run out.
 */
@RunWith(RobolectricTestRunner::class)
class ReAuthViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun resendIsOfferedOnlyAfterTheWidgetsCountdown() {
        val cta = Button(BffActions(), "Resend", "")
        val widget = BffReAuthenticationWidget(BffWidgetCommons(), BffImage(""), "Verify", "Enter the code", 4, cta, cta,
            "Resend in", BffActions(), "", 90, false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The countdown's state writes ask the screen MainActivity started on for a frame: a choreographer that is
        // not paused moves the looper's clock on by itself for each, and the countdown falls behind it.
        ShadowChoreographer.setPaused(true)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ReAuthViewModel::class.java]

        assertEquals("01:30", viewModel.getTimerText())
        assertTrue(viewModel.isVisible())
        assertFalse(viewModel.isRunning())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals("01:00", viewModel.getTimerText())
        assertFalse(viewModel.isRunning())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("00:00", viewModel.getTimerText())
        assertFalse(viewModel.isVisible())
        assertTrue(viewModel.isRunning())
        activity.finish()
    }
}
