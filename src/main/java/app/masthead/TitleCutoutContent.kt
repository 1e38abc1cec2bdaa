/*
 * Sizes and draws the title cutout image inside box constraints: the target width is a fraction of
 * maxWidth, and the image is then fitted within that width and the aspectRatio height cap.
 */
package app.masthead

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import app.ui.util.isTablet
import coil.compose.AsyncImagePainter
import com.melsania.bff.models.common.BffImageWithRatio

@Composable
internal fun BoxWithConstraintsScope.TitleCutoutContent(
    image: BffImageWithRatio,
    aspectRatio: Dp,
    imageLoader: AsyncImagePainter,
) {
    // A ratio of 0.0 skips the division below and falls back to width and max-height bounds only.
    val noImage = image.ratio == 0.0

    // Tablets use 60% of maxWidth, other devices 80%; e.g. 400dp on a phone gives 320dp.
    val calculatedWidth = maxWidth * if (isTablet()) 0.6f else .8f
    val constrainedRatio = aspectRatio

    val modifier = (if (noImage) {
        Modifier
            .heightIn(max = constrainedRatio)
            .width(calculatedWidth)
    } else {
        // Fit the cutout into the available width, capped at the maximum height.
        val (width, height) = remember(calculatedWidth, constrainedRatio, image.ratio) {
            // Example: 320dp width, ratio 2.0, cap 100dp gives height 160dp, over the cap, so the
            // else branch yields 200dp by 100dp.
            val relativeHeight = calculatedWidth / image.ratio.toFloat()
            if (relativeHeight <= constrainedRatio) {
                calculatedWidth to relativeHeight
            } else {
                constrainedRatio * image.ratio.toFloat() to constrainedRatio
            }

        }

        Modifier
            .width(width)
            .height(height)
    })
        .testTag("tag_text_title_cutout")
    Image(
        painter = imageLoader,
        contentDescription = null,
        modifier = modifier,
        alignment = Alignment.BottomStart,
        contentScale = ContentScale.Fit,
    )
}
