package app.rating

/**
 * How the rating button's reaction animation plays and whether the reaction sheet closes:
 * ReactionTooltipMenu gives (autoplay, iterations), RatingEventListenerJob sets shouldDismiss once a
 * selection is confirmed and resets to the defaults otherwise.
 */
data class ActionSheetDismissAction(
    val autoplay: Boolean = true,
    val iterations: Int = 1,
    val shouldDismiss: Boolean = false,
)
