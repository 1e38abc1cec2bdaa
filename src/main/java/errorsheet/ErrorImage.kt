package errorsheet

/** The illustration an error sheet shows. */
enum class ErrorImage {
    IMG_API_ERROR,
    IMG_STORAGE_ERROR,
}
