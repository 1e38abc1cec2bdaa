package app.downloads.folder

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * ConditionalClickModifier
 *
 * Helper function to apply conditional clicking to an item.
 * When enabled, the composed modifier is clickable; otherwise it adds nothing.
 *
 * @param enabled - Whether the click handler should be enabled
 * @param onClick - Callback to execute when clicked (only when enabled)
 * @return Modifier with clickable applied or unmodified
 */
class ConditionalClickModifier(private val enabled: Boolean, private val onClick: () -> Unit ) {
    /**
     * composed defers building the modifier until composition, and enabled is fixed when this
     * object is constructed.
     */
    fun Modifier.conditionalClick(): Modifier = composed {
        if (enabled) {
            this.clickable(onClick = { onClick() })
        } else {
            // The plain Modifier companion adds nothing, so disabled items get no click handling
            // or ripple.
            Modifier
        }
    }
}
