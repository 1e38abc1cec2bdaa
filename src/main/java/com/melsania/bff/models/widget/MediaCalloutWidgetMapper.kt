/*
 * Converts a media callout UI model to its BFF form. Texts and media go through their own
 * converters, and the orientation enum is translated value by value.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.ui.model.widget.MediaCalloutWidget
import app.bff.widget.toBffTextPromptWidget
import app.bff.widget.toBffWidgetCommons

/**
 * The media converter throws this exception when the container holds neither a Lottie nor an
 * image, and that failure passes on to the caller.
 */
@Throws(UnsupportedDataException::class)
fun MediaCalloutWidget.toBffMediaCalloutWidget(): BffMediaCalloutWidget =
    BffMediaCalloutWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        primaryTexts = data.primaryTexts.toBffTextPromptWidget(),
        media = data.media.toBffMediaContainerWidget(),
        secondaryTexts = data.secondaryTexts.toBffTextPromptWidget(),
        imageOrientation = when (data.imageOrientation) {
            MediaCalloutWidget.Data.ImageOrientation.HORIZONTAL -> BffMediaCalloutWidget.ImageOrientation.HORIZONTAL
            MediaCalloutWidget.Data.ImageOrientation.VERTICAL -> BffMediaCalloutWidget.ImageOrientation.VERTICAL
            // Unrecognized, unspecified and null orientations all fall back to DEFAULT, so only
            // media can make this mapping throw.
            MediaCalloutWidget.Data.ImageOrientation.UNRECOGNIZED,
            MediaCalloutWidget.Data.ImageOrientation.UNSPECIFIED,
            null,
            -> BffMediaCalloutWidget.ImageOrientation.DEFAULT
        },
    )
