package app.bff.widget

/** The tint of a feed item's header: none, or one of the two highlight gradients. */
enum class FeedHeaderType {
    DEFAULT,
    HIGHLIGHT_BLUE,
    HIGHLIGHT_GOLD,
}
