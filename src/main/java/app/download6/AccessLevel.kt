package app.download6

/**
 * How a downloaded title may be reached: watched, restricted, deleted, or a sub-state that expires
 * by watch time. Stored by name in the download state table.
 */
enum class AccessLevel {
    ALLOW,
    DELETE,
    RESTRICT_WATCH,
    WATCH_BASED_EXPIRY,
}
