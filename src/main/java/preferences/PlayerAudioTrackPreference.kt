package preferences

/** The player's own form of an AudioTrackPreference. */
class PlayerAudioTrackPreference(val iso3Code: String, val roleFlag: Int, val sampleMimeType: String)
