/*
 * Chooses the height of an auto-scrolling element from its scroll direction, screen orientation
 * and window size classes. Horizontal directions let the height wrap the content. Other directions
 * get a fixed height in dp. When the element is both wide and reversed, that height comes from
 * device-class constants; otherwise it is a base size from the window size classes, moved up or
 * down by 20.
 */
package app.autoscroll

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import app.bff.widget.AutoScrollDirection
import app.compose6.ThemeLocals
import app.compose6.WindowSizeClass
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen

fun Modifier.composedPadding(
    direction: AutoScrollDirection,
    isReversed: Boolean,
    isWide: Boolean,
    isTablet: Boolean,
): Modifier = composed {
        if (direction == AutoScrollDirection.END_TO_START || direction == AutoScrollDirection.START_TO_END) {
            wrapContentHeight()
        } else {
            // Reversed scrolling adds 20 to the base size, otherwise 20 is taken off
            val offset = if (isReversed) 20 else -20
            // Wide reversed sizes skip the ±20 offset: a large screen gets 240 in landscape and
            // 320 in portrait, a tablet gets 213, and anything else gets 189.
            val size = if (isWide && isReversed) {
                when {
                    isLargeScreen() -> if (isLandscape()) 320 - 80 else 320
                    isTablet -> 295 - 82
                    else -> 271 - 82
                }
            } else {
                val windowSize = ThemeLocals.getLocals().current
                val isWidthNotCompact = windowSize.width != WindowSizeClass.COMPACT
                var baseSize = 220
                if (isWidthNotCompact) {
                    val currentWindowSize = ThemeLocals.getLocals().current
                    // The height size class is matched by its position in WindowSizeClass
                    when (currentWindowSize.height.ordinal) {
                        // Only portrait changes the base here; in landscape it stays at 220.
                        1 -> {
                            if (!isLandscape()) {
                                baseSize = 300
                            }
                        }

                        2 -> {
                            if (!isLandscape()) {
                                baseSize = 360
                            }
                        }

                        else -> {}
                    }
                } else {
                    val currentWindowSize = ThemeLocals.getLocals().current
                    val isHeightExpanded = currentWindowSize.height == WindowSizeClass.EXPANDED
                    // Example: a compact width with a non-expanded height gives 202 + 20 = 222 dp
                    // when reversed and 202 − 20 = 182 dp otherwise.
                    if (!isHeightExpanded) {
                        baseSize = 202
                    }
                }
                offset + baseSize
            }
            height(size.toFloat().dp)
        }
}
