/*
 * Converts an AutoScrollGalleryWidget message into a BffAutoScrollGalleryWidget by mapping each
 * part of its data separately and assembling the result at the end. Background images get a ratio
 * chosen from the data's image orientation. The subtitle goes through toBffText, which picks a
 * text variant from the subtitle's text case and styles it with toSubtitleStyle. Enum values are
 * translated with fallbacks for values the mappings don't name, and each call builds a new object
 * from its receiver with no shared state.
 */
package com.melsania.bff.models.widget

import app.bff.mapper.toBffAccessibility
import app.bff.widget.AutoScrollDirection
import app.bff.widget.IconTextType
import bffwidget.TextAlignment
import bffwidget.WidgetSize
import app.bff.widget.toBffWidgetCommons
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.ui.model.widget.AutoScrollGalleryWidget
import com.melsania.ui.model.widget.SubtitleType

fun AutoScrollGalleryWidget.toBffAutoScrollGalleryWidget(): BffAutoScrollGalleryWidget {
    val widgetCommon = widgetCommons.toBffWidgetCommons()
    // Every background image gets the same ratio: the first constant when orientation is
    // HORIZONTAL, otherwise the second, so VERTICAL, UNDEFINED, UNRECOGNIZED and null all share
    // the second value.
    val bgImageList = data.bgImageListList.map {
        BffImageWithRatio(
            url = it.src,
            ratio = (if (data.imageOrientation == AutoScrollGalleryWidget.ImageOrientation.HORIZONTAL) 0.5625301204819276 else 1.3333943108021586),
            title = it.alt,
            srcPrefix = it.srcPrefix
        )
    }
    // The content image always uses the second ratio, whatever the orientation.
    val contentImage = BffImageWithRatio(
        url = data.contentImage.src,
        ratio = 1.3333943108021586,
        title = data.contentImage.alt,
        srcPrefix = data.contentImage.srcPrefix
    )
    val bffTitle: String = data.title
    val subTitle = data.subTitle.toBffText()
    // Any alignment other than CENTRE or LEFT, such as an unrecognized value, falls back to
    // CENTER.
    val alignment = when (data.alignment) {
        AutoScrollGalleryWidget.Alignment.CENTRE -> TextAlignment.CENTER
        AutoScrollGalleryWidget.Alignment.LEFT -> TextAlignment.START
        else -> TextAlignment.CENTER
    }
    // Any widget type other than DEFAULT or MINIFY maps to WidgetSize.DEFAULT.
    val cardSize = when (data.widgetType) {
        AutoScrollGalleryWidget.WidgetType.DEFAULT -> WidgetSize.DEFAULT
        AutoScrollGalleryWidget.WidgetType.MINIFY -> WidgetSize.MINIFIED
        else -> WidgetSize.DEFAULT
    }

    // LEFT_TO_RIGHT and RIGHT_TO_LEFT become START_TO_END and END_TO_START, and UNRECOGNIZED
    // collapses into UNSPECIFIED. With no else branch, a new source direction must get its own
    // case here.
    val automationDirection = when (data.autoScrollDirection) {
        AutoScrollGalleryWidget.AutoScrollDirection.UNSPECIFIED -> AutoScrollDirection.UNSPECIFIED
        AutoScrollGalleryWidget.AutoScrollDirection.LEFT_TO_RIGHT -> AutoScrollDirection.START_TO_END
        AutoScrollGalleryWidget.AutoScrollDirection.RIGHT_TO_LEFT -> AutoScrollDirection.END_TO_START
        AutoScrollGalleryWidget.AutoScrollDirection.VERTICAL_SCROLL -> AutoScrollDirection.VERTICAL
        AutoScrollGalleryWidget.AutoScrollDirection.UNRECOGNIZED -> AutoScrollDirection.UNSPECIFIED
    }

    val imageOrientation = when (data.imageOrientation) {
        AutoScrollGalleryWidget.ImageOrientation.VERTICAL -> BffAutoScrollGalleryWidget.ImageOrientation.VERTICAL
        AutoScrollGalleryWidget.ImageOrientation.HORIZONTAL -> BffAutoScrollGalleryWidget.ImageOrientation.HORIZONTAL
        // Unknown, undefined and null orientations all become UNDEFINED, matching how the ratio
        // choice above treats them as non-horizontal.
        AutoScrollGalleryWidget.ImageOrientation.UNRECOGNIZED, AutoScrollGalleryWidget.ImageOrientation.UNDEFINED, null ->
            BffAutoScrollGalleryWidget.ImageOrientation.UNDEFINED
    }
    val accessibility = data.alt.toBffAccessibility()

    return BffAutoScrollGalleryWidget(
        widgetCommon = widgetCommon,
        items = bgImageList,
        image = contentImage,
        title = bffTitle,
        text = subTitle,
        alignment = alignment,
        style = cardSize,
        backgroundStyle = automationDirection,
        imageOrientation = imageOrientation,
        accessibility = accessibility
    )
}

/**
 * The variant follows textCase: bullet, rich and icon text map to their own types, with bullet
 * icons always an empty list. Any other case reads infoText and becomes InfoText.
 */
private fun AutoScrollGalleryWidget.Subtitle.toBffText(): BffText =
    when (textCase) {
        AutoScrollGalleryWidget.Subtitle.TextCase.BULLET_TEXT -> BulletText(
            textData = bulletText.value,
            type = type.toSubtitleStyle(),
            bulletIcons = listOf()
        )
        AutoScrollGalleryWidget.Subtitle.TextCase.RICH_TEXT -> RichText(
            textData = richText.value,
            type = type.toSubtitleStyle()
        )
        AutoScrollGalleryWidget.Subtitle.TextCase.ICON_TEXT -> IconText(
            iconName = iconText.iconName,
            textData = iconText.value,
            type = type.toSubtitleStyle()
        )
        else -> InfoText(
            textData = infoText.value,
            type = type.toSubtitleStyle()
        )
    }

/**
 * HIGHLIGHT, CALLOUT and ERROR keep their names, and UNRECOGNIZED becomes NONE. With no else
 * branch, any new SubtitleType constant must be added here.
 */
fun SubtitleType.toSubtitleStyle(): IconTextType =
    when (this) {
        SubtitleType.HIGHLIGHT -> IconTextType.HIGHLIGHT
        SubtitleType.CALLOUT -> IconTextType.CALLOUT
        SubtitleType.ERROR -> IconTextType.ERROR
        SubtitleType.UNRECOGNIZED -> IconTextType.NONE
    }
