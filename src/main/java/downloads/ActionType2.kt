package downloads

/**
 * The download quality an action sheet item stands for.
 */
enum class ActionType2 {
    DOWNLOAD_QUALITY_480P,
    DOWNLOAD_QUALITY_720P,
    DOWNLOAD_QUALITY_1080P,
    DOWNLOAD_QUALITY_4K,
}
