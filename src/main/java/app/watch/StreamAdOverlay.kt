package app.watch

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.analytics3.WatchAnalytics
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffRatingCardWidget
import app.display.DisplayInfo
import tray.regularScrollableTray

/** The stream ad the page shows over the player (WatchPageStore.streamAdInfo); shown until marked otherwise. */
class StreamAdInfo {
    var isVisible: Boolean by mutableStateOf(true)
}

/**
 * The stream ad's overlay on the landscape player: while the ad is shown, the tray it comes with
 * at the bottom of the player's box (the regular scrollable tray). The other values are what the screen
 * hands with it; nothing shows what the overlay reads of them.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StreamAdOverlay(
    boxScope: BoxScope,
    streamAdInfo: StreamAdInfo,
    trayWidget: BffRegularScrollableTrayWidget,
    ratingWidget: BffRatingCardWidget?,
    hostState: SwipeableState<*>,
    displayInfo: DisplayInfo,
    tracker: WatchAnalytics?,
    isFullscreen: Boolean,
    contentId: String,
) {
    if (!streamAdInfo.isVisible) return
    regularScrollableTray(trayWidget, with(boxScope) { Modifier.align(Alignment.BottomCenter) })
}
