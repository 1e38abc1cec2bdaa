package app.bff.widget

/** Which API a preload item calls: the page backend, or PC. */
enum class BffPreloadApiType {
    PAGE_BFF,
    PC,
}
