package app.bff.widget

/** How a vertical content card is shown: full screen (the default), in the mini player or in a feed. */
enum class BffVerticalContentVariant {
    FULLSCREEN,
    VERTICAL_CONTENT_VARIANT_MINI_PLAYER,
    VERTICAL_CONTENT_VARIANT_FEED,
}
