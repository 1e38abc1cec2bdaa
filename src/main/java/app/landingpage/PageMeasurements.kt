/*
 * Bundles tray height, Density and compact-mode flag; nonZeroTrayHeight maps both 0f and -0f to 1f
 * and passes other values through.
 */
package app.landingpage

import androidx.compose.ui.unit.Density

data class PageMeasurements(
    val nonScrollableTrayHeight: Float,
    val density: Density,
    val isCompactModeEnabled: Boolean
) {
    // Tray height with zero replaced by 1
    val nonZeroTrayHeight: Float = nonScrollableTrayHeight
        .takeIf { it != 0f }
        ?: 1f
}
