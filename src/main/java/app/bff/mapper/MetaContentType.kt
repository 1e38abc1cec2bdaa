package app.bff.mapper

/** The kind of content a continue-watching card holds. */
enum class MetaContentType {
    UNDEFINED,
    MOVIE,
    EPISODE,
}
