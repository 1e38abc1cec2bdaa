/*
 * Carries the thumbnail size and scaling, logo offset and seekbar height; the status bar height is
 * a State tracking an animated padding.
 */
package alveren

import androidx.compose.runtime.State
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

data class AlveRenSizes(
    val thumbnailSize: DpSize,
    val adaptiveTrayLoadingScale: ContentScale,
    val animationStatusBarHeight: State<Dp>,
    val loadingLogoOffset: Dp,
    val seekbarHeight: Dp
)
