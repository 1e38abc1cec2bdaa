package app.download6

/**
 * Access status of a downloaded title's content state. Stored by name in the download state table.
 */
enum class DownloadStatus2 {
    ALLOW,
    DELETE,
    RESTRICT_WATCH,
}
