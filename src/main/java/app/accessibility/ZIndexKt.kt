package app.accessibility

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

@Composable
fun Modifier.withConditionalZIndex(): Modifier {
    val isAccessibilityEnabled = rememberAccessibilityState().value
    
    // Draws the content below its siblings while the flag is set
    return this.then(
        if (isAccessibilityEnabled) {
            // A negative z-index places this content beneath siblings that use the default of
            // zero.
            Modifier.zIndex(-1f)
        } else {
            // An empty Modifier leaves the chain unchanged when accessibility is off.
            Modifier
        }
    )
}
