/*
 * Describes one text track by language, selection state, role flag and forced flag.
 */
package com.melsania.player.models.tracks

/**
 * Name, iso3, description and nameForEnglishLocale stay reassignable after construction.
 */
data class TextTrack(
    override var name: String,
    override var iso3: String,
    override val nativeScript: String,
    override val isSelected: Boolean,
    override val languageTag: String,
    override var description: String = "",
    override val roleFlag: Int,
    override var nameForEnglishLocale: String,
    val isForced: Boolean = false,
) : LanguageBasedTrack()
