package app.watch

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.bff.mapper.ConnectionType

/**
 * Holds the composition local for the playback's connection type (the Kotlin form of
 * PlaybackStateLocal.java, whose Compose-internal field type Kotlin can't read). Its default, the
 * supplier's kind 2, is online.
 */
object PlaybackStateLocal {
    @JvmField
    val LocalPlaybackState: ProvidableCompositionLocal<ConnectionType> = staticCompositionLocalOf { ConnectionType.ONLINE }
}
