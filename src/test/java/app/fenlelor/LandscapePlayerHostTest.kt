package app.fenlelor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffPlayerV2Widget
import app.compose.repostComposeDispatch
import app.player6.BffPlayerIntervention
import app.testing.ServedPageScreen
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffContentMetaData
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffWidgetCommons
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
            val params = BffPlaybackParams(screen.server.url("/master.m3u8").toString(), "", "")
            val config = BffPlayerConfig(
                BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
                BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
            )
            val widget = BffPlayerV2Widget(BffWidgetCommons(), config, BffPlayerIntervention(emptyList(), arrayListOf<Any>(), arrayListOf<Any>(), emptyList()), null, null)
            val owner = PlayerLifecycleOwner(widget, screen.activity, screen.activity.application, null)
            session.playerSessionManager.setCurrent(owner)
            screen.show { LandscapePlayerHost(viewModel = session) }
            screen.awaitUntil { "player_landscape" in screen.tags() }

            assertTrue(screen.tags().toString(), "player_landscape" in screen.tags())
            assertEquals(Lifecycle.State.RESUMED, owner.lifecycle.currentState)
        }
    }
}
