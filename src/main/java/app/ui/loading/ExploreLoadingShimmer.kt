package app.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.background.ShimmerBrushes

/**
 * The explore page's loading placeholder on the grid layout: the page area under a shimmer gradient,
 * turned by the same rotation as the page's other loading animation.
 */
@Composable
fun ExploreLoadingShimmer(rotationY: Float) {
    Box(
        Modifier
            .fillMaxSize()
            .graphicsLayer(rotationY = rotationY)
            .background(ShimmerBrushes.mediumShimmerBrush())
    )
}
