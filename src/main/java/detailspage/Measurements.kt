/*
 * Holds the sheet's size inputs and works out from them the pixel offsets that act as anchors for
 * its LoadState positions. Equality, hashing and toString use only the five constructor values,
 * because every other field is computed from them.
 */
package detailspage

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times

class Measurements(
    val density: Density,
    val maxHeight: Dp,
    val toolbarHeight: Dp,
    val topPadding: Dp,
    val bottomPadding: Dp
) {
    /**
     * The full max height in pixels: 800dp at density 2.0 gives 1600f.
     */
    val dismissOffsetPx: Float = with(density) {
        (1.0f * maxHeight).toPx()
    }

    /**
     * For example, 800dp minus 48dp gives 752dp.
     */
    val initialHeight: Dp = maxHeight - bottomPadding

    val topPaddingDp: Dp = topPadding

    /**
     * Negative, so the scrolled anchor sits above zero: 24dp at density 2.0 gives -48f.
     */
    val fullPageScrolledOffsetPx: Float = -with(density) { topPadding.toPx() }

    /**
     * With the numbers above the keys are 0f, -48f, 1600f and 2400f. If maxHeight is zero, three
     * keys are 0f, and mapOf keeps the last one, INITIALIZED.
     */
    val anchors: Map<Float, LoadState> = mapOf(
        0f to LoadState.FULL_PAGE,
        fullPageScrolledOffsetPx to LoadState.FULL_PAGE_SCROLLED,
        dismissOffsetPx to LoadState.DISMISSED,
        (dismissOffsetPx * 1.5f) to LoadState.INITIALIZED,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Measurements) return false
        return density == other.density &&
                maxHeight == other.maxHeight &&
                toolbarHeight == other.toolbarHeight &&
                topPadding == other.topPadding &&
                bottomPadding == other.bottomPadding
    }

    override fun hashCode(): Int {
        var hash = density.hashCode()
        hash = 31 * hash + maxHeight.hashCode()
        hash = 31 * hash + toolbarHeight.hashCode()
        hash = 31 * hash + topPadding.hashCode()
        hash = 31 * hash + bottomPadding.hashCode()
        return hash
    }

    override fun toString(): String {
        return "Measurements(density=$density, maxHeight=$maxHeight, toolbarHeight=$toolbarHeight, topPadding=$topPadding, bottomPadding=$bottomPadding)"
    }
}
