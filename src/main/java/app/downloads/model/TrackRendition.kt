package app.downloads.model

/**
 * What a downloadable track rendition gives for size estimates: its bitrate and duration.
 */
interface TrackRendition {
    val bitrate: Long
    val duration: Long
}
