package app.breakout

/**
 * Where a billboard video's breakout stands: the billboard autoplays on SUCCESS, loads its data
 * again on RELOAD and keeps its thumbnail on THUMBNAIL. Its companion animation is CACHING while it
 * loads, then SUCCESS or FAILED.
 */
enum class BreakoutStatus {
    SUCCESS,
    RELOAD,
    THUMBNAIL,
    CACHING,
    FAILED,
}
