/*
 * Splits the column's height evenly between an empty upper box and a lower box painted with the
 * theme's first overlay gradient. The gradient therefore covers only the bottom half of whatever
 * size the caller's modifier gives.
 */
package player.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal

@Composable
internal fun BottomOverlay(
    modifier : Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // The test tag sits on this unpainted upper half, not on the gradient box.
        Box(
            Modifier
                .fillMaxSize()
                .weight(1f)
                .testTag("tag_player_bottom_overlay_background")
        )
        Box(
            Modifier
                .fillMaxSize()
                .background(fallbackLocal.current.backgroundOverlayGradient01)
                .weight(1f)
        )
    }
}
