/*
 * Describes one audio track by channel count, quality tag and sample MIME type, and supplies the
 * name, language, selection and role members that it overrides from LanguageBasedTrack.
 */
package com.melsania.player.models.tracks

import com.melsania.player.models.metadata.AudioQuality

data class AudioTrack(
    override var name: String,
    val channelCount: Int,
    override var iso3: String,
    override val nativeScript: String,
    override val languageTag: String,
    val qualityTag: AudioQuality,
    override val isSelected: Boolean,
    override var description: String = "",
    override val roleFlag: Int,
    val sampleMimeType: String,
    override var nameForEnglishLocale: String
) : LanguageBasedTrack()
