/*
 * Composes the button with a NavigationDispatcher supplied through navSaver, collecting that
 * dispatcher's relay into a list on an unconfined scope before composing. A tap on the tagged node
 * runs its click action. The test waits for a command and expects exactly one NavigatePage,
 * carrying the landing-page URL of the widget's single navigation action.
 */
package voting.button

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.compose5.NavCommand
import app.compose5.NavigatePage
import app.compose5.navSaver
import app.testing.ServedPageScreen
import bff.page.PageType
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.widget.BffVotingButtonWidget
import com.melsania.bff.models.widget.BffWidgetCommons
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

/** The voting button composed in MainActivity over its view model from the factory: a tap runs the widget's actions through the page's handler. */
@RunWith(RobolectricTestRunner::class)
class VotingButtonTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aTapRunsTheWidgetsActions() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val vote = BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/vote")
        val config = BffVotingButtonConfig("Vote now", 0, 0, 0, 0, "", "", 1, "")
        // The widget's actions hold one page navigation, so a tap should yield one command.
        val widget = BffVotingButtonWidget(BffWidgetCommons(id = "vote"), BffActions(listOf(vote)), config)
        val navigator = NavigationDispatcher()
        val commands = mutableListOf<NavCommand>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Unconfined starts collecting at once on this thread, so no command emitted after this
        // line is missed.
        scope.launch { navigator.navigationRelay.collect { commands += it } }
        // Set online before the button is shown, so the tap is handled in the connected state.
        screen.component().connectivityStore.get().isConnected = true
        screen.show { CompositionLocalProvider(navSaver provides navigator) { VotingButton(widget) } }
        screen.awaitUntil { "Vote now" in screen.texts() }

        val button = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_voting_button" }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitUntil { commands.isNotEmpty() }
        // Cancelled only after the wait, keeping the collector active until the command arrives;
        // single() below fails if more than one was sent.
        scope.cancel()

        assertEquals("/v2/pages/vote", ((commands.single() as NavigatePage).page.argument as Screen.LandingPage.LandingPageArgs).pageUrl)
    }
}
