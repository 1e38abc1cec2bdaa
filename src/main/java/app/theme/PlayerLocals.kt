package app.theme

import androidx.compose.runtime.compositionLocalOf

/** Values a player host provides to the player's overlays; none until a host provides them. */
object PlayerLocals {
    /** The swipeable state of the sheet that hosts the player. */
    val localHostState = compositionLocalOf<Any?> { null }

    /** The display the player is shown on ([app.display.DisplayInfo]). */
    val localDisplayInfo = compositionLocalOf<Any?> { null }
}
