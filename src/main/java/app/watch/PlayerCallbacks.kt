package app.watch

import androidx.compose.runtime.staticCompositionLocalOf

/** What the player's content calls when it closes the player (PlayerControls provides it). */
fun interface PlayerCallbacks {
    fun onPlayerClosed()
}

/** The player controls' callbacks; null outside PlayerControls. */
val LocalPlayerCallbacks = staticCompositionLocalOf<PlayerCallbacks?> { null }
