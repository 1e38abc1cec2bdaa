package app.bff.widget

/** The kind of a piece of content. */
enum class ContentType {
    UNKNOWN,
    UNDEFINED,
    MOVIE,
    EPISODE,
    SPORT_LIVE,
    KEY_MOMENT,
    ADS,
}
