package app.tabnav

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.Lifecycle
import app.compose.PageHost
import app.compose.repostComposeDispatch
import app.testing.closeOnMainLooper
import com.melsania.compass.model.Page
import navigation.NavEntry
import navigation.NavStack
import navigation.rememberNavStack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The tab host starts on its default tab, brings the tab the navigator asks for on top, resuming
 * only that one, and goes back to the default tab on back and when the default tab is asked for.
 */
@RunWith(RobolectricTestRunner::class)
class TabNavHostTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun navigatorSwitchesTabsAndBackReturnsToTheDefaultTab() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started += it }.get()
        val navigator = NavStack(activity.application, null)
        val shown = mutableListOf<String>()
        val page: @Composable (NavEntry) -> Unit = {
            shown += it.pageType
            BasicText(it.pageType)
        }
        val none = ContentTransform(EnterTransition.None, ExitTransition.None)
        activity.setContent {
            TabNavHost(navigator, none, none) {
                for (type in listOf("home", "search", "account")) {
                    tabs += type
                    // The compiler makes the composable lambda a ComposableLambda, as TabRegistrar's is.
                    destinationByType[type] = TabContent(page as ComposableLambda)
                }
                defaultTab = "home"
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        val settle = { repeat(10) { looper.idleFor(Duration.ofMillis(100)) } }
        val pageTypes = { navigator.getEntryState().entries.map { it.pageType } }
        settle()
        assertEquals(listOf("home"), pageTypes())
        // Ready is able to go back: the lone default tab is not.
        assertFalse(navigator.isReady())

        navigator.navigateTo("search", null, false)
        navigator.navigateTo("account", null, false)
        navigator.navigateTo("search", null, false)
        settle()
        // A tab asked for again moves to the top instead of coming twice.
        assertEquals(listOf("home", "account", "search"), pageTypes())
        assertTrue("search" in shown)
        val entries = navigator.getEntryState().entries
        assertEquals(Lifecycle.State.RESUMED, entries.last().lifecycle.currentState)
        assertTrue(entries.first().lifecycle.currentState < Lifecycle.State.RESUMED)

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(listOf("home", "account"), pageTypes())

        navigator.navigateTo("home", null, false)
        settle()
        assertEquals(listOf("home"), pageTypes())
        assertEquals(Lifecycle.State.RESUMED, navigator.getEntryState().entries.single().lifecycle.currentState)
    }

    @Test
    fun aPageOpenedFromATabGoesOnThePageStackAboveTheTabs() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started += it }.get()
        val root = NavStack(activity.application, null)
        var tabStack: NavStack? = null
        val page: @Composable (NavEntry) -> Unit = {
            tabStack = rememberNavStack()
            BasicText(it.pageType)
        }
        val none = ContentTransform(EnterTransition.None, ExitTransition.None)
        activity.setContent {
            PageHost(root, Page("main", null)) {
                addDefaultDestination("main", enterTransition = EnterTransition.None, exitTransition = ExitTransition.None) {
                    // The main page's own stack hosts the tabs, as MainContainerScreen's does.
                    TabNavHost(rememberNavStack(), none, none) {
                        tabs += "home"
                        destinationByType["home"] = TabContent(page as ComposableLambda)
                        defaultTab = "home"
                    }
                }
                addDefaultDestination("details", enterTransition = EnterTransition.None, exitTransition = ExitTransition.None) {
                    BasicText(it.pageType)
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        val settle = { repeat(10) { looper.idleFor(Duration.ofMillis(100)) } }
        settle()
        // Neither the tab's stack nor the tab host's knows "details": the page stack takes it.
        tabStack!!.navigateTo("details", null, false)
        settle()
        assertEquals(listOf("main", "details"), root.getEntryState().entries.map { it.pageType })
    }
}
