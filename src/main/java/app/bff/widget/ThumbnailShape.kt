package app.bff.widget

/** The outline a thumbnail is cut to. */
enum class ThumbnailShape {
    CIRCULAR,
    RECTANGULAR,
}
