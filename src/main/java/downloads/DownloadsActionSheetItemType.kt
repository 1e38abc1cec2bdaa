package downloads

/**
 * What a download action sheet item stands for: an action on the download (DownloadsViewModel
 * switches on the first eight by position: open the download sheet, cancel, delete, retry, resume,
 * pause, play, download over mobile data), or the download quality a quality sheet's item picks.
 */
enum class DownloadsActionSheetItemType {
    DOWNLOAD_ICON,
    CANCEL_ICON,
    DELETE_ICON,
    RETRY_ICON,
    RESUME_ICON,
    PAUSE_ICON,
    PLAY_ICON,
    MOBILE_DATA_ICON,
    DOWNLOAD_QUALITY_480P,
    DOWNLOAD_QUALITY_720P,
    DOWNLOAD_QUALITY_1080P,
    DOWNLOAD_QUALITY_4K,
}
