package media.tracks

/**
 * A stretch of media at one bitrate (bits per second) over a duration, as the bitrate averaging
 * weighs it.
 */
interface Segment {
    val bitrate: Long
    val duration: Long
}
