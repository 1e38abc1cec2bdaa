package player.mapping

/** The player setting that a settings action opens or a settings list shows. */
enum class BffSettingsType {
    NONE,
    VIDEO_QUALITY,
    AUDIO_LANGUAGE,
    SUBTITLE,
    PLAYBACK_SPEED,
}
