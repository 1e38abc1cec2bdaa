package app.player.controls

import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import app.testing.ServedPageScreen
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watch.WatchPageStore
import bff.page.BffWatchPage
import bff.page.PlayerControlUiType
import bff.page.defaultWatchConfig
import bff.page.toBffPage
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffVLCToggleAction
import com.melsania.ui.model.feature.watch.WatchConfig
import com.melsania.ui.model.pagedata.WatchPageData
import com.melsania.ui.model.widget.PlayerWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The player's header (PlayerControls) over a watch config whose control UI has the settings gear: the
 * settings button's long press (its SFN actions, held for the remote config's gesture duration) is there for
 * on-demand content and off for live content, and the control widget's cast button shows, under the remote
 * config's cast check, only for content that can be cast, as the watch page store tells from the served page.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerOverlayTest {
    @Before
    fun framesComeWithTheClock() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun framesComeAgain() = ShadowChoreographer.setPaused(false)

    @Test
    fun theSettingsLongPressIsOffForLiveContent() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val store = screen.viewModel(WatchPageStore::class.java)
            screen.showHeader(button = null)
            screen.awaitUntil { screen.longPresses() > 0 }
            // The back button, the settings button (which holds the long press) and the go-landscape button.
            assertEquals(listOf(1, 3), listOf(screen.longPresses(), screen.taps()))

            // Live content: the settings button stays, without its long press; no go-landscape button.
            store.loadPage(servedWatchPage(PlayerWidget.ContentMetadata.newBuilder().setLive(true)), true)
            screen.awaitUntil { screen.longPresses() == 0 }
            assertEquals(listOf(0, 2), listOf(screen.longPresses(), screen.taps()))
        }
    }

    @Test
    fun underTheCastCheckTheCastButtonShowsOnlyForContentThatCanBeCast() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val store = screen.viewModel(WatchPageStore::class.java)
            store.watchConfig.detectCastBreakers = true
            screen.showHeader(BffButton("Cast", BffActions()))
            screen.awaitUntil { screen.taps() == 4 }
            // The back, cast, settings and go-landscape buttons.
            assertEquals(4, screen.taps())

            store.loadPage(servedWatchPage(PlayerWidget.ContentMetadata.newBuilder().setCastSupported(false)), true)
            screen.awaitUntil { screen.taps() == 3 }
            assertEquals(3, screen.taps())
        }
    }

    @Test
    fun inMaxViewTheGoLandscapeItemRunsTheMaxViewTogglesActions() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val store = screen.viewModel(WatchPageStore::class.java)
            store.watchConfig.maxViewEnabled = true
            screen.showHeader(BffButton("Cast", BffActions()))
            screen.awaitUntil { screen.taps() == 4 }

            // A max-view page (its watch config): the cast and the plain go-landscape buttons go; the max-view
            // go-landscape item comes once the max-view toggle shows and hands it its actions.
            val maxView = WatchPageData.newBuilder().setWatchConfig(WatchConfig.newBuilder().setMaxviewV3Enabled(true)).build()
            store.loadPage(servedWatchPage(PlayerWidget.ContentMetadata.newBuilder(), maxView), true)
            screen.awaitUntil { screen.taps() == 2 }
            assertEquals(2, screen.taps())
            store.onVlcToggleShown(BffVLCToggleAction(BffActions(), "vlc_on", "Max View"), Configuration.ORIENTATION_PORTRAIT, PlayerControlsState(Configuration.ORIENTATION_PORTRAIT, false, true, false))
            screen.awaitUntil { screen.taps() == 3 }
            assertEquals(3, screen.taps())
        }
    }

    @Test
    fun aCastButtonHandedInAfterTheFirstFrameShowsInTheHeader() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val button = mutableStateOf<BffButton?>(null)
            screen.showHeader(button)
            screen.awaitUntil { screen.taps() == 3 }
            assertEquals(3, screen.taps())

            // The back, cast, settings and go-landscape buttons.
            button.value = BffButton("Cast", BffActions())
            screen.awaitUntil { screen.taps() == 4 }
            assertEquals(4, screen.taps())
        }
    }

    private fun ServedPageScreen.showHeader(button: BffButton?) = showHeader(mutableStateOf(button))

    private fun ServedPageScreen.showHeader(button: State<BffButton?>) {
        val config = defaultWatchConfig().copy(playerControlUiType = PlayerControlUiType.GEAR_ICON)
        val controls = PlayerControlsState(Configuration.ORIENTATION_PORTRAIT, false, true, false)
        show {
            CompositionLocalProvider(WatchConfigLocal.LocalWatchConfig provides config, PlayerStateLocal.LocalPlayerState provides controls) {
                ProvidesPlayerThemes(false) { PlayerControls(contentName = BffContentName("Harbour Lights", null, BffAccessibility()), button = button.value) }
            }
        }
    }

    private fun ServedPageScreen.longPresses() = nodes().count { SemanticsActions.OnLongClick in it.config }
    private fun ServedPageScreen.taps() = nodes().count { SemanticsActions.OnClick in it.config }

    /** A served watch page whose player's content has [metadata], mapped as the watch page maps it (the store loads it as the page does). */
    private fun servedWatchPage(metadata: PlayerWidget.ContentMetadata.Builder, pageData: WatchPageData? = null): BffWatchPage {
        val data = PlayerWidget.Data.newBuilder().setPlayerConfig(PlayerWidget.PlayerConfig.newBuilder().setContentMetadata(metadata))
        val player = WidgetWrapper.newBuilder().setTemplate("PlayerWidget").setWidget(Any.pack(PlayerWidget.newBuilder().setData(data).build()))
        return Page.newBuilder().setTemplate("WatchPage").apply { pageData?.let { setData(Any.pack(it)) } }.putSpaces("player", Space.newBuilder().addWidgetWrappers(player).build()).build().toBffPage() as BffWatchPage
    }
}
