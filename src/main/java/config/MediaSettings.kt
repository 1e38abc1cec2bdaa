package config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * How server-driven media is drawn where it is composed: with preferStaticImage a media's still
 * image stands in for its animation (app/priratro/media/SduiMediaView). Off unless a screen
 * provides other settings through [LocalMediaSettings].
 */
class MediaSettings(val preferStaticImage: Boolean = false) {
    companion object {
        val LocalMediaSettings = staticCompositionLocalOf { MediaSettings() }

        val current: MediaSettings
            @Composable @ReadOnlyComposable get() = LocalMediaSettings.current
    }
}
