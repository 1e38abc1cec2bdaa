package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Holds the composition local that exposes the PlayerControlsState to composables.
 */
object PlayerStateLocal {

    // With no provider the local yields null.
    @JvmField
    val LocalPlayerState: ProvidableCompositionLocal<PlayerControlsState?> = staticCompositionLocalOf { null }

    /**
     * May return null, so callers must handle a missing provider.
     */
    @JvmStatic
    @Composable
    fun getPlayerStateOrNull(): PlayerControlsState? = LocalPlayerState.current
}
