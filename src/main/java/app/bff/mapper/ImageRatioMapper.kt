/*
 * Builds BffImageWithRatio values from an Image, carrying its source, alt text and source prefix.
 * The ratio is either taken from the image's own width and height or from a fixed constant.
 */
package app.bff.mapper

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.ui.model.feature.image.Image

internal fun Image.toImageWithRatio(defaultRatio: Double): BffImageWithRatio {
    // Width divided by height: a 1920 by 1080 image gives about 1.778. A zero in either dimension
    // takes the fallback instead, which also avoids dividing by zero.
    val ratio =
        if (dimension.height != 0 && dimension.width != 0) {
            (dimension.width.toDouble() / dimension.height.toDouble())
        } else {
            // No usable dimensions: fall back to the caller's ratio
            defaultRatio
        }

    return BffImageWithRatio(
        url = this.src,
        ratio = ratio,
        title = this.alt,
        srcPrefix = this.srcPrefix,
    )
}

internal fun Image.toImageWithDefaultRatio(): BffImageWithRatio {
    return BffImageWithRatio(
        url = this.src,
        // Roughly 4:3
        ratio = 1.3333943108021586,
        title = this.alt,
        srcPrefix = this.srcPrefix,
    )
}
