package insets

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The space the player's top and bottom control bars take (the bottom one taller while the seekbar is expanded). */
class PlayerInsets(
    private val top: Dp,
    private val bottom: Dp,
    private val bottomExpanded: Dp,
    /** The status bar's height, which the live header keeps below; 0 dp (none shown) unless the provider sets it. */
    val statusBarHeight: State<Dp> = mutableStateOf(0.dp),
) {
    fun top(): Dp = top

    fun bottom(): Dp = bottom

    fun bottomExpanded(): Dp = bottomExpanded
}

/** The player's insets; none until a player screen provides them. */
val LocalPlayerInsets = staticCompositionLocalOf { PlayerInsets(0.dp, 0.dp, 0.dp) }
