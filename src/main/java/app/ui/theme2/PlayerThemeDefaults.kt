/*
 * Default player dimensions, as plain float spacings and dp paddings, implementing ThemeColors.
 * The members marked final fix a value for every subclass. The open ones are the knobs that
 * CompactPlayerTheme overrides; for example, rowHeight is 52 here and 0 there.
 */
package app.ui.theme2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PlayerThemeDefaults : ThemeColors {
     final override val sectionSpacing: Float get() = 12f
     override val itemSpacing: Float get() = 8f
     final override val iconSpacing: Float get() = 16f
     final override val cardSpacing: Float get() = 8f
     override val rowHeight: Float get() = 52f
     override val headerSpacing: Float get() = 16f
     /**
      * This shares its top and bottom insets of 64 and 92 dp with brightnessBarPadding, which
      * differs only by a 2 dp start inset.
      */
     override val playerButtonPadding = PaddingValues(
         start   = 0.dp,
         top     = 64.dp,
         end     = 0.dp,
         bottom  = 92.dp
     )
     final override val brightnessBarPadding = PaddingValues(
         start   = 2.dp,
         top     = 64.dp,
         end     = 0.dp,
         bottom  = 92.dp
     )
     override val controlSpacing: Float get() = 8f
     override val labelSpacing: Float get() = 12f
     final override val chipSpacing: Float get() = 8f
     override val minSpacing: Float get() = 0f
     final override val trackSpacing: Float get() = 24f
     override val seekSpacing: Float get() = 16f
     final override val volumeSpacing: Float get() = 20f
     override val headerButtonPadding = PaddingValues(
         start   = 10.dp,
         top     = 10.dp,
         end     = 6.dp,
         bottom  = 10.dp
     )
     final override val iconSize: Float get() = 20f

     final override val bottomSpacing: Float get() = 12f
     final override val topInset: Float get() = 20f
     /**
      * This is zero here, while CompactPlayerTheme overrides it to 10.
      */
     override val headerSpacingUnused: Float get() = 0f
}
