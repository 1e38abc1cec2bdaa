package app.fenlelor

/** Where a short-form player runs: the feed's autoplay or the short-form watch page. */
enum class ShortFormPlaybackContext {
    AUTOPLAY,
    WATCH_PAGE,
}
