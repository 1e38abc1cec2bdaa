/*
 * Immutable value holding Compose margins, text styles, button padding and a maximum button width
 * for a title, subtitle and button.
 */
package app.privenor

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
data class HeadlineDimensions(
    val leftMarginTitle: Dp,
    val leftMarginButton: Dp,
    val titleTextStyle: TextStyle,
    val subTittleTextStyle: TextStyle,
    val butotnTextStyle: TextStyle,
    val buttonPadding: PaddingValues,
    val maxButtonWidth: Dp
)
