/*
 * Composes the payments page in MainActivity over a view model from the activity's default
 * factory, and drives the emitter that turns payment library events into page results. The first
 * test answers every request with a 404 from a MockWebServer and polls the main looper until the
 * page is in ApiError and shows the retry tag. The second feeds a user cancel and then an API
 * error into PaymentEventEmitter. Helpers walk the window's views down to every Compose root and
 * collect the test tags in their unmerged semantics trees.
 */
package app.payments

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.payments.PaymentsPageViewModel.PaymentResultStatus
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import com.melsania.payment_lib.data.APIError
import com.melsania.payment_lib.data.UserCanceled
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import navigation.NavEntryUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The payments page composed in MainActivity over the view model from its factory, and the rules
 * by which the page's payment events end a payment.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentsPageTest {
    /**
     * Activity controllers started by a test; all of them are closed after it on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Cleared after each test so a later test does not build its client against this test's
        // shut-down server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aRefusedPageShowsTheErrorPage() {
        // Every request gets a 404, whatever its path, so the page fetch can only fail.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        // The error page closes the overlay through the action handler, which notes it in the crash reporter.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The provider's setup is wrapped by saving the thread's default uncaught handler and
        // putting it back right after, so that setup leaves the handler as it was.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // Set before the activity is built so the component's BFF client talks to the mock server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val viewModel = viewModel(activity)
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            // The page reads its analytics from this composition local, here the component's
            // playback tracker.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { PaymentsPage(viewModel) } }
            }
        }
        // Both conditions must hold at the same poll; settles gives up after about ten seconds and
        // returns false.
        assertTrue(settles { viewModel.pageState is PaymentsPageState.ApiError && tags(activity).contains("tag_error_retry") })
        // takeRequest returns null after five seconds without a request, and the !! then fails the
        // test.
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS)!!.path!!.contains("v2/pages/payments"))
        controller.pause().stop().destroy() // ends its composition, which would frame into later tests
    }

    @Test
    fun aCancelledPaymentLeavesThePageAndAnApiErrorFailsIt() {
        // The controller goes into started so that the activity is closed after the test.
        val viewModel = viewModel(Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get())
        val results = mutableListOf<Pair<PaymentResultStatus, APIError?>>()
        // Each reported status is recorded with its error, which is null when the event carries
        // none.
        val emitter = PaymentEventEmitter({ status, error -> results += status to error }, viewModel)
        // runBlocking because emit suspends; a user cancel moves the page state to GoBackPage.
        runBlocking { emitter.emit(UserCanceled) }
        assertEquals(PaymentsPageState.GoBackPage, viewModel.pageState)
        val error = APIError("E42")
        runBlocking { emitter.emit(error) }
        // The cancel is reported with no error, and the failure with the same APIError instance
        // that was emitted.
        assertEquals(listOf(PaymentResultStatus.CANCELLED to null, PaymentResultStatus.FAILURE to error), results)
        assertTrue(viewModel.initiatedState.value)
    }

    /**
     * The page arguments go into DEFAULT_ARGS_KEY as a bundle for the factory; ViewModelProvider
     * returns the existing instance for this store and class if one is there, else has the factory
     * make it.
     */
    private fun viewModel(activity: MainActivity): PaymentsPageViewModel {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.PaymentsPage.PaymentsPageArgs("v2/pages/payments"))
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PaymentsPageViewModel::class.java]
    }

    /** Runs the main looper, with the fetch off the main thread, until [done] or about ten seconds. */
    private fun settles(done: () -> Boolean): Boolean = (1..500).any {
        // Each round moves the main looper's clock on by 20 ms, then sleeps 20 ms of real time for
        // the off-thread fetch; any stops at the first round where done holds, and 500 rounds
        // bound the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
        done()
    }

    /**
     * Takes the tag of every tagged node under every Compose root; nodes without a tag are
     * dropped.
     */
    private fun tags(activity: MainActivity) = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /**
     * Pre-order walk: the node itself comes before all of its descendants.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * A Compose root ends the descent; any other view group is searched child by child, and leaf
     * views yield nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's own sheet that the page sits in; nothing is asked of it here. */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
