/*
 * Each test starts MainActivity and builds a ProfileSelectionViewModel from the activity's default
 * factory. The creation extras carry a default-args bundle holding a SelectProfile state for a
 * served widget. The test then makes one request and watches the output. The first test collects
 * through NavigationRequestCollector and counts back callbacks. The others collect commandFlow
 * into a list on an unconfined, undispatched coroutine, so every emission is recorded as it
 * happens.
 */
package profiles.selection

import actionsheet.ActionSheetState
import android.content.Intent
import androidx.compose.animation.core.tween
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.action.BffActionHandler
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.toBffActions
import com.google.protobuf.Any
import com.melsania.ui.model.action.HSTrackAction as HSTrackActionProto
import com.melsania.ui.model.action.WidgetNavigationAction as WidgetNavigationActionProto
import com.melsania.ui.model.base.Actions
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.AddProfileButton
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.profiles.container.ProfileContainerState
import elveto.SolleTixState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
import navigation.NavEntryUtils
import android.os.Looper
import app.bff.widget.ProfileType
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The profile selection screen's view model, from MainActivity's factory with the select-profile
 * args, and the collector that turns its commands into the screen's callbacks: adding a profile
 * whose button navigates once goes back to the container.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSelectionViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Built with an ACTION_MAIN intent and recorded in started, so stop() closes it after the
     * test.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()

    @Test
    fun addingAProfileThatNavigatesOnceGoesBack() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = start()
        // The add button's actions hold a single WidgetNavigationAction, the one navigation the
        // test expects to lead back.
        val addProfile = AddProfileButton(BffButton("Add profile", BffActions(listOf(WidgetNavigationAction))), false)
        val widget = BffProfileSelectionWidget(BffWidgetCommons(), "Who is watching?", null, arrayListOf(), addProfile,
            null, "Edit", "Cancel", false, null, "")
        // Copies the activity's default extras and overrides only DEFAULT_ARGS_KEY, so the factory
        // hands the SelectProfile state to the view model as its arguments.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(ProfileContainerState.SelectProfile(widget, null, false))
        // Uses the activity's store, so the view model belongs to the activity and is cleared with
        // it.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ProfileSelectionViewModel::class.java]
        val handler = BffActionHandler(activity, activity, MainScope(), null, null,
            (app.generatedComponent() as AppComponent).playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null)
        var backs = 0
        // Unconfined with UNDISPATCHED starts collecting on this thread at once, so the collector
        // is subscribed before the request below is made.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            // Only the third callback counts; the rest are no-ops, so any other request leaves
            // backs unchanged.
            NavigationRequestCollector(viewModel, {}, { backs++ }, null, handler, {}, {}, SolleTixState()).collectRequests()
        }

        // Runs the create-profile request while servicing the main looper; the unconfined
        // collector handles what it sends on the same thread.
        runBlockingWithMainLooper { RequestCreateProfileCoroutine(viewModel).requestCreateProfile() }

        // Exactly one back: a second would mean the navigation was handled more than once.
        assertEquals(1, backs)
        // The collector runs in GlobalScope and would outlive the test without this cancel.
        collecting.cancel()
    }

    /**
     * A tap on a profile tile outside edit mode switches to it: its served navigation action asks for
     * the PIN through the page source selection, and a refused PIN ends the loading with nothing else
     * sent.
     */
    @Test
    fun tappingAProfileAsksForThePinAndARefusalEndsLoading() {
        val activity = start()
        // One default WidgetNavigationAction packed as Any among the on-click actions;
        // toBffActions turns it into the profile's served actions.
        val served = Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(WidgetNavigationActionProto.getDefaultInstance())))
        val profile = BffProfile("p1", BffImage("https://localhost/a.png"), "a1", "Anna", ProfileType.ADULT, false,
            served.build().toBffActions(), BffActions(), false, "")
        val widget = BffProfileSelectionWidget(BffWidgetCommons(), "Who is watching?", null, arrayListOf(profile), null,
            null, "Edit", "Cancel", false, null, "")
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(ProfileContainerState.SelectProfile(widget, null, false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ProfileSelectionViewModel::class.java]
        val commands = mutableListOf<ProfileAction>()
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.commandFlow.collect { commands += it }
        }

        // The first entry of the view state's profiles is the single served profile.
        viewModel.requestToSwitchOrEditCurrentProfile(viewModel.viewState.profiles.value.first() as ProfileItemState.ProfileEntry)
        // 400 ms of looper time for the request to reach the command flow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        // single fails unless exactly one command was sent, and it must be a page source
        // selection.
        val asked = commands.single() as ProfileAction.PageSourceSelection
        assertEquals(PageSource.PAGE_SOURCE_PROFILE_SELECTION, asked.pageSource)
        assertSame(profile, asked.profile)
        // isEditModeState is true while the PIN answer is pending; the refusal below must reset
        // it.
        assertTrue(viewModel.viewState.isEditModeState.value)
        // Answers the pending PIN request with false by resuming the continuation kept in the
        // state holder; the cast is what lets resume take a Boolean.
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateHolder.pending!!.continuation as CancellableContinuation<Boolean>).resume(false)
        // Idling lets the resumed coroutine finish its work on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.viewState.isEditModeState.value)
        // Still one command, so the refusal sent nothing more.
        assertEquals(1, commands.size)
        collecting.cancel()
    }

    /** A served profile's track action is sent, by its served name, as a command before the switch runs its other actions. */
    @Test
    fun aServedProfilesTrackActionIsSentBeforeTheSwitch() {
        val activity = start()
        // This event name is compared below against the first command's action.
        val track = HSTrackActionProto.newBuilder().setEventName("Clicked Profile").build()
        val served = Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(track))).build()
        val profile = BffProfile("p1", BffImage("https://localhost/a.png"), "a1", "Anna", ProfileType.ADULT, false,
            served.toBffActions(), BffActions(), false, "")
        val widget = BffProfileSelectionWidget(BffWidgetCommons(), "Who is watching?", null, arrayListOf(profile), null,
            null, "Edit", "Cancel", false, null, "")
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(ProfileContainerState.SelectProfile(widget, null, false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ProfileSelectionViewModel::class.java]
        val commands = mutableListOf<ProfileAction>()
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.commandFlow.collect { commands += it }
        }

        viewModel.requestToSwitchOrEditCurrentProfile(viewModel.viewState.profiles.value.first() as ProfileItemState.ProfileEntry)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        // first, not single: the switch may send more commands afterwards, and only the track
        // action's place at the head is checked.
        assertEquals(HSTrackAction("Clicked Profile"), (commands.first() as ProfileAction.BffActionRequest).action)
        collecting.cancel()
    }
}
