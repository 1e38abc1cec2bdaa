package app.maincontainer

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.navigation5.NavControllerViewModel
import bff.network.di.BffRetrofitModule
import bff.page.PageType2
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.navigation.Screen
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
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
 * MainActivity starts on the splash page of its page stack; the navigation action the splash hands
 * on (through the app's menu item navigator) replaces it with the main container page, which
 * composes its own page stack from the redirector page it is given.
 */
@RunWith(RobolectricTestRunner::class)
class MainContainerPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // The splash's animation goes with its activity.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
        FirebaseApp.getInstance().delete()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun splashHandsOnToTheMainContainer() {
        // The redirector's action handler notes its steps in the crash reporter, which needs the default app.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val activity = controller!!.get()
        settle()
        assertTrue(tags(activity).toString(), tags(activity).any { it.startsWith("tag_page_splash_screen") })

        val navigator = (app.generatedComponent() as AppComponent).menuItemNavigator.get()
        navigator.navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType2.LANDING_PAGE, "/v2/pages/home"))
        settle()
        val stack = ViewModelProvider(activity)[NavControllerViewModel::class.java].navController.getEntryState().entries
        assertEquals(listOf(Screen.MainContainerPage.instance.route), stack.map { it.pageType })
        val containerStack = stack.single().nestedNavController.value.getEntryState().entries
        assertEquals(listOf(Screen.RedirectorPage.instance.route), containerStack.map { it.pageType })
        assertTrue(tags(activity).none { it.startsWith("tag_page_splash_screen") })
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // A device lays the window out each frame; here the compose roots are laid out by hand, so the
        // container's Scaffold (which composes its slots as it places them) shows its page.
        controller?.get()?.let { activity -> composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() } }
    }

    private fun tags(activity: MainActivity): List<String> =
        composeRoots(activity.window.decorView).flatMap { testTags(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun testTags(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap { testTags(it) }
}
