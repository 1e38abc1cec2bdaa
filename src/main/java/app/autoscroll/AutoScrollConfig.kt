/*
 * Holds the scroll step, pause, chunk size and direction for an auto-scrolling list.
 */
package app.autoscroll

import app.bff.widget.AutoScrollDirection

data class AutoScrollConfig(
    val scrollByPixel: Double,
    val delay: Int = 2,
    val rowSize: Int,
    val autoScrollDirection: AutoScrollDirection,
)
