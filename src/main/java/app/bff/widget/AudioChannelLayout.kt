package app.bff.widget

/** The channel layout an audio track is tagged with. */
enum class AudioChannelLayout {
    STEREO,
    DOLBY_51,
    DOLBY_ATMOS,
}
