package media

/** The player's own form of a BffSelectedAudioDetails. */
class PlayerSelectedAudioDetails(val languageIso3Code: String, val languageName: String)
