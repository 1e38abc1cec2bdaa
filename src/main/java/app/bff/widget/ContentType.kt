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
    // The notification store's category of notifications that stand first and highlighted.
    IMPORTANT,
    ;

    companion object {
        /** The type named by [value] in any case; a name it does not know gives UNKNOWN. */
        fun fromValue(value: String): ContentType = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
