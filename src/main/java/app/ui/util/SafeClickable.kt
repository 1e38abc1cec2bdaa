package app.ui.util

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Clickable only when a click handler is given: with a null [onClick] the element is left as it
 * is, no click target. Presses go to [interactionSource] when one is given.
 */
fun Modifier.safeClickable(
    interactionSource: MutableInteractionSource? = null,
    onClick: (() -> Unit)?,
): Modifier = if (onClick == null) this else composed {
    clickable(interactionSource, LocalIndication.current, onClick = onClick)
}
