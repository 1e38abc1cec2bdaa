package app.zoom

/**
 * The player's pinch-zoom state: untouched, zoomed in or zoomed back out.
 */
enum class ZoomState {
    IDLE,
    ZOOM_IN,
    ZOOM_OUT,
}
