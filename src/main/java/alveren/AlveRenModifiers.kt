package alveren

import androidx.compose.ui.Modifier

/**
 * Holds the modifiers built in AlveRenContent. They are recomputed only when the playback
 * state, seekability, window height, inset or content-rating check changes.
 */
data class AlveRenModifiers(
    val portraitWatchPageModifier: Modifier,
    val playerControlHeightInModifier: Modifier
)
