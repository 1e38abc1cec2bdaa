/*
 * Works out card widths in dp for horizontal trays. The usable width is the window width, minus
 * twice the wider side system-bar inset in landscape. An item's width is that usable width less
 * the gaps between items and the padding on both sides, divided by the item count. Large screens
 * get wider gaps and wider landscape padding.
 */
package tray

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.window.layout.WindowMetricsCalculator
import app.ui.util.isLargeScreen
import theme.locals.IntLocalHolder
import theme.locals.LocalsProvider

object CarouselLayoutUtils {

    /**
     * Must run where LocalContext is an Activity, or the cast throws. Example: a 2400 px landscape
     * window with side insets of 0 and 120 px loses 240 px, and 2160 px at density 3 returns 720.
     */
    @Composable
    fun getAvailableWidth(): Float {
        val densityProvider = androidx.compose.ui.platform.LocalDensity.current
        val configuration = androidx.compose.ui.platform.LocalConfiguration.current
        val context = LocalContext.current as Activity

        // Holds the window width in pixels, measured again only when the activity or the
        // orientation changes.
        val paddingSide = remember(context, configuration.orientation) {
            WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context).bounds.width()
        }

        // In landscape the larger side inset is taken off both edges
        val layout = if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 0 else {
            val insetsHolder = WindowInsets.systemBars
            val startInset = insetsHolder.getLeft(densityProvider, LocalLayoutDirection.current)
            val insetsHolder2 = WindowInsets.systemBars
            val endInset = insetsHolder2.getRight(densityProvider, LocalLayoutDirection.current)

            (if (startInset < endInset) endInset else startInset) * 2
        }

        return with(densityProvider) { (paddingSide - layout).toDp() }.value
    }

    /**
     * The gap count uses the truncated item count, but the division uses the full value, so a
     * fractional count leaves room for a partly shown card. Example: 2.5 items, 400 wide,
     * portrait, normal screen: 400 - (4 + 24) = 372, then 148.8. The division is in floats, so
     * zero items gives a non-finite value rather than an exception.
     */
    fun computeItemWidth(
        itemsPerRow: Float,
        innerContainerWidth: Float,
        orientation: Int,
        isLargeScreen: Boolean,
        gap: Int = if (!isLargeScreen) 4 else 12
    ): Double {
        val pixelsPerSide = if (isLargeScreen) 32 else 20
        // Portrait always uses 12 per side whatever the screen size.
        val horizontalPadding = if (orientation == Configuration.ORIENTATION_PORTRAIT) 12 else pixelsPerSide
        val totalFreeSpace = (itemsPerRow.toInt() - 1) * gap + horizontalPadding * 2
        val remainingSpace = innerContainerWidth - totalFreeSpace
        val exactFractionalCardWidth = (1.0f * remainingSpace) / itemsPerRow
        return exactFractionalCardWidth.toDouble()
    }

    @Composable
    fun computeItemWidthWithSpacing(
        itemsPerRow: Int,
        widthOnPortrait: Int = 12,
        gap: Int = if (isLargeScreen()) 12 else 4,
        widthOnLandscape: Int = if (isLargeScreen()) 32 else 20
    ): Double {
        val configuration = androidx.compose.ui.platform.LocalConfiguration.current
        val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // When the int local equals 1, the width comes from LocalsProvider and the window is not
        // measured.
        val availableWidth = if (IntLocalHolder.currentInt() == 1) {
            LocalsProvider.localValue.current.value
        } else {
            getAvailableWidth()
        }

        // Only these three keys trigger recomputation. Example: 3 items, landscape, normal screen,
        // width 800: 800 - (8 + 40) = 752, then about 250.67.
        return remember(itemsPerRow, isPortrait, availableWidth) {
            val fixedSpacing = (itemsPerRow - 1) * gap
            val horizontalPadding = if (isPortrait) widthOnPortrait else widthOnLandscape
            val availableWidthPerItem = availableWidth - (fixedSpacing + horizontalPadding * 2)

            ((1.0f * availableWidthPerItem) / itemsPerRow.toFloat()).toDouble()
        }
    }
}
