/*
 * Lays out the watch page in a ConstraintLayout. A player Box is pinned to the parent start, and
 * its width follows playerWidth. For live streams with a page state and a visible side sheet,
 * PlayerControlsContent is added. It is composed under overridden locals: a copy of the current
 * configuration forced to portrait, LocalLayoutVariant set to 1, and LocalPanelWidth set to the
 * spacing panel width.
 */
package app.watchpage

import app.theme2.SpacingsLocalHolder
import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.watch.PlayerControlsState
import locals.LocalLayoutVariant
import locals.LocalPanelWidth
import app.ads.state.CompanionAdSideSheetStore
import playback.PageInfo

@Suppress("LONG_PARAMETER_LIST", "ModifierMissing", "TooLongFunction")
@Composable
fun PortraitWatchContent(
    watchPageState: WatchPageState,
    pageInfo: PageInfo,
    playerWidth: State<Dp>,
    isSideSheetVisible: Boolean,
    sheetAlpha: State<Float>,
    sheetOffsetY: State<Dp>,
    sideSheetStore: CompanionAdSideSheetStore,
    controlsState: PlayerControlsState,
) {
    ConstraintLayout {
        val (playerRef, sheetRef) = createRefs()
        // Reading playerWidth.value during composition makes the player box recompose whenever its
        // width state changes.
        Box(
            modifier =
                Modifier
                    .constrainAs(playerRef) { linkStartToParent() }
                    .width(playerWidth.value),
        ) {
            Player(null, null, null, null, null, null)
        }
        // Both conditions must hold. A non-live page or a null pageState composes only the player.
        if (watchPageState.pageState != null && pageInfo.isLiveStream()) {
            watchPageState.pageState?.let { sheetState ->
                if (isSideSheetVisible) {
                    // The side sheet is always laid out as if the device were in portrait
                    val portraitConfiguration =
                        Configuration(LocalConfiguration.current).apply {
                            // The copy constructor keeps every other field of the current
                            // configuration, so only orientation differs and the shared object is
                            // not modified.
                            orientation = Configuration.ORIENTATION_PORTRAIT
                        }
                    CompositionLocalProvider(
                        LocalConfiguration provides portraitConfiguration,
                        LocalLayoutVariant provides 1,
                        LocalPanelWidth provides SpacingsLocalHolder.spacingsLocal.current.panelWidth,
                    ) {
                        // this@ConstraintLayout is passed so the panel's constrainAs uses sheetRef
                        // from this layout's createRefs.
                        PlayerControlsContent(
                            scope = this@ConstraintLayout,
                            sheetRef = sheetRef,
                            sheetAlpha = sheetAlpha,
                            sheetOffsetY = sheetOffsetY,
                            pageInfo = pageInfo,
                            sheetState = sheetState,
                            sideSheetStore = sideSheetStore,
                            controlsState = controlsState,
                        )
                    }
                }
            }
        }
    }
}
