package app.downloads.analytics

/** A step of starting a download, reported as a download activity event. */
enum class DownloadActivity {
    START_DOWNLOAD_BFF_CALL,
    SIZE_CALCULATION,
    CHECK_DOWNLOAD_BFF_CALL,
    SAVED_TO_DB,
}
