/*
 * A smaller player theme that overrides only the open members of PlayerThemeDefaults. The final
 * members, such as sectionSpacing and iconSize, keep the defaults' values.
 */
package app.ui.theme2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class CompactPlayerTheme : PlayerThemeDefaults() {
        override val itemSpacing: Float = 0f
        override val rowHeight: Float = 0f
        override val headerSpacing: Float = 0f
        /**
         * The top and bottom insets shrink from the defaults' 64 and 92 dp to 48 and 50 dp.
         */
        override val playerButtonPadding = PaddingValues(
            start   = 0.dp,
            top     = 48.dp,
            end     = 0.dp,
            bottom  = 50.dp
        )
        override val labelSpacing: Float get() = 0f
        override val minSpacing: Float get() = 12f
        override val seekSpacing: Float get() = 12f
        override val controlSpacing: Float get() = 9f
        override val headerButtonPadding = PaddingValues(
            start = 12.dp, top = 12.dp, end = 8.dp, bottom = 12.dp
        )
        override val headerSpacingUnused: Float get() = 10f
}
