package insets

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The space the player's top and bottom control bars take (the bottom one taller while the seekbar is expanded). */
class PlayerInsets(
    private val top: Dp,
    private val bottom: Dp,
    private val bottomExpanded: Dp,
) {
    fun top(): Dp = top

    fun bottom(): Dp = bottom

    fun bottomExpanded(): Dp = bottomExpanded
}

/** The player's insets; none until a player screen provides them. */
val LocalPlayerInsets = staticCompositionLocalOf { PlayerInsets(0.dp, 0.dp, 0.dp) }
