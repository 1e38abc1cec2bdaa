package app.track

/** The format the video renderer switched to: bitrate, size in pixels and role flags. */
data class StreamEvent(
    val bitrate: Int,
    val width: Int,
    val height: Int,
    val roleFlag: Int
)
