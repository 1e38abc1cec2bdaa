/*
 * Adds an onTap modifier that makes an element clickable with no visual feedback on press.
 */
package animations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Makes this element clickable without a visual indication.
 */
fun Modifier.onTap(onClick: () -> Unit): Modifier = composed {
    // Remembering the source inside composed keeps one instance per element across recompositions,
    // and a null indication removes any press effect.
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = { onClick() }
    )
}
