package app.bff.widget

/**
 * Where the data of a widget that an operation adds comes from. The first three mirror the display
 * intervention's fetch sources; local, downloaded and explicitly provided widgets are placed by the
 * app itself.
 */
enum class BffFetchSource {
    DEFAULT,
    CACHE_ONLY,
    EMBEDDED,
    LOCAL,
    DOWNLOAD,
    EXPLICITLY_PROVIDED,
    UNRECOGNIZED,
}
