/*
 * Describes one audio track by language, channel count, channel layout, MIME type and selection
 * state; name, iso3 and description are vars and can be reassigned.
 */
package app.track

import app.bff.widget.AudioChannelLayout

data class AudioTrack2(
    override var name: String,
    val channelCount: Int,
    override var iso3: String,
    val nativeScript: String,
    val languageTag: String,
    val qualityTag: AudioChannelLayout,
    val isSelected: Boolean,
    override var description: String,
    override val roleFlag: Int,
    val sampleMimeType: String,
    override val nameForEnglishLocale: String
) : LanguageBasedTrack()
