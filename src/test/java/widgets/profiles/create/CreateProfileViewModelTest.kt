/*
 * Tests CreateProfileViewModel's create call against a MockWebServer, which answers with 500. The
 * server's address goes into a system property before MainActivity is built. Each test then builds
 * the activity and puts an AddProfile state into the creation extras' default args. It gets the
 * view model from the activity's own factory, sets a name and runs executeFetchWidgetAction.
 * Finally it checks the path the server received. The activity controller, the server and the
 * property are undone after every test.
 */
package widgets.profiles.create

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import bff.error.ApiError
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffCreateProfileButton
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.profiles.container.ProfileContainerState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import app.testing.runBlockingWithMainLooper
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The create-profile form's view model, from MainActivity's factory with the add-profile args: a
 * create that the page backend refuses re-enables the form and reports the error.
 */
@RunWith(RobolectricTestRunner::class)
class CreateProfileViewModelTest {
    /**
     * Activity controllers built by each test, closed on the main looper in stop so every activity
     * is torn down before the next test.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // The property is process-wide, so it is cleared to keep one test's server address from
        // carrying over to the next test in the same JVM.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aRefusedCreateReEnablesTheFormAndReportsTheError() {
        // One queued 500 answers the single create request; takeRequest later returns that request
        // for the path check.
        server.enqueue(MockResponse().setResponseCode(500))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val widget = BffAddProfilesWidget(BffWidgetCommons(), "Add profile", null, "Name", null, null, null, "", "Invalid name",
            BffCreateProfileButton(BffActions(), "Create", null), null, null, BffActions(), null, null, null, false, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The factory passes the bundle under DEFAULT_ARGS_KEY to the view model as its arguments,
        // as a navigation entry's args would be.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(ProfileContainerState.AddProfile(widget, null, false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CreateProfileViewModel::class.java]
        viewModel.setDescription("Asha")
        // Subscribes before the create starts: UNDISPATCHED runs the block at once up to its first
        // suspension, so first() is already collecting when the error is emitted and cannot miss
        // it.
        val error = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.errorFlow.first() }

        runBlockingWithMainLooper { viewModel.executeFetchWidgetAction(FetchWidgetAction("v2/profiles")) }
        // The main looper is idled until the error collector finishes, since handling of the
        // failed response may still be queued there after the call returns.
        while (!error.isCompleted) shadowOf(Looper.getMainLooper()).idle()

        // The refusal has to end the loading state, which is what re-enables the form.
        assertFalse(viewModel.isLoading())
        // The cast fails unless the emitted value is an ApiError, and assertNotNull then rules out
        // null.
        assertNotNull(runBlockingWithMainLooper { error.await() } as ApiError?)
        // The action's relative path is joined to the base URL "/", so "v2/profiles" arrives as
        // "/v2/profiles".
        assertEquals("/v2/profiles", server.takeRequest().path)
    }

    @Test
    fun aDefaultAvatarMatchingNoOptionStillSendsTheCreate() {
        server.enqueue(MockResponse().setResponseCode(500))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val widget = BffAddProfilesWidget(BffWidgetCommons(), "Add profile", null, "Name", null, null, null, "", "Invalid name",
            BffCreateProfileButton(BffActions(), "Create", null), null, null, BffActions(), null, null, null, false, null)
        // The default "a9" matches no option, whose only id is "a1"; the create request must still
        // be sent.
        val avatars = BffAvatarOptions("a9", listOf(BffAvatar(BffImage("a1"), "a1", BffAccessibility())))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(ProfileContainerState.AddProfile(widget, avatars, false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CreateProfileViewModel::class.java]
        viewModel.setDescription("Asha")

        runBlockingWithMainLooper { viewModel.executeFetchWidgetAction(FetchWidgetAction("v2/profiles")) }

        // Only the request's arrival is checked here, not how the view model handles the 500
        // answer.
        assertEquals("/v2/profiles", server.takeRequest().path)
    }
}
