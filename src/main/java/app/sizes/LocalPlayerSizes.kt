package app.sizes

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of the player's seek area: the scrub thumbnail and the seekbar's scrubber at rest and while dragged. */
data class PlayerSizes(
    val thumbnailWidth: Dp,
    val thumbnailHeight: Dp,
    val trackHeight: Dp,
    val thumbRadius: Dp,
)

/** The player sizes of the surrounding theme; a 160 by 90 dp thumbnail where none is provided. */
val LocalPlayerSizes = staticCompositionLocalOf {
    PlayerSizes(thumbnailWidth = 160.dp, thumbnailHeight = 90.dp, trackHeight = 8.dp, thumbRadius = 16.dp)
}
