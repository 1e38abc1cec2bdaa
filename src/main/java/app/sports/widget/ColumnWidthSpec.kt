/*
 * Holds fixed header column widths keyed by column index.
 */
package app.sports.widget

import androidx.compose.ui.unit.Dp

data class ColumnWidthSpec(
    val fixedWidths: Map<Int, Dp>,
)
