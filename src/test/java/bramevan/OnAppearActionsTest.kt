/*
 * Checks that a bottom bar item runs its on-appear actions exactly once. A Home item whose only
 * on-appear action navigates to a promo page is composed in a served screen. The navigation
 * commands it produces are collected from a NavigationDispatcher provided through navSaver. The
 * test waits for the first command, lets another second of main-looper time pass, and then
 * requires that exactly one command was sent.
 */
package bramevan

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.client.ImmutableList
import app.compose.repostComposeDispatch
import app.compose5.NavCommand
import app.compose5.NavigatePage
import app.compose5.navSaver
import app.icons.FontIcon
import app.maincontainer.MenuTabRenderer
import app.navigation3.BottomNavigation
import app.testing.ServedPageScreen
import bff.page.PageType
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.bottomnav.BottomMenuNavItem
import java.time.Duration

/** A bottom bar item composed in MainActivity runs its on-appear actions once it is on screen, through the item's OnAppearActionsViewModel from the factory. */
@RunWith(RobolectricTestRunner::class)
class OnAppearActionsTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * A screen serving an empty page at an unused path only hosts the composition; use closes it
     * when the test ends.
     */
    @Test
    fun anItemOnScreenRunsItsOnAppearActionsOnce() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val promo = BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/promo")
        // The only on-appear action is the promo page navigation.
        val home = BottomMenuNavItem(FontIcon("Home", 'H', null), null, "", "Home", true, BffActions(onAppearActions = listOf(promo)), null, false)
        val navigator = NavigationDispatcher()
        val commands = mutableListOf<NavCommand>()
        // With Dispatchers.Unconfined the collector runs at once in the emitting thread, so
        // commands fills without another looper.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Collection starts before the bar is shown, so a command sent on first appearance is not
        // missed.
        scope.launch { navigator.navigationRelay.collect { commands += it } }
        // The device is marked online before the bar is composed.
        screen.component().connectivityStore.get().isConnected = true
        screen.show {
            // The bar's navigation goes to this dispatcher.
            CompositionLocalProvider(navSaver provides navigator) {
                BottomNavigation(Modifier, ImmutableList(listOf(home)), home, {}, MenuTabRenderer(ImmutableList()))
            }
        }
        // Waits for the first command from the item's appearance.
        screen.awaitUntil { commands.isNotEmpty() }
        // Later layout passes do not run them again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Stops the collector before the list is read.
        scope.cancel()

        // single() fails if the extra second of looper time produced a repeat; the one command
        // must be a page navigation carrying the promo url.
        assertEquals("/v2/pages/promo", ((commands.single() as NavigatePage).page.argument as Screen.LandingPage.LandingPageArgs).pageUrl)
    }
}
