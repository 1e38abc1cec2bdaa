package app.fenlelor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.BffSettings
import app.bff.widget.BffHeader
import app.bff.widget.BffPlayerControlV2Widget
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.compose.repostComposeDispatch
import app.player.actions.PlayerInterventionHost
import app.player3.PlayerEventsController
import app.player6.BffPlayerIntervention
import app.testing.ServedPageScreen
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffContentMetaData
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.action.PlayerControlAction.ControlType
import navigation.NavEntry
import navigation.NavStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The player page (PlayerPage's screen, LandscapePlayerHost) composed in MainActivity over the
 * session view model from its factory: it draws the current player owner's widget in landscape.
 */
@RunWith(RobolectricTestRunner::class)
class LandscapePlayerHostTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theCurrentPlayerIsDrawnInLandscape() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("PlayerPage")).use { screen ->
            val session = ViewModelProvider(screen.activity)[PlayerSessionViewModel::class.java]
            val owner = PlayerLifecycleOwner(widget(screen), screen.activity, screen.activity.application, null)
            session.playerSessionManager.setCurrent(owner)
            screen.show { LandscapePlayerHost(viewModel = session) }
            screen.awaitUntil { "player_landscape" in screen.tags() }

            assertTrue(screen.tags().toString(), "player_landscape" in screen.tags())
            assertEquals(Lifecycle.State.RESUMED, owner.lifecycle.currentState)
        }
    }

    /**
     * The player's PiP control (a PI_P player control action, handled by the action handler that
     * PlayerInterventionHost gives the player's controls) opens the player page over the page that
     * holds the session: the session keeps playing (resumed) though that page is covered, and the
     * player page draws it with its controls (outside any page's UI context).
     */
    @Test
    fun thePipControlKeepsTheSessionPlayingOnThePlayerPage() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("PlayerPage")).use { screen ->
            val session = ViewModelProvider(screen.activity)[PlayerSessionViewModel::class.java]
            val events = ViewModelProvider(screen.activity)[PlayerEventsController::class.java]
            val owner = PlayerLifecycleOwner(widget(screen), screen.activity, screen.activity.application, null)
            // The page with the player holds the session, as the mini player attaches it.
            val page = NavEntry(screen.activity.application, pageType = "LandingPage", args = null, parentNavController = NavStack(screen.activity.application, null))
            page.handleState(Lifecycle.State.RESUMED)
            session.playerSessionManager.attach(owner, screen.activity, page)
            var handler: BffActionHandler? = null
            screen.show { PlayerInterventionHost(events) { handler = WatchContextUtils.local.current } }
            screen.awaitUntil { handler != null }

            handler!!.handleBffAction(BffPlayerControlAction(BffGeneralControlParams(ControlType.PI_P)))
            // The player page covers the page: the stack parks it at CREATED.
            page.handleState(Lifecycle.State.CREATED)
            screen.show { LandscapePlayerHost(viewModel = session) }
            screen.awaitUntil { "lite_player_control_layers" in screen.tags() }

            assertEquals(Lifecycle.State.RESUMED, owner.lifecycle.currentState)
            assertTrue(screen.tags().toString(), "lite_player_control_layers" in screen.tags())
        }
    }

    private fun widget(screen: ServedPageScreen): BffPlayerV2Widget {
        val params = BffPlaybackParams(screen.server.url("/master.m3u8").toString(), "", "")
        val config = BffPlayerConfig(
            BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
            BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
        )
        val controls = BffPlayerControlV2Widget(BffWidgetCommons(), BffHeader(emptyList()), BffSettings(arrayListOf()), BffHeader(emptyList()), null, null)
        return BffPlayerV2Widget(BffWidgetCommons(), config, BffPlayerIntervention(emptyList(), arrayListOf<Any>(), arrayListOf<Any>(), emptyList()), controls, null)
    }
}
