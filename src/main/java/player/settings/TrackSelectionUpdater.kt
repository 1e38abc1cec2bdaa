/*
 * Settles which audio, subtitle and video-quality option is selected and publishes each reconciled
 * list. It starts two background reads of stored user preferences, then resolves audio, subtitles
 * and video quality in that fixed order. Each list is written to a list holder taken from the
 * manager, and the flagged option is passed to `storeSelection`, wrapped, or null when nothing is
 * flagged.
 */
package player.settings

import app.bff.widget.AudioChannelLayout
import app.playback.model.PlayerSettingsOptionWrapper
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TrackSelectionUpdater(
    private val language: String?,
    private val settingManager: PlayerSettingsManager,
    private val availableAudios: List<PlayerSettingsAudioOption>,
    private val availableSubtitles: List<PlayerSettingsSubtitleOption>,
    private val availableVideoQualities: List<BffPlayerSettingsVideoQualityOption>,
) {

    /**
     * The preference reads are launched in the caller's scope, so they run as children of that
     * scope.
     */
    suspend fun invoke(coroutineScope: CoroutineScope) {
        val manager = settingManager
        val videoQualityOptions = manager.lastOptionList
        // With a null `language` the audio preference is never read and its deferred stays null.
        val audioPrefDeferred =
            language?.let { lang -> coroutineScope.async(Dispatchers.IO) { manager.userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage(lang) } }
        // Started here but awaited only after the audio list is stored, so this read overlaps the
        // audio work.
        val subtitlePrefDeferred = coroutineScope.async(Dispatchers.IO) { manager.userPlayerSettingsPrefsDataStore.getUserPreferredSubtitleLanguage() }
        val userPreferredAudioLanguage = audioPrefDeferred?.await()

        // Keeps the current choice when an option matches it on `iso3`, `roleFlag` and
        // `qualityTag`; the first match wins.
        var selectedAudio = availableAudios.firstOrNull { element ->
            val current = manager.currentAudioSelection?.settingsOption
            current != null &&
                element.iso3 == current.iso3 &&
                element.roleFlag == current.roleFlag &&
                element.qualityTag == current.qualityTag
        }
        // While casting, a match with the current choice is discarded and the option already
        // flagged in the incoming list is used instead.
        if (selectedAudio == null || manager.castManager.isCasting()) {
            selectedAudio = availableAudios.firstOrNull { it.isSelected }
        }
        // The stored preference is consulted only when neither the current choice nor an incoming
        // flag gave a result.
        if (selectedAudio == null && userPreferredAudioLanguage != null) {
            val quality = userPreferredAudioLanguage.quality
            // The loop never breaks, so the last match wins: with two options sharing the
            // preferred language, role and layout, the second is chosen. A null `audioWidget`
            // stops any match.
            for (element in availableAudios) {
                if (element.iso3 == userPreferredAudioLanguage.iso3code &&
                    element.roleFlag == userPreferredAudioLanguage.roleFlag
                ) {
                    // The stored quality name maps to a channel layout, stereo by default
                    val channelLayout =
                        if (quality == "DOLBY_51") AudioChannelLayout.DOLBY_51 else (if (quality == "DOLBY_ATMOS") AudioChannelLayout.DOLBY_ATMOS else AudioChannelLayout.STEREO)
                    if (element.qualityTag == channelLayout && manager.audioWidget != null) {
                        selectedAudio = element
                    }
                }
            }
        }
        var audios: List<PlayerSettingsAudioOption> = availableAudios
        if (selectedAudio != null) {
            // Options are compared with `==`, so every option equal to the chosen one is flagged,
            // and other flagged options are cleared.
            audios = availableAudios.map { option ->
                if (selectedAudio == option) {
                    option.copy(isSelected = true)
                } else if (option.isSelected) {
                    option.copy(isSelected = false)
                } else {
                    option
                }
            }
        }
        manager.optionsList.value = audios
        // The selection is read back from `manager.options`, not from the `audios` list built
        // above.
        val selectedAudioOption = manager.options.firstOrNull { it.isSelected }
        manager.storeSelection(selectedAudioOption?.let { PlayerSettingsOptionWrapper(it, false) })

        val userPreferredSubtitleLanguage = subtitlePrefDeferred.await()
        val subtitleOptions = manager.optionsListCopy
        // Subtitles match the current choice on `iso3` and `roleFlag` only.
        var selectedSubtitle = availableSubtitles.firstOrNull { element ->
            val current = manager.currentSubtitleSelection?.settingsOption
            current != null &&
                element.iso3 == current.iso3 &&
                element.roleFlag == current.roleFlag
        }
        if (selectedSubtitle == null && userPreferredSubtitleLanguage != null) {
            val iso3 = userPreferredSubtitleLanguage.iso3code
            // Tries language and role first, then language alone; an empty stored code skips the
            // preference.
            if (iso3.isNotEmpty()) {
                selectedSubtitle = availableSubtitles.firstOrNull {
                    it.iso3 == iso3 && it.roleFlag == userPreferredSubtitleLanguage.roleFlag
                }
                if (selectedSubtitle == null) {
                    selectedSubtitle = availableSubtitles.firstOrNull { it.iso3 == iso3 }
                }
            }
        }
        // Unlike audio, the casting check runs after the preference, so while casting the subtitle
        // is always the one flagged in the incoming list, or none.
        if (selectedSubtitle == null || manager.castManager.isCasting()) {
            selectedSubtitle = availableSubtitles.firstOrNull { it.isSelected }
        }
        var subtitles: List<PlayerSettingsSubtitleOption> = availableSubtitles
        if (selectedSubtitle != null) {
            subtitles = availableSubtitles.map { option ->
                if (selectedSubtitle == option) {
                    option.copy(isSelected = true)
                } else if (option.isSelected) {
                    option.copy(isSelected = false)
                } else {
                    option
                }
            }
        }
        subtitleOptions.value = subtitles
        val selectedSubtitleOption = subtitleOptions.value.firstOrNull { it.isSelected }
        manager.storeSelection(selectedSubtitleOption?.let { PlayerSettingsOptionWrapper(it, false) })

        // Video quality uses no stored preference: the first option flagged in the incoming list
        // stays selected, and `withSelected` rebuilds the flags.
        val selectedVideoQuality = availableVideoQualities.firstOrNull { it.isSelected }
        var videoQualities: List<BffPlayerSettingsVideoQualityOption> = availableVideoQualities
        if (selectedVideoQuality != null) {
            videoQualities = availableVideoQualities.map { option ->
                if (selectedVideoQuality == option) {
                    BffPlayerSettingsVideoQualityOption.withSelected(option, true)
                } else if (option.isSelected) {
                    BffPlayerSettingsVideoQualityOption.withSelected(option, false)
                } else {
                    option
                }
            }
        }
        // Writes to the holder captured from `lastOptionList` at the start of the method.
        videoQualityOptions.value = videoQualities
        val selectedVideoOption = videoQualityOptions.value.firstOrNull { it.isSelected }
        manager.storeSelection(selectedVideoOption?.let { PlayerSettingsOptionWrapper(it, false) })
    }
}
