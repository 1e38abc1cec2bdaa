package app.bff.widget

/** How a search hero card lays out its poster: upright or wide. */
enum class BffCardType {
    VERTICAL_POSTER, HORIZONTAL_POSTER
}
