package app.splash

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import splash.SplashViewModel

/**
 * The splash page composes in MainActivity with the view models its factory gives: while the
 * start-up call is initialising it shows the brand animation, marks the splash viewed once, and
 * runs the frequency-cap TTL cleanup through the factory's FreqCapController. The brand animation
 * repeats for ever, so frames come only as the test moves the clock (a paused choreographer).
 */
@RunWith(RobolectricTestRunner::class)
class SplashPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // The endless animation goes with its activity, and the frame it asked for is run, so the
        // next test's compositions get frames.
        activity?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun initialisingSplashShowsTheBrandAnimationAndCleansTheFcapTtl() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = RuntimeEnvironment.getApplication() as HsApplication
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val activity = activity!!.get()
        activity.setContent { SplashPage() }
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

        val tags = composeRoots(activity.window.decorView).flatMap { testTags(it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue(tags.toString(), "tag_page_splash_screen" in tags)
        assertTrue(ViewModelProvider(activity)[SplashViewModel::class.java].isInitialized)
        val devicePrefs = (app.generatedComponent() as AppComponent).devicePrefs.get()
        // The cleanup stamps its time through DataStore, off the main thread.
        val stamped = (1..50).any {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
            runBlockingWithMainLooper { devicePrefs.getLong("last_fcap_ttl_cleared_time", 0L) } > 0L
        }
        assertTrue(stamped)
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun testTags(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap { testTags(it) }
}
