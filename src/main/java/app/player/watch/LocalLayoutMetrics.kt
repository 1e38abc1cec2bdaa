package app.player.watch

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The player's layout metrics on the watch page (BasePlayerLayout), provided by ProvidesPlayerThemes
 * beside the player's theme locals; like ShapeLambdaCache's, it has no default.
 */
val LocalLayoutMetrics = staticCompositionLocalOf<LayoutMetrics> { error("Watch paddings not provided") }
