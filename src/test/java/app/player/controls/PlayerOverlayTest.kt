package app.player.controls

import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsActions
import app.testing.ServedPageScreen
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watch.WatchPageStore
import bff.page.PlayerControlUiType
import bff.page.defaultWatchConfig
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffContentName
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
 * on-demand content and off for live content, as the watch page store tells.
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
            val config = defaultWatchConfig().copy(playerControlUiType = PlayerControlUiType.GEAR_ICON)
            val controls = PlayerControlsState(Configuration.ORIENTATION_PORTRAIT, false, true, false)
            screen.show {
                CompositionLocalProvider(WatchConfigLocal.LocalWatchConfig provides config, PlayerStateLocal.LocalPlayerState provides controls) {
                    ProvidesPlayerThemes(false) { PlayerControls(contentName = BffContentName("Harbour Lights", null, BffAccessibility()), button = null) }
                }
            }
            fun longPresses() = screen.nodes().count { SemanticsActions.OnLongClick in it.config }
            fun taps() = screen.nodes().count { SemanticsActions.OnClick in it.config }
            screen.awaitUntil { longPresses() > 0 }
            // The back button, the settings button (which holds the long press) and the go-landscape button.
            assertEquals(listOf(1, 3), listOf(longPresses(), taps()))

            // Live content: the settings button stays, without its long press; no go-landscape button.
            // No page marks the store's content live yet (its flag's setter is private and set nowhere): set it.
            @Suppress("UNCHECKED_CAST")
            (WatchPageStore::class.java.getDeclaredField("isLiveStream\$delegate").apply { isAccessible = true }.get(store) as MutableState<Boolean>).value = true
            screen.awaitUntil { longPresses() == 0 }
            assertEquals(listOf(0, 2), listOf(longPresses(), taps()))
        }
    }
}
