package app.fenlelor

/** Where a short-form player runs: the feed's autoplay or the short-form watch page. */
enum class ActionSheetPageViewModel {
    AUTOPLAY,
    WATCH_PAGE,
}
