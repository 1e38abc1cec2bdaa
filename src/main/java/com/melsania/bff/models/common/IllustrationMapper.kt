/*
 * Converts an Illustration into an image, Lottie or icon BFF illustration, depending on which
 * center drawable is set, and returns null when none is set or the case is unsupported.
 */
package com.melsania.bff.models.common

import com.melsania.ui.model.feature.image.Illustration
import logging.Logger
import app.bff.mapper.toBffImageWithAlt
import app.bff.mapper.toBffImageWithDimension
import app.bff.mapper.toBffLottie

fun Illustration.toBffIllustration(): BffIllustration? =
    when (centerDrawableCase) {
        Illustration.CenterDrawableCase.IMAGE -> {
            // Images that carry a dimension keep their size data; otherwise only the alt-based
            // conversion is used.
            val bffImage = when (image.hasDimension()) {
                true -> image.toBffImageWithDimension()

                else -> image.toBffImageWithAlt()
            }
            BffIllustration.BffImageIllustration(bffImage)
        }

        Illustration.CenterDrawableCase.LOTTIE -> BffIllustration.BffLottieIllustration(
            lottie = lottie.toBffLottie()
        )

        Illustration.CenterDrawableCase.ICON -> BffIllustration.BffIconIllustration(icon)
        Illustration.CenterDrawableCase.CENTERDRAWABLE_NOT_SET -> null
        else -> {
            // Unsupported cases are logged, not thrown, and the caller receives null.
            centerDrawableCase?.let { drawableCase ->
                Logger.log("$drawableCase is not supported in ${Illustration::class.simpleName}")
            }
            null
        }
    }
