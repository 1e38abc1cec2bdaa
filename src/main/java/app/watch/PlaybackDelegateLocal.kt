package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PlaybackDelegateLocal {
    // The default provider (DefaultLocalProvider kind 0) gives null.
    @JvmField
    val playbackDelegateLocal: ProvidableCompositionLocal<PlaybackDelegate?> = staticCompositionLocalOf { null }

    /**
     * The delegate read from the local is null when no provider was set, because the default
     * provider gives null.
     */
    @JvmStatic
    @Composable
    fun getPlaybackDelegate(): PlaybackDelegate? = playbackDelegateLocal.current
}
