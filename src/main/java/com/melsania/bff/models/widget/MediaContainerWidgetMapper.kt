/*
 * Converts a media container to its BFF form by choosing Lottie or image data from whichever media
 * case is set.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.ui.model.widget.MediaContainerWidget
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffLottie
import app.bff.widget.toBffWidgetCommons

/**
 * Throws UnsupportedDataException when mediaCase is neither LOTTIE nor IMAGE, for example when no
 * media is set; callers such as the media callout mapper let it pass on.
 */
@Throws(UnsupportedDataException::class)
fun MediaContainerWidget.toBffMediaContainerWidget(): BffMediaContainerWidget =
    BffMediaContainerWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        mediaContainerData = when (data.mediaCase) {
            // Only the field named by mediaCase is read, so mediaContainerData always holds
            // exactly one media kind.
            MediaContainerWidget.Data.MediaCase.LOTTIE -> {
                MediaContainerData.BffLottieMedia(
                    lottie = data.lottie.toBffLottie(),
                )
            }
            MediaContainerWidget.Data.MediaCase.IMAGE -> {
                MediaContainerData.BffImageMedia(
                    image = data.image.toBffImageNoAlt(),
                )
            }
            else -> throw UnsupportedDataException("MediaContainerData is missing data.")
        },
    )
