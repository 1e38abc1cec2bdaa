/*
 * Decides whether the audio onboarding overlay may appear and holds the audio choices it offers.
 * setAudioOptions builds audioOptions from the player's tracks, and loadOnboardingVisibility reads
 * a stored per-user preference into isOnboardingVisible. shouldShowOnboarding combines these
 * states with the dismissal flag and the playhead, so both loaders should run before it is asked.
 */
package com.melsania.widgets.player.control.overlay

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import models.AudioChannel
import prefs.UserPlayerPreference

internal class PlayerOnboardingViewModel(
    private val userPlayerSettingsPrefsDataStore: UserPlayerPreference
) : ViewModel() {
    val isOnboardingVisible = mutableStateOf(false)
    val isOnboardingDismissed = mutableStateOf(false)
    var hasShownOnboarding = false
    val audioOptions = mutableStateOf<List<PlayerSettingsAudioOption>>(emptyList())

    suspend fun loadOnboardingVisibility(userId: String) {
        val stereoPreference = userPlayerSettingsPrefsDataStore.getPreference(userId)
        // A stored preference of any value sets this to true, and that makes shouldShowOnboarding
        // return false.
        isOnboardingVisible.value = stereoPreference != null
    }

    /**
     * Function to check if the player onboarding should be shown or not. It is only shown at the start of playback
     * and when more than one audio option is available.
     * */
    fun shouldShowOnboarding(playheadPosition: Long): Boolean {
        // Example: not dismissed, no stored preference, two audio options and playhead 0 gives
        // true, while the same state at playhead 1 gives false.
        return (!isOnboardingDismissed.value) && (audioOptions.value.size > 1) && !isOnboardingVisible.value && playheadPosition == 0L
    }


    fun setAudioOptions(availableAudios: List<PlayerSettingsAudioOption>) {
        // One option per language, preferring the main role track
        val optionsByLanguage = LinkedHashMap<String, PlayerSettingsAudioOption>()
        for (option in availableAudios) {
            // Non-stereo tracks are kept only when they are the selected track.
            if (option.channel != AudioChannel.STEREO && !option.selected) {
                continue
            }
            val existing = optionsByLanguage[option.language]
            if (existing == null) {
                optionsByLanguage[option.language] = option
            } else if ((option.roleFlags and 1) == 1 ||
                (option.roleFlags == 0 && (existing.roleFlags and 1) != 1)
            ) {
                // A later track replaces the kept one when it has role bit 1, or when it has no
                // role bits and the kept one lacks bit 1. For example, roles 0 then 1 keep the
                // second track, while roles 1 then 0 keep the first.
                optionsByLanguage[option.language] = option
            }
        }
        val selectedOption = availableAudios.firstOrNull { it.selected }
        if (selectedOption != null) {
            val existing = optionsByLanguage[selectedOption.language]
            // The kept entry for the selected track's language is marked selected, and that entry
            // may be a different track of the same language.
            optionsByLanguage[selectedOption.language] = existing?.copy(selected = true) ?: selectedOption
        }
        // Languages keep the order in which each was first seen, because replacing a LinkedHashMap
        // value does not move its key.
        audioOptions.value = optionsByLanguage.values.toList()
    }
}
