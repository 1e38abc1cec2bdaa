package app.privenor

import layout.PaddingValues2
import text.TextStyle2
import unit.Dp

/**
 * Groups the spacing, text styles and button limits that lay out a short headline title, subtitle
 * and button.
 */
data class HeadlineDimensions(
    val leftMarginTitle: Dp,
    val leftMarginButton: Dp,
    val titleTextStyle: TextStyle2,
    val subTittleTextStyle: TextStyle2,
    val butotnTextStyle: TextStyle2,
    val buttonPadding: PaddingValues2,
    val maxButtonWidth: Dp
)
