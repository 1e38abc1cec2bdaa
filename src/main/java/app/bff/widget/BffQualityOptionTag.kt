/*
 * Pairs a quality option tag type with its string value.
 */
package app.bff.widget

data class BffQualityOptionTag(
    val qualityOptionTagType: BffQualityOptionTagType,
    val value: String
)
