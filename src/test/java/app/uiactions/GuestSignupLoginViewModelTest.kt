/*
 * Builds MainActivity, passes a guest signup login widget as default args in creation extras, and
 * gets a GuestSignupLoginViewModel from the activity's factory. It checks that the button and help
 * texts come from the widget. It then collects the view model's events in a main scope while
 * calling the login and help handlers. It checks that both events arrive in call order with the
 * widget's actions and the clicked url.
 */
package app.uiactions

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
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffGuestSignupLoginWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The guest login nudge's view model, as MainActivity's view-model factory makes it with the widget
 * as its default args: it shows the widget's button text and help text, and its login button and
 * help links become events for the widget to handle.
 */
@RunWith(RobolectricTestRunner::class)
class GuestSignupLoginViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun buttonAndHelpLinkClicksBecomeEvents() {
        // Kept so the login event can be checked by identity to carry this same instance.
        val actions = BffActions()
        val widget = BffGuestSignupLoginWidget(BffWidgetCommons(), "Title", "Sub", BffImage("http://localhost/nudge.png"),
            "Need help? <a href=\"http://localhost/help\">Help</a>", BffButton("Log in", actions))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Copies the activity's default extras and adds the widget as default args. The intent
        // built below carries no widget.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[GuestSignupLoginViewModel::class.java]
        assertEquals("Log in", viewModel.buttonText)
        assertEquals(widget.helpRichText, viewModel.helpText)

        val events = mutableListOf<LoginNudgeEvent>()
        val scope = MainScope()
        // UNDISPATCHED starts the collector at once on this thread, so it is subscribed before the
        // calls below send events.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { viewModel.events.collect { events.add(it) } }
        viewModel.onLoginButtonClicked()
        viewModel.onHelpTextClicked("http://localhost/help")
        // Runs anything the calls posted to the main looper before the scope is cancelled.
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()

        // Two events in call order: the login button's actions first, then the help link's url.
        assertEquals(2, events.size)
        assertSame(actions, (events[0] as LoginNudgeEvent.ActionsEvent2).actions)
        assertEquals("http://localhost/help", (events[1] as LoginNudgeEvent.UrlEvent).url)
    }
}
