/*
 * Converts ExoPlayer Format objects into the app's AudioTrack and TextTrack models, and decides
 * whether a playback call may be restarted without the PC check. Both converters follow the same
 * path: they normalize the format's language, build a Locale from it, and resolve an ISO 3 code
 * through the config's remote mapping, falling back to the Locale. They mark a track selected when
 * it matches a previous track by language tag and role flags, and audio tracks must also match by
 * quality. The retry decisions combine tags from PlaybackParams with flags from PlayerConfig and
 * the AB config.
 */
package app.tracks

import com.google.android.exoplayer2.Format
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import logging.Logger2
import app.media3.PlayerConfigProvider
import com.google.android.exoplayer2.util.Util
import java.util.Locale
import java.util.MissingResourceException

internal object TrackHelper {
    /**
     * Log tag shared by every Logger2 call in this object.
     */
    val TAG = TrackHelper::class.java.simpleName

    fun isCohortRetryEligible(
        playbackParams: PlaybackParams?,
        config: PlayerConfig,
        isLive: Boolean,
        hasRetriedOnce: Boolean,
    ): Boolean {
        // Eligible only when params exist, no retry has happened yet, there is no SGAI tag and
        // there is an SSAI tag. With enableLiveCheckForSSAIStream off, the live flag alone enables
        // the retry for VOD too. For example, isLive=false, live check off and the live flag on
        // gives (true || false) && true, so the result is true.
        return (
        // Playback params present
            playbackParams != null &&
            // Already retried, so no further retry
            !hasRetriedOnce &&
            // SGAI enable case
            !playbackParams.hasSgaiTag() &&
            (
            // Enablement
            (playbackParams.hasSsaiTag() &&
                // Enable the check for live stream
                (((!config.enableLiveCheckForSSAIStream || isLive) && config.enableCohortSwitchingWithNoPcRetryForLiveSsai) ||
                    // Check only for VOD
                    (!isLive && config.enableCohortSwitchingWithNoPcRetryForVodSsai))
                )
            )
        )
    }

    /**
     * Whether the call should be restarted without the PC check, based on the given tags and flags.
     * @param playbackParams: Playback tags
     * @param config: Player and AB config
     * @param isLive: Live Media
     * @param hasRetriedOnce: Whether a retry was already done
     */
    fun shouldRestartWithoutPc(
        playbackParams: PlaybackParams?,
        config: PlayerConfigProvider,
        isLive: Boolean,
        hasRetriedOnce: Boolean
    ): Boolean {
        // The second branch covers live HLS streams with the "package:hls" tag (a case-sensitive
        // match) whenever the AB config lists any restart error keys. It ignores hasRetriedOnce
        // and the SSAI/SGAI tags.
        return isCohortRetryEligible(
            playbackParams,
            config.playerConfig,
            isLive,
            hasRetriedOnce
        ) || (isLive && playbackParams?.playbackTags?.contains("package:hls") == true && config.abConfig.restartWithoutPCCallErrorsKeysForLiveHls.isNotEmpty())
    }

    // Decodes each pair of hex digits into one character
    fun hexDecode(airingID: String): String {
        var hexString = ""
        run {
            val charArray = airingID.toCharArray()
            var charCode: Int
            var i = 0
            // Pairs are read while a second digit remains, so a trailing odd digit is dropped. For
            // example, "414" decodes only "41" to 65, giving "A".
            while (i < charArray.size - 1) {
                charCode = Character.digit(charArray[i], 16) * 16 + Character.digit(
                    charArray[i + 1],
                    16
                )
                i += 2
                hexString += charCode.toChar()
            }
        }
        return hexString
    }

    /**
     * Fallback when no language mapping exists: the ISO 3 language code, followed by "-" and the
     * country when the locale has one.
     */
    @Throws(MissingResourceException::class)
    private fun Locale?.toIso3Language(): String {
        Logger2.w(TAG, "Update the iso code mapping for ${this?.isO3Language}, falling back to the utility function")
        // isO3Language throws MissingResourceException when the locale has no three-letter code,
        // which is why the function is annotated with @Throws.
        val iso3Language = this?.isO3Language
        // The country stays in its two-letter form, so en-US gives "eng-US" and a plain fr gives
        // "fra".
        val iso3Country = if (!this?.country.isNullOrEmpty()) "-${this?.country}" else ""
        return "$iso3Language$iso3Country"
    }

    /**
     * The lookup key is the format's raw language lowercased, not the normalized tag. A mapped
     * value wins, and a key mapped to null falls back to the raw language.
     */
    private fun resolveLanguageCode(playerConfig: PlayerConfig, locale: Locale?, format: Format): String =
        if (playerConfig.resolvedRemoteLanguageMapping.containsKey(format.language?.lowercase())) {
            playerConfig.resolvedRemoteLanguageMapping[format.language?.lowercase()] ?: format.language.orEmpty()
        } else {
            // This branch is used only when the mapping has no key. If the Locale cannot give an
            // ISO 3 code, the raw language is returned, or an empty string if there is none.
            try {
                locale.toIso3Language()
            } catch (e: MissingResourceException) {
                Logger2.w(TAG, "Encountered exception :${e.stackTrace} Falling back to exoplayer language code")
                format.language.orEmpty()
            }
        }.also {
            Logger2.d(TAG, "Iso 3 code for exoplayer format language of :${format.language} is $it")
        }

    /**
     * Two-channel AC-4 counts as 5.1 only with a "dolby51" tag (case-insensitive). Six-channel
     * E-AC-3 always counts, matched on the exact mime type.
     */
    private fun isDolby51Compatible(it: Format, playbackParams: PlaybackParams?): Boolean {
        val atmosAc3 = it.channelCount == 2 && (it.codecs?.contains("ac-4", true) == true)
        val ddPlus51 = it.channelCount == 6 && it.sampleMimeType.equals("audio/eac3", true)
        val isDolby51Tag = (playbackParams?.playbackTags?.contains("dolby51", true) == true)
        return (atmosAc3 && isDolby51Tag) || ddPlus51
    }
    /**
     * The complement of the 5.1 rule for AC-4: without the "dolby51" tag it is Atmos. Six-channel
     * E-AC-3 JOC is always Atmos, so no format qualifies for both qualities.
     */
    private fun isDolbyAtmosCompatible(it: Format, playbackParams: PlaybackParams?): Boolean {
        val atmosAc3 = it.channelCount == 2 && (it.codecs?.contains("ac-4", true) == true)
        val ddPlusAtmos = it.channelCount == 6 && it.sampleMimeType.equals("audio/eac3-joc", true)
        // atmos case check for ac4 format and dolby tag, if it's dolby51 we would not consider it as an atmos track
        val isDolby51Tag = (playbackParams?.playbackTags?.contains("dolby51", true) == true)
        return (atmosAc3 && !isDolby51Tag) || ddPlusAtmos
    }

    /**
     * The whole tag string is lowercased and matched as a substring, so the tag may appear
     * anywhere in it.
     */
    fun PlaybackParams.hasSsaiTag(): Boolean =
        playbackTags?.lowercase()?.contains("ads:ssai") == true

    fun PlaybackParams.hasSgaiTag(): Boolean =
        playbackTags?.lowercase()?.contains("stream_ads_insertion:sgai") == true

    fun toAudioTrack(
        format: Format,
        config: PlayerConfig,
        other: AudioTrack?,
        playbackParams: PlaybackParams? = null
    ): AudioTrack = format.run {
        val mainTrack = this
        val label = this.codecs
        val channelCount = this.channelCount
        val language = this.language

        // Normalize the language code, a code containing "-ind" is mapped to "ind"
        val lang = language?.run {
            // Any normalized code containing "-ind" collapses to "ind" before the Locale is built.
            Util.normalizeLanguageCode(language).let { langCode ->
                if (langCode.contains("-ind")) {
                    "ind"
                } else langCode
            }
        }
        val locale = lang?.run { Locale.forLanguageTag(this) }
        // Anything that fails all three tests, such as six-channel AAC or null codecs, logs a
        // warning and is still labelled STEREO.
        val audioQuality = when {
            isDolbyAtmosCompatible(mainTrack, playbackParams) -> AudioQuality.DOLBY_ATMOS
            isDolby51Compatible(mainTrack, playbackParams) -> AudioQuality.DOLBY_51
            channelCount <= 2 && label != null && !label.contains("ac-4", true) -> AudioQuality.STEREO
            else -> {
                Logger2.w(TAG, "AudioQuality not matching any condition")
                AudioQuality.STEREO
            }
        }
        // name uses the language's display name in the device locale, then the format label.
        // nativeScript names the language in its own locale, for example "français" for fr.
        AudioTrack(
            name = (locale?.displayName ?: this.label ?: ""),
            channelCount = channelCount,
            iso3 = resolveLanguageCode(config, locale, mainTrack),
            nativeScript = locale?.getDisplayLanguage(locale) ?: (language ?: ""),
            languageTag = locale?.toLanguageTag() ?: "",
            qualityTag = audioQuality,
            isSelected = other != null &&
                (locale?.toLanguageTag() == other.languageTag) &&
                when (other.qualityTag) {
                    // The selected quality is re-tested against this format instead of being
                    // compared with audioQuality. So a track that fell back to STEREO with more
                    // than two channels never matches a selected STEREO track.
                    AudioQuality.STEREO -> {
                        channelCount <= 2 &&
                            label != null && !label.contains("ac-4", true)
                    }
                    AudioQuality.DOLBY_51 -> {
                        isDolby51Compatible(mainTrack, playbackParams)
                    }
                    AudioQuality.DOLBY_ATMOS -> {
                        isDolbyAtmosCompatible(mainTrack, playbackParams)
                    }
                } &&
                if (other.roleFlag != 0 && roleFlags != 0) {
                    (other.roleFlag and roleFlags) == other.roleFlag
                } else {
                    // Reached when either side has no role flags, so both must then be zero. When
                    // both are nonzero, this track must contain all of the other's bits: 3 covers
                    // 1, but 1 does not cover 3.
                    other.roleFlag == roleFlags
                },
            roleFlag = roleFlags,
            sampleMimeType = sampleMimeType ?: "",
            nameForEnglishLocale = (locale?.getDisplayName(Locale.US) ?: "")
        )
    }

    /**
     * Same language, ISO 3 and role-flag steps as toAudioTrack, with no quality test.
     */
    fun toTextTrack(
        format: Format,
        config: PlayerConfig,
        other: TextTrack?
    ): TextTrack = format.run {
        val language = this.language
        // Normalize the language code, a code containing "-ind" is mapped to "ind"
        val lang = language?.run {
            Util.normalizeLanguageCode(language).let {
                if (it.contains("-ind")) {
                    "ind"
                } else it
            }
        }
        val locale = lang?.run { Locale.forLanguageTag(this) }
        TextTrack(
            name = (locale?.displayName ?: this.label ?: ""),
            iso3 = resolveLanguageCode(config, locale, format),
            nativeScript = locale?.getDisplayLanguage(locale) ?: (language ?: ""),
            isSelected = other != null &&
                (locale?.toLanguageTag() == other.languageTag) &&
                if (other.roleFlag != 0 && roleFlags != 0) {
                    (roleFlags and other.roleFlag) == other.roleFlag
                } else {
                    // With either role flag zero, only an exact match (both zero) selects the
                    // track.
                    other.roleFlag == roleFlags
                },
            languageTag = locale?.toLanguageTag() ?: "",
            roleFlag = roleFlags,
            nameForEnglishLocale = (locale?.getDisplayName(Locale.US) ?: "")
        )
    }
}
