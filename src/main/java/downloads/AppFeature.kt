package downloads

/**
 * The app surface a downloads view model or tracker serves: the downloads page, the my-space tray,
 * or any other page (the default of DownloadsViewModelArgs.pageType).
 */
enum class AppFeature {
    DOWNLOADS,
    MY_SPACE,
    OTHER,
}
