/*
 * Holds the state that decides whether player onboarding is shown. init asynchronously records
 * whether a preferred audio language is already saved. updateAudioOptions reduces the player's
 * audio options to one per name, keeping stereo options plus the selected one.
 * shouldShowOnboarding combines these with the dismissed flag, and because each input is Compose
 * state, derived-state readers see updates.
 */
package player.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.AudioChannelLayout
import app.playback.UserPlayerSettingsDataStore
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import kotlinx.coroutines.launch

public class PlayerOnboardingViewModel(
    private val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore
) : ViewModel() {
    public val audioOptions: MutableState<List<PlayerSettingsAudioOption>> = mutableStateOf(emptyList())
    public val isDismissed: MutableState<Boolean> = mutableStateOf(false)

    private var initialized = false
    private val hasPreferredAudio: MutableState<Boolean> = mutableStateOf(false)

    public fun init(preferredAudioLanguage: String) {
        viewModelScope.launch {
            checkSavedAudio(preferredAudioLanguage)
        }
    }

    private suspend fun checkSavedAudio(language: String) {
        // Any non-null saved value counts as a preference, and hasPreferredAudio stays false until
        // this coroutine finishes.
        hasPreferredAudio.value = userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage(language) != null
    }

    public fun updateAudioOptions(availableAudios: List<PlayerSettingsAudioOption>) {
        val optionsByName = mutableMapOf<String, PlayerSettingsAudioOption>()
        // The selected option always passes this filter, whatever its channel layout.
        val dedupedAudioOptions = availableAudios.filter { it.qualityTag == AudioChannelLayout.STEREO || it.isSelected }
        dedupedAudioOptions.forEach { option ->
            val name = option.name
            // Example: for two options named English with role flags 0 then 1, the second replaces
            // the first, but with flags 1 then 0 the first stays. A flag that is even and nonzero
            // never replaces a stored entry.
            optionsByName[name]?.let { existing ->
                when {
                    // an option with bit 1 of its role flag set replaces the one stored under the same name
                    (option.roleFlag and 1) == 1 -> {
                        optionsByName[name] = option
                    }

                    // an option without flags replaces the stored one only if that one lacks bit 1
                    (option.roleFlag == 0) && ((existing.roleFlag and 1) != 1) -> {
                        optionsByName[name] = option
                    }
                }
            } ?: run {
                optionsByName[name] = option
            }
        }

        // the entry stored under the selected option's name is marked as selected
        availableAudios.firstOrNull { it.isSelected }?.let { selectedOption ->
            val key = selectedOption.name
            val mappedSelected = optionsByName[key]
            // Whichever same-named option won the merge is copied with isSelected set, so the
            // selection survives even when a non-selected duplicate replaced the selected one.
            optionsByName[key] = mappedSelected?.copy(isSelected = true) ?: selectedOption
        }
        // mutableMapOf keeps the order in which names were first inserted, and replacing a value
        // leaves that order unchanged.
        audioOptions.value = optionsByName.values.toList()
    }

    public fun shouldShowOnboarding(hideAfter: Long): Boolean {
        // For example, if only one option remains after merging, the onboarding stays hidden even
        // when nothing was dismissed or saved.
        val shouldShow = !isDismissed.value && audioOptions.value.size > 1 && !hasPreferredAudio.value && hideAfter == 0L

        return shouldShow
    }

}
