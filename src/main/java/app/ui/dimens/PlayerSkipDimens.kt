package app.ui.dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The skip buttons' measures (app/watch/SkipOverlays.kt): the end padding and the label's side padding; the bottom
 * offsets are whole dp, the lower one with the controls hidden, the raised one above the seek bar while they show
 * (the player buttons leave 92 at the bottom, PlayerThemeDefaults).
 */
class PlayerSkipDimensions(
    val skipButtonEndPadding: Dp,
    val buttonHorizontalPadding: Dp,
    val skipButtonBottomOffset: Int,
    val skipButtonRaisedBottomOffset: Int,
)

/** The gap between the two buttons of a prevent-skip row. */
class PlayerSkipSpacing(val skipButtonGap: Dp)

class PlayerSkipButtonSizes(val skipButtonHeight: Dp)

object LocalPlayerDimensions {
    val current: PlayerSkipDimensions
        @Composable get() = PlayerSkipDimensions(16.dp, 16.dp, 24, 96)
}

object LocalPlayerSpacing {
    val current: PlayerSkipSpacing
        @Composable get() = PlayerSkipSpacing(8.dp)
}

object LocalPlayerButtonSizes {
    val current: PlayerSkipButtonSizes
        @Composable get() = PlayerSkipButtonSizes(40.dp)
}
