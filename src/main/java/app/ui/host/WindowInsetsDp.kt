package app.ui.host

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.navigationBarsIgnoringVisibility
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import kotlin.math.max

object WindowInsetsDp {
    /**
     * Returns the bottom inset in dp.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun bottomInsetDp(): Dp = WindowInsets.navigationBarsIgnoringVisibility.asPaddingValues().calculateBottomPadding()

    /**
     * Returns the larger of the two converted inset edges, so the result is never below either
     * one. The layout direction reads are fetched but not used in the result.
     */
    @Composable
    fun maxVerticalInsetDp(): Float {
        val density = LocalDensity.current
        val cutout = WindowInsets.displayCutout
        val start = with(density) { cutout.getLeft(density, LocalLayoutDirection.current).toDp().value }
        return max(start, with(density) { cutout.getRight(density, LocalLayoutDirection.current).toDp().value })
    }
}
