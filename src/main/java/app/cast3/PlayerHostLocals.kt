package app.cast3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** A host that shows the shared player view itself (CmsPlayback then only detaches it). */
class PlayerHostConfig(val rendersPlayerElsewhere: Boolean)

/** The player's host, when one is provided; none by default. */
val LocalPlayerHostConfig: ProvidableCompositionLocal<PlayerHostConfig?> = staticCompositionLocalOf { null }

/** Whether the player's surface is raised as a media overlay; unset by default. */
val LocalUseMediaOverlay: ProvidableCompositionLocal<Boolean?> = staticCompositionLocalOf { null }
