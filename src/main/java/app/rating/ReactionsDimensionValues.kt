package app.rating

/**
 * Base sizes of the reactions row for one screen class, in dp (font sizes and line heights in sp)
 * at a window of baseWidth dp; rememberReactionsDimensions scales them to the current window.
 */
internal data class ReactionsDimensionValues(
    val baseWidth: Double,
    val containerHeight: Double,
    val heroImageHeight: Double,
    val heroImageWidth: Double,
    val reactionItemHeight: Double,
    val reactionItemFontSize: Double,
    val labelFontSize: Double,
    val labelLineHeight: Double,
    val titleFontSize: Double,
    val titleLineHeight: Double,
    val reactionItemWidth: Double,
    val reactionItemImageSize: Double,
    val reactionItemTextHeight: Double,
    val reactionItemGap: Double,
    val tooltipHeight: Double,
)
