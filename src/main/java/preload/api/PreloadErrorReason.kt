package preload.api

/**
 * Why a watch-page preload failed; carried by [PreloadApiError].
 */
enum class PreloadErrorReason {
    INVALID_PAGE,
    ERROR_WIDGET,
    EMPTY_CONTENT_URL,
    BFF_ERROR,
}
