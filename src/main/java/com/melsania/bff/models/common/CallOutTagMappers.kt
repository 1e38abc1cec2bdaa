/*
 * Converts a callout-tag message into one of the BFF callout-tag variants, and reads a plain text
 * label back from a BFF tag. toBffCallOutTag chooses the variant from the tag's template name and
 * fills it from the matching sub-message. tagText combines image alt text and tag text for each
 * variant.
 */
package com.melsania.bff.models.common

import feature.callout_tag.CalloutTagOuterClass
import feature.text.TextOuterClass
import app.bff.mapper.toBffImageWithDimension
import app.bff.mapper.toBffText

/**
 * Joins image alt and text with one space, in the variant's visual order; for example,
 * ImageTextHorizontalTag with alt "star" and text "Top" gives "star Top". Empty and unmatched tags
 * yield null.
 */
fun BffCallOutTag.tagText(): String? =
    when (this) {
        is BffCallOutTag.EmptyTag -> null
        is BffCallOutTag.ImageTag -> bffImage.alt
        is BffCallOutTag.ImageTextHorizontalTag ->
            "${bffImage.alt} $text"
        is BffCallOutTag.TextImageHorizontalTag ->
            "$text ${bffImage.alt}"
        is BffCallOutTag.TextTag -> text
        else -> null
    }

/**
 * The variant comes from an exact string match on tagTemplateName, not from which sub-message is
 * set, so any other spelling goes to the fallback branch.
 */
fun CalloutTagOuterClass.CalloutTag.toBffCallOutTag(): BffCallOutTag =
    when (tagTemplateName) {
        "ImageTag" -> BffCallOutTag.ImageTag(
            bffImage = img.image.toBffImageWithDimension(),
            actions = ActionMapper.toBffActions(img.actions)
        )
        "TextTag" -> BffCallOutTag.TextTag(
            text = txt.text,
            actions = ActionMapper.toBffActions(txt.actions),
            coloredText = txt.textV2.toBffText()
        )
        "TextImageHorizontalTag" -> BffCallOutTag.TextImageHorizontalTag(
            text = txtImgHorizontal.text,
            bffImage = txtImgHorizontal.image.toBffImageWithDimension(),
            actions = ActionMapper.toBffActions(txtImgHorizontal.actions),
            coloredText = txtImgHorizontal.textV2.toBffText()
        )
        "ImageTextHorizontalTag" -> BffCallOutTag.ImageTextHorizontalTag(
            text = imgTxtHorizontal.text,
            bffImage = imgTxtHorizontal.image.toBffImageWithDimension(),
            actions = ActionMapper.toBffActions(imgTxtHorizontal.actions),
            coloredText = imgTxtHorizontal.textV2.toBffText()
        )
        else -> when {
            // Unknown template: fall back to a text tag built from the image-text tag's text
            hasImgTxtHorizontal() -> {
                // Joins the segments' text with no separator; if that leaves
                // nothing after trimming, the legacy text field is used instead.
                val text = imgTxtHorizontal.textV2.segmentsList
                    .joinToString(separator = "") { segment -> segment.text }
                    .trim()
                    .ifEmpty { imgTxtHorizontal.text }

                // Example: segments of "  " and an empty legacy text trim to "", so EmptyTag is
                // returned instead of a blank TextTag.
                if (text.isNotBlank()) {
                    BffCallOutTag.TextTag(
                        text = text,
                        actions = ActionMapper.toBffActions(imgTxtHorizontal.actions),
                        coloredText = imgTxtHorizontal.textV2.toBffText()
                    )
                } else {
                    BffCallOutTag.EmptyTag.empty
                }
            }

            else -> BffCallOutTag.EmptyTag.empty
        }
    }
