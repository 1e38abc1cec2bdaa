/*
 * Composes switchProfilesWidget for a container holding two adult profiles, so the widget is
 * attached to the SwitchProfileViewModel the activity provides. The test then takes that same
 * instance from the provider, collects its commands and launches requestCreateProfile. Because the
 * container has no lock widget, the pending check is refused by the widget itself, with no step
 * from the test. So after one looper idle the request has finished, the create command is the only
 * one sent and no pending state remains.
 */
package app.membership.summary

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.bff.widget.ProfileType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The profile switcher composed in MainActivity, with the view model from the activity's factory:
 * a create-profile request asks the widget for the parental lock check, and with no lock widget
 * the widget refuses it, so the sheet is not dismissed.
 */
@RunWith(RobolectricTestRunner::class)
class SwitchProfilesWidgetTest {
    /**
     * Activity controllers built during the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun withoutALockWidgetTheCreateProfileCheckIsRefused() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // Each profile reuses its name for several fields; the one flag computed from it == "Anna"
        // is true only for the first profile.
        val profiles = arrayListOf("Anna", "Ben").map { BffProfile(it, BffImage(""), "a", it, ProfileType.ADULT, false, BffActions(), BffActions(), it == "Anna", "") }
        val selection = BffProfileSelectionWidget(BffWidgetCommons(), "Profiles", null, ArrayList(profiles), null, null, null, null, false, null, "")
        // Only the selection slot is filled; every other slot is null, which leaves the container
        // without a lock widget.
        val widget = BffProfileContainerWidget(BffWidgetCommons(), selection, null, null, null, null, null)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { switchProfilesWidget(widget) } }
            }
        }
        // Composition runs here, before the request, so the widget is already attached when the
        // view model asks for the check.
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = ViewModelProvider(activity)[SwitchProfileViewModel::class.java]
        val commands = mutableListOf<MembershipSummaryAction>()
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.commandFlow.collect { commands += it }
        }

        // Launched because requestCreateProfile can suspend on its check; UNDISPATCHED runs it on
        // this thread until then.
        val request = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.requestCreateProfile(arrayListOf("Anna", "Ben"))
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The request finished although the test resumed nothing, so the widget answered the check
        // on its own.
        assertTrue(request.isCompleted)
        // The create command is the only one: no DismissAction followed the refused check.
        assertTrue("$commands", commands.single() is MembershipSummaryAction.CreateProfileAction)
        // The refused check leaves no pending continuation behind.
        assertTrue(viewModel.createProfileState.pending == null)
        collecting.cancel()
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
