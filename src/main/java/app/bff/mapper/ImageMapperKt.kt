/*
 * Converts a UI Image into a BffImage at three levels of detail: url and prefix only, with alt
 * text, or with alt text and dimensions.
 */
package app.bff.mapper

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.ui.model.feature.image.Image

internal fun Image.toBffImageNoAlt() = BffImage(url = src, srcPrefix = srcPrefix)

internal fun Image.toBffImageWithAlt() = BffImage(url = src, alt = alt, srcPrefix = srcPrefix)

/**
 * Width and height are copied from the image's dimension into a new BffImageDimension.
 */
internal fun Image.toBffImageWithDimension() =
    BffImage(
        url = src,
        alt = alt,
        imageDimension = BffImageDimension(dimension.width, dimension.height),
        srcPrefix = srcPrefix,
    )
