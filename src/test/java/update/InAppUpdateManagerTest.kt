/*
 * containerViewModel sets Firebase up through its init provider, points the backend at an unused
 * MockWebServer, builds MainActivity, emits a landing-page navigation and takes
 * MainContainerViewModel from the single back-stack entry. checkForUpdate then replaces
 * InAppUpdateManager's lazy AppUpdateManager with a wrapper over Play's FakeAppUpdateManager that
 * counts info requests and started flows and answers each flow with a fixed result, and feeds the
 * fake's info to the manager as a success listener. The flows and infoRequests fields are shared
 * by the wrapper and the assertions, and settle() runs the main looper and lays out compose roots
 * between steps.
 */
package update

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.maincontainer.MainContainerViewModel
import app.navigation5.NavControllerViewModel
import app.ui.compose.StringStoreViewModel
import bff.network.di.BffRetrofitModule
import bff.page.PageType
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import snackbar.SnackbarController
import snackbar.SnackbarEvent
import java.time.Duration

/**
 * The main container hands its activity to the update manager of its view model (built by the
 * factory over the application context): the view model's update check starts Play's flow over it,
 * an accepted flow's result reaches the container's snackbar, and a declined one is not asked again
 * by the container's launchAppUpdate after the result.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateManagerTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * No responses are queued; the server only supplies the base url.
     */
    private val server = MockWebServer()
    /**
     * Null until containerViewModel runs; the ?. calls in stop() skip the teardown when it was
     * never set.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // pause, stop and destroy follow the lifecycle order, and the looper then runs 100 ms of
        // posted work.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
        // Deletes the FirebaseApp that the init provider set up in containerViewModel.
        FirebaseApp.getInstance().delete()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun acceptedUpdateShowsTheDownloadingMessage() {
        val viewModel = containerViewModel()
        val activity = controller!!.get()
        val shown = mutableListOf<String>()
        // The collector starts before the update check, so the message sent after the accepted
        // flow is caught; the cast fails for any event that is not a ShowMessage.
        viewModel.viewModelScope.launch {
            ViewModelProvider(activity)[SnackbarController::class.java].snackbarFlow
                .collect { shown += ((it as SnackbarEvent.ShowMessage).content.message) }
        }
        checkForUpdate(viewModel.inAppUpdateManager, Activity.RESULT_OK)

        // The expected text comes from the same string store, so the assertion does not depend on
        // the string's wording.
        val downloading = ViewModelProvider(activity)[StringStoreViewModel::class.java].stringStore
            .getString("android-v2__ap_update_downloading")
        // Exactly one message was shown, and it is the downloading string.
        assertEquals(listOf(downloading), shown)
        assertEquals(1, flows)
    }

    @Test
    fun declinedUpdateIsNotAskedAgain() {
        checkForUpdate(containerViewModel().inAppUpdateManager, Activity.RESULT_CANCELED)

        // A single flow, although the update info was requested twice.
        assertEquals(1, flows)
        assertEquals(2, infoRequests) // the view model's check, then launchAppUpdate after the result
    }

    /**
     * Counted by the wrapper in checkForUpdate and read by both tests; a fresh test instance
     * starts them at 0.
     */
    private var flows = 0
    private var infoRequests = 0

    /**
     * The view model's update check (its init) over Play's fake manager (the factory made the real
     * one), whose flows the user answers with [result]; a second flow takes the offer away, so that
     * asking again ends instead of looping.
     */
    private fun checkForUpdate(updates: InAppUpdateManager, result: Int) {
        // The fake offers an update with version code 2 for the activity's context.
        val fake = FakeAppUpdateManager(controller!!.get()).apply { setUpdateAvailable(2) }
        // Kotlin's by delegation forwards every AppUpdateManager call to the fake except the two
        // overridden here.
        val manager = object : AppUpdateManager by fake {
            override fun getAppUpdateInfo(): Task<AppUpdateInfo> = fake.appUpdateInfo.also { infoRequests++ }
            override fun startUpdateFlow(info: AppUpdateInfo, activity: Activity, options: AppUpdateOptions): Task<Int> {
                fake.startUpdateFlow(info, activity, options)
                // The first flow leaves the offer in place (flows goes from 0 to 1); a second one
                // takes it away (2 > 1), whatever result it returns.
                if (++flows > 1) fake.setUpdateNotAvailable()
                return Tasks.forResult(result)
            }
        }
        // A by-lazy property keeps its Lazy in a field named after it with a $delegate suffix;
        // putting lazyOf(manager) there makes the manager use the wrapper from now on.
        InAppUpdateManager::class.java.getDeclaredField("appUpdateManager\$delegate")
            .apply { isAccessible = true }.set(updates, lazyOf(manager))
        // updates takes the fake's info as its own check's answer; this request is the first one
        // counted in infoRequests.
        manager.appUpdateInfo.addOnSuccessListener(updates)
        settle()
    }

    private fun containerViewModel(): MainContainerViewModel {
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Whatever uncaught-exception handler the provider setup installs is replaced by the one
        // saved just before.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        settle()
        (app.generatedComponent() as AppComponent).menuItemNavigator.get()
            .navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/home"))
        settle()
        // The container's view model lives in its page entry's store (the screen's hiltViewModel()).
        val entry = ViewModelProvider(controller!!.get())[NavControllerViewModel::class.java].navController.getEntryState().entries.single()
        return ViewModelProvider(entry)[MainContainerViewModel::class.java]
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        controller?.get()?.let { activity -> composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() } }
    }

    /**
     * Returns a ViewRootForTest without searching inside it and searches groups child by child;
     * any other view yields nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
