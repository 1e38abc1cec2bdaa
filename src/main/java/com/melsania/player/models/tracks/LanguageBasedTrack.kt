package com.melsania.player.models.tracks

/** An audio or text track, told apart by its language. */
abstract class LanguageBasedTrack : Track() {
    abstract var name: String
    abstract var iso3: String
    abstract val nativeScript: String
    abstract val languageTag: String
    abstract val isSelected: Boolean
    abstract var description: String
    abstract var nameForEnglishLocale: String
}
