/*
 * Maps color and styled-text protos into BFF models. toBffText walks each segment and builds its
 * attributes. For color, it reuses toBffColor. For font style and format, it translates the proto
 * enums into TextStyle and TextFormat. Unrecognised enum values never throw. They fall back to
 * DEFAULT or DEFAULT_FORMAT, and a text with no segments yields null.
 */
package app.bff.mapper

import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import app.marker.toSduiColor
import color.toColorType
import feature.color.ColorOuterClass.Color
import feature.text.TextOuterClass.Text

/** Maps a [Color] proto to a [BffColor]. */
internal fun Color.toBffColor(): BffColor =
    BffColor(
        hexCode = hexCode,
        // hexCode and the SDUI colour are filled in whatever the gradient's type.
        type = gradient.toColorType(),
        sduiColor = this.toSduiColor(),
    )

/**
 * Maps a [Text] proto to a [BffText], or null if the text has no segments.
 */
internal fun Text.toBffText(): BffText? {
    // An empty segment list returns null rather than a BffText with no segments.
    if (segmentsList.isEmpty()) return null
    // Segments keep their order, one BffTextSegment per proto segment.
    return BffText(
        segments =
            segmentsList.map { segment ->
                BffTextSegment(
                    text = segment.text,
                    attributes =
                        BffTextAttributes(
                            color = segment.attributes.color.toBffColor(),
                            fontStyle =
                                when (segment.attributes.fontStyle) {
                                    // Each listed FontStyle maps to the TextStyle of the same
                                    // name. Any unlisted or unrecognised style becomes DEFAULT.
                                    Text.FontStyle.BODY_MEDIUM_2 -> TextStyle.BODY_MEDIUM_2
                                    Text.FontStyle.BODY_MEDIUM_4 -> TextStyle.BODY_MEDIUM_4
                                    Text.FontStyle.CAPTION_MEDIUM_1 -> TextStyle.CAPTION_MEDIUM_1
                                    Text.FontStyle.CAPTION_MEDIUM_2 -> TextStyle.CAPTION_MEDIUM_2
                                    Text.FontStyle.BUTTON_MEDIUM_3 -> TextStyle.BUTTON_MEDIUM_3
                                    Text.FontStyle.CAPTION_SEMIBOLD_1 -> TextStyle.CAPTION_SEMIBOLD_1
                                    Text.FontStyle.BUTTON_SEMIBOLD_4 -> TextStyle.BUTTON_SEMIBOLD_4
                                    Text.FontStyle.BODY_REGULAR_3 -> TextStyle.BODY_REGULAR_3
                                    Text.FontStyle.BODY_MEDIUM_3 -> TextStyle.BODY_MEDIUM_3
                                    Text.FontStyle.BODY_REGULAR_4 -> TextStyle.BODY_REGULAR_4
                                    Text.FontStyle.BODY_REGULAR_2 -> TextStyle.BODY_REGULAR_2
                                    Text.FontStyle.BUTTON_SEMIBOLD_1 -> TextStyle.BUTTON_SEMIBOLD_1
                                    Text.FontStyle.BUTTON_MEDIUM_4 -> TextStyle.BUTTON_MEDIUM_4
                                    Text.FontStyle.TITLE_1 -> TextStyle.TITLE_1
                                    Text.FontStyle.BODY_MEDIUM_1 -> TextStyle.BODY_MEDIUM_1
                                    else -> TextStyle.DEFAULT
                                },
                            format =
                                segment.attributes.formatList
                                    .map { format ->
                                        when (format) {
                                            // Only STRIKETHROUGH survives as itself. Other entries
                                            // become DEFAULT_FORMAT rather than being dropped, so
                                            // the list length is kept. For example, a two-entry
                                            // list whose second entry isn't STRIKETHROUGH becomes
                                            // [STRIKETHROUGH, DEFAULT_FORMAT].
                                            Text.Format.STRIKETHROUGH -> TextFormat.STRIKETHROUGH
                                            else -> TextFormat.DEFAULT_FORMAT
                                        }
                                    },
                        ),
                )
            },
    )
}
