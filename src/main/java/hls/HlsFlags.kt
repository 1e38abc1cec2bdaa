package hls

/** HLS behaviour switches that the player resets before each load and sets for live content. */
object HlsFlags {
    @JvmField
    var indexOutOfBoundsExceptionDisabled: Boolean = false

    @JvmField
    var useDifferentTimestampAdjusterForAudio: Boolean = false
}
