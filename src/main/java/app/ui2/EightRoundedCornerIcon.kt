/*
 * Shows a drawable resource as a small badge: a square box clipped to rounded corners, with the
 * image centred inside at its own size.
 */
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The drawable [imgResId] at [size], centred on a [surfaceSize] square with 8dp rounded corners
 * (BusinessTypeIcon's badge).
 */
@Composable
fun EightRoundedCornerIcon(
    modifier: Modifier,
    size: Dp,
    surfaceSize: Dp,
    imgResId: Int
) {
    // Clip comes after size, so the rounding cuts the surfaceSize square itself.
    Box(
        modifier = modifier.size(surfaceSize).clip(RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        // With no content description the image is decorative. A size above surfaceSize is capped
        // by the box's constraints.
        Image(painter = painterResource(imgResId), contentDescription = null, modifier = Modifier.size(size))
    }
}
