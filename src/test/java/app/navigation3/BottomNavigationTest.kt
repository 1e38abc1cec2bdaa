/*
 * Checks, under Robolectric, that a tap on the bottom bar's second item reaches the click
 * callback. The test starts MainActivity and replaces its content with a BottomNavigation of two
 * items. The bar sits inside the theme, an action sheet host and composition locals for navigation
 * and analytics. The main looper then runs a second of clock so the bar can lay out. A hand-built
 * down and up pair sent to the decor view stands for the tap, and the callback's list must then
 * hold just that item.
 */
package app.navigation3

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.analytics.widget.AnalyticsWidgets
import app.client.ImmutableList
import app.compose.repostComposeDispatch
import app.compose5.navSaver
import app.di4.AppComponent
import app.icons.FontIcon
import app.maincontainer.MenuTabRenderer
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.navigation.NavigationDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.bottomnav.BottomMenuNavItem
import java.time.Duration

/**
 * The bottom bar in the activity, over its view models from the activity's factory: a tap on an
 * item hands that item on.
 */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aTappedItemReachesTheClickHandler() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Items built here differ only by title, which is also the icon's first argument; every
        // other field is fixed, so home and sports are told apart by title alone.
        val item = { title: String -> BottomMenuNavItem(FontIcon(title, 'H', null), null, "", title, true, BffActions(), null, false) }
        val home = item("Home")
        val sports = item("Sports")
        val clicked = mutableListOf<MenuItemState>()
        // Cast to AppComponent to reach playbackTracker, which the content supplies as the
        // analytics local.
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(
                navSaver provides NavigationDispatcher(),
                AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(),
            ) {
                ThemeHandheld {
                    ActionSheet(NoSheet) {
                        BottomNavigation(Modifier, ImmutableList(listOf(home, sports)), home, { clicked += it }, MenuTabRenderer(ImmutableList()))
                    }
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        // Ten 100 ms steps move the looper's clock 1000 ms forward, giving composition and layout
        // frames time to run before the window is measured.
        repeat(10) { looper.idleFor(Duration.ofMillis(100)) }

        // The bar lies along the window's bottom and its items share the row: the right half is
        // the second item.
        val root = activity.window.decorView
        val x = root.width * 3f / 4
        // y is 30 dp above the window's bottom edge: at a density of 2.0 that is 60 px up; x at
        // three quarters of the width is the middle of the right half.
        val y = root.height - 30 * activity.resources.displayMetrics.density
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        looper.idleFor(Duration.ofMillis(50))
        // The up keeps the down's start time and adds 50 ms, matching the 50 ms the looper was
        // idled between them, so the pair reads as a short tap.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        repeat(5) { looper.idleFor(Duration.ofMillis(100)) }

        assertEquals(listOf<MenuItemState>(sports), clicked)
    }

    /**
     * A listener that draws nothing: the ActionSheet host needs one, and no sheet is expected in
     * this test.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
