/*
 * Maps player settings choices onto player track preferences and video constraints. Each track
 * resolver first takes the option passed in, then the stored user preference, and finally a
 * default, so callers always get a non-null result.
 */
package app.fenlelor

import app.playback.UserPlayerSettingsDataStore
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution

/**
 * Matching is exact and case-sensitive: "VIDEO_QUALITY_AUTO" and any code not listed, such as
 * "video_quality_hd", both give AUTO.
 */
fun toVideoQualityLevel(analyticCode: String): VideoQualityLevel = when (analyticCode) {
    "VIDEO_QUALITY_AUTO" -> VideoQualityLevel.AUTO
    "VIDEO_QUALITY_LOW" -> VideoQualityLevel.LOW
    "VIDEO_QUALITY_MID" -> VideoQualityLevel.MID
    "VIDEO_QUALITY_HD" -> VideoQualityLevel.HD
    "VIDEO_QUALITY_FHD" -> VideoQualityLevel.FHD
    "VIDEO_QUALITY_4K" -> VideoQualityLevel.FourK
    "VIDEO_QUALITY_HIGH" -> VideoQualityLevel.HIGH
    "VIDEO_QUALITY_SD" -> VideoQualityLevel.SD
    else -> VideoQualityLevel.AUTO
}

suspend fun resolveAudioTrackPreference(
    contentId: String,
    userDefaultLanguage: () -> String,
    playerSettingsAudioOption: PlayerSettingsAudioOption?,
    userPlayerSettingsDataStore: UserPlayerSettingsDataStore,
    getTrackPrefs: (AudioTrackPreference?) -> Boolean
): AudioTrackPreference {
    // An explicit audio option wins outright and is never checked by getTrackPrefs.
    val selected = playerSettingsAudioOption?.let {
        AudioTrackPreference(it.iso3, it.roleFlag)
    } ?: run {
        // The predicate is also asked about a missing stored preference
        userPlayerSettingsDataStore.getUserPreferredAudioLanguage(contentId)?.let {
            AudioTrackPreference(it.iso3code, it.roleFlag)
        }.takeIf(getTrackPrefs)
    }
    // When neither source yields an accepted preference, falls back to the user's default language
    // with role flag 0.
    return selected ?: AudioTrackPreference(userDefaultLanguage(), 0)
}

suspend fun resolveSubtitleTrackPreference(
    playerSettingsSubtitleOption: PlayerSettingsSubtitleOption?,
    userPlayerSettingsDataStore: UserPlayerSettingsDataStore
): TextTrackPreference.Selected {
    val selected = playerSettingsSubtitleOption?.let {
        TextTrackPreference.Selected(it.iso3, it.roleFlag)
    } ?: userPlayerSettingsDataStore.getUserPreferredSubtitleLanguage()?.let {
        TextTrackPreference.Selected(it.iso3code, it.roleFlag)
    }
    // Unlike audio, the stored subtitle preference is not looked up per content and is used
    // without any check. With no option and nothing stored, the no-argument Selected is returned.
    return selected ?: TextTrackPreference.Selected()
}

/**
 * A null option means no height cap, because Int.MAX_VALUE lets any resolution through. For
 * example, an option with height 720 caps playback at 720.
 */
fun toVideoTrackConstraints(quality: BffPlayerSettingsVideoQualityOption?): VideoTrackConstraintsByResolution =
    if (quality != null)
        VideoTrackConstraintsByResolution(quality.height, false)
    else
        VideoTrackConstraintsByResolution(Int.MAX_VALUE, false)
