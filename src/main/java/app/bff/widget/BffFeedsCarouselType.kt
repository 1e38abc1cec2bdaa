package app.bff.widget

/** How a feeds carousel is laid out. */
enum class BffFeedsCarouselType {
    HIGHLIGHT,
    DEFAULT,
}
