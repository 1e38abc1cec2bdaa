/*
 * Serves a protobuf profiles page at "/v2/pages/profiles" through ServedPageScreen and composes
 * ProfileContainerScreen over ProfilesPageViewModel, which each test requests from the screen
 * before composing. profilesPage builds the page both tests share: a content space holding one
 * profiles container with the given profiles. The first test waits until every profile name shows.
 * The second gives the profile a fetch-widget select action and replaces the server's dispatcher
 * so POSTs get a selection success widget. It taps the tile with raw touch events and checks both
 * the posted profile id and the toast collected from ToastController.
 */
package app.profiles.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.ShowToastAction as ShowToastActionProto
import com.melsania.ui.model.action.ToastType
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.profiles.SelectProfileRequest
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profiles.ProfileContainerScreen
import toast.AlertToast
import toast.ToastController
import toast.ToastEvent

/** The served profiles page, composed in MainActivity over the factory's view model, lists its profiles. */
@RunWith(RobolectricTestRunner::class)
class ServedProfilesPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedProfilesPageShowsEachProfile() {
        // Each profile's id and name are the same string.
        val page = profilesPage(listOf("Asha", "Ravi").map { ProfileSelectionWidget.Profile.newBuilder().setId(it).setProfileName(it) })
        ServedPageScreen("/v2/pages/profiles", page).use { screen ->
            screen.viewModel(ProfilesPageViewModel::class.java)
            screen.show { ProfileContainerScreen() }
            screen.awaitUntil { screen.texts().containsAll(listOf("Asha", "Ravi")) }

            // Repeats the waited-for condition, with the texts found as the failure message.
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Asha", "Ravi")))
        }
    }

    /**
     * A tap on a served profile whose select action fetches a widget: the app posts the profile's id
     * there (ProfileActionHandler's select request) and runs the actions of the selection success
     * widget that answers (a toast here).
     */
    @Test
    fun tappingAServedProfileSelectsItAndRunsTheSuccessActions() {
        // A relative url; the recorded request's path is checked against it later.
        val fetch = FetchWidgetAction.newBuilder().setUrl("/v2/widgets/select-profile").build()
        val page = profilesPage(listOf(ProfileSelectionWidget.Profile.newBuilder().setId("p1").setProfileName("Asha")
            .setSelectProfile(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(fetch))))))
        // An ERROR toast with the message the test expects back as an AlertToast.
        val toast = ShowToastActionProto.newBuilder().setMessage("Watching as Asha").setToastType(ToastType.ERROR).build()
        val success = ProfileSelectionSuccessWidget.newBuilder().setData(ProfileSelectionSuccessWidget.Data.newBuilder()
            .addOnCompleteActions(Actions.Action.newBuilder().setAction(Any.pack(toast)))).build()
        // The success answer wraps the widget with its template name, packed as Any, as a served
        // widget response.
        val answer = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(
            WidgetWrapper.newBuilder().setTemplate("ProfileSelectionSuccessWidget").setWidget(Any.pack(success)))).build()
        ServedPageScreen("/v2/pages/profiles", page).use { screen ->
            val pages = screen.server.dispatcher
            // Thread-safe because the dispatcher adds to it on the server's thread while the test
            // reads it on its own.
            val posts = CopyOnWriteArrayList<RecordedRequest>()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    if (request.method != "POST") pages.dispatch(request) else MockResponse().setBody(Buffer().write(answer.toByteArray())).also { posts += request }
            }
            val toasts = CopyOnWriteArrayList<ToastEvent>()
            // Unconfined starts the collection inside launch straight away, so it is listening
            // before the tap happens.
            val scope = CoroutineScope(Dispatchers.Unconfined)
            scope.launch { screen.viewModel(ToastController::class.java).toastEvents.collect { toasts += it } }
            screen.viewModel(ProfilesPageViewModel::class.java)
            screen.show { ProfileContainerScreen() }
            screen.awaitUntil { "Asha" in screen.texts() }

            // The page comes in with a transition; the tile takes taps through its pointer input (no click
            // semantics): a press and release at its centre once it rests.
            fun tileBounds() = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("tag_profile_item_0,") == true }.boundsInWindow
            var bounds = Rect.Zero
            // Each poll stores the bounds it read. The wait ends only when a non-empty read equals
            // the previous one, so the first read never passes against Rect.Zero and the tile must
            // stop moving first.
            screen.awaitUntil { tileBounds().let { now -> (!now.isEmpty && now == bounds).also { bounds = now } } }
            val centre = bounds.center
            val time = SystemClock.uptimeMillis()
            // Both events share the down time. The up event is stamped 50 ms later, matching the
            // 50 ms the looper is advanced between them.
            screen.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, centre.x, centre.y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, centre.x, centre.y, 0))
            // After the toast arrives the scope is cancelled, which stops the collector.
            screen.awaitUntil { toasts.isNotEmpty() }
            scope.cancel()

            // single throws unless exactly one POST was made.
            val post = posts.single()
            assertEquals("/v2/widgets/select-profile", post.requestUrl!!.encodedPath)
            // The posted body is a FetchWidgetRequest whose packed body unpacks to the select
            // request carrying the tapped profile's id.
            assertEquals("p1", FetchWidgetRequest.parseFrom(post.body.readByteArray()).body.unpack(SelectProfileRequest::class.java).profileId)
            // The toast must be the only event and a Show carrying the mapped AlertToast.
            assertEquals(AlertToast("Watching as Asha", ShowToastAction.DurationType.SHORT, true), (toasts.single() as ToastEvent.Show).toast)
        }
    }

    /** A profiles page whose content space holds a profiles container selecting among [profiles]. */
    private fun profilesPage(profiles: List<ProfileSelectionWidget.Profile.Builder>): Page {
        // Every selection carries the same title; only the profiles differ between tests.
        val selection = ProfileSelectionWidget.Data.newBuilder().setTitle("Who is watching?")
        profiles.forEach { selection.addProfiles(it) }
        val container = ProfilesContainerWidget.newBuilder().setData(ProfilesContainerWidget.Data.newBuilder()
            .setProfileSelection(ProfileSelectionWidget.newBuilder().setData(selection))).build()
        // The space's id and its key in the page's spaces map are both "content".
        val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)))
        return Page.newBuilder().setId("profiles").setTemplate("ProfilePage").putSpaces("content", content.build()).build()
    }
}
