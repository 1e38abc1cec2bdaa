package app.ui.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.compose6.ThemeLocals
import app.ui.window.ScreenInsets

/**
 * Pads a downloads row or page with the screen's top inset for the current window width class
 * (the composed lambdas app/downloads/folder/ComposedPaddingModifier and ComposedInsetsModifier).
 */
fun Modifier.applyItemDefaults(): Modifier = composed {
    padding(ScreenInsets.compute(ThemeLocals.getLocals().current.width, false, true, false, false))
}
