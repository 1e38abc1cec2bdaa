package player.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import app.ui.theme.LinearGradientBrush

/**
 * Mirror of BottomOverlay: the gradient fills the top half, the bottom half stays transparent;
 * callers may pass another brush.
 */
@Composable
internal fun TopOverlay(
    modifier : Modifier = Modifier,
    brush: LinearGradientBrush = fallbackLocal.current.backgroundOverlayGradient02
) {
    Column(
        modifier = modifier
    ) {
        // The test tag sits on the gradient half, unlike BottomOverlay where it marks the empty
        // half.
        Box(
            Modifier
                .fillMaxSize()
                .background(brush)
                .weight(1f)
                .testTag("tag_player_top_overlay_background")
        )
        Box(
            Modifier
                .fillMaxSize()
                .weight(1f)
        )
    }
}
