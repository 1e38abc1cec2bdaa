/*
 * Boots MainActivity under Robolectric with Firebase initialised and the BFF base url set to a
 * MockWebServer. It loads the strings, navigates to the home page, then emits a no-internet event
 * on DownloadsViewModel and reads Compose semantics trees found by walking the window's views.
 * settle and awaitUntil advance the main looper, and settle also lays out every compose root. stop
 * tears down the activity, the server, Firebase and the url property, in that order.
 */
package app.prinerel

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.downloads5.DownloadsSheetAction
import app.downloads5.DownloadsViewModel
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import bff.page.PageType
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The downloads sheets on MainActivity's root sheet: the main container's no-internet event shows
 * the downloads error sheet there (PrineRelDispatcher draws it), and its button answers and closes it.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadSheetsTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()
    /**
     * Nullable, so stop can run even when the test failed before building the activity.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // Safe calls skip the lifecycle teardown when no activity was built.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
        // Removes the default FirebaseApp that the provider set up, so it does not outlive this
        // test.
        FirebaseApp.getInstance().delete()
        // Cleared so later tests do not read the url of a server that is shut down.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun theNoInternetEventShowsTheDownloadsErrorSheet() {
        // The default uncaught-exception handler is saved before the Firebase provider is set up
        // and restored after it, so whatever that setup installs there does not stay.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // Set before the activity is built, so anything that reads it while the activity is set up
        // sees this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val activity = controller!!.get()
        val component = app.generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        settle()
        component.menuItemNavigator.get().navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/home"))
        settle()

        val downloads = ViewModelProvider(activity)[DownloadsViewModel::class.java]
        // Requires a collector on events, since an event emitted with no collector would go unseen
        // and the sheet would never show.
        assertTrue(downloads.events.subscriptionCount.value > 0)
        runBlockingWithMainLooper { downloads.events.emit(DownloadsSheetAction.ShowNoInternetActionSheet(null)) }
        // awaitUntil returns silently on a timeout; the assertion below then fails and lists the
        // tags that were found.
        awaitUntil { "Test Tag Error Action Sheet" in tags(activity) }
        assertTrue(tags(activity).toString(), "Test Tag Error Action Sheet" in tags(activity))

        // The retry button, the sheet's last, answers the request: the sheet goes.
        val sheet = nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "test_tag_download_action_sheet" }
        // subtree lists nodes parent first, so last finds the final clickable node in the sheet's
        // tree; !! fails if its OnClick has no action.
        subtree(sheet).last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil { "Test Tag Error Action Sheet" !in tags(activity) }
        assertTrue(tags(activity).toString(), "Test Tag Error Action Sheet" !in tags(activity))
    }

    /**
     * Alternates 20 ms of main-looper time with 20 ms of real sleep for up to 10 s.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    // The main container's Scaffold composes its page as it places it: the compose roots are laid out by hand.
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle() = repeat(30) {
        // Thirty rounds of 50 ms of looper time (1.5 s in all), each followed by measuring and
        // laying out every compose root.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        controller?.get()?.let { activity -> composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() } }
    }

    /**
     * Test tags of every node in every compose root; nodes without a tag are dropped.
     */
    private fun tags(activity: MainActivity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /**
     * Uses the unmerged tree, so tags on nodes that merge into a parent are still found.
     */
    private fun nodes(activity: MainActivity) = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Pre-order: the node itself, then each child's subtree in turn.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Depth-first over the views. A ViewRootForTest is returned without looking at its children,
     * and any view that is not a ViewGroup yields nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
