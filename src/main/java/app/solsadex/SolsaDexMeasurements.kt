/*
 * Bundles layout measurements for a sheet, caching its width converted to pixels.
 */
package app.solsadex

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

data class SolsaDexMeasurements(
    val density: Density,
    val statusBarPadding: Dp,
    val sheetWidth: Dp
) {
    val sheetWidthPx = with(density) { sheetWidth.toPx() }
}
