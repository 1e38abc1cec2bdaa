/*
 * Exposes a list of player setting options to Compose, narrowed for video quality once a track
 * selection has been applied. applyTrackSelection asks TrackSelection whether a selection applies
 * for a language and user, stores that flag in snapshot state, then reports a
 * SelectedLanguageEvent to the download manager. settingOptions is derived state that reads that
 * flag together with the selected setting type, the raw options and the selected language's
 * tracks. When the flag is false or the type is not video quality, it passes the raw options
 * through unchanged.
 */
package com.melsania.widgets.player.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.player.models.VideoQualityLevel
import e40.SelectedLanguageEvent
import usersession.SessionStore
import g40.TrackSelection
import lk.DownloadManager
import vl.SettingType

internal class PlayerSettingItemListViewModel(
    private val downloadManager: DownloadManager,
    private val identityLibrary: SessionStore,
) : ViewModel() {
    internal var isLoading: Boolean = false
        set

    private val _settingOptionsState = mutableStateOf<List<BffSettingsOption>?>(null)
    private val _selectedTrackState = mutableStateOf<Any?>(null)
    private val _selectedLanguageState = mutableStateOf<String?>(null)
    private val _selectionAppliedState = mutableStateOf(false)
    internal var selectedOption: BffSettingsOption? = null
    internal var selectedSettingType: SettingType? = null

    internal val settingOptions: State<List<BffSettingsOption>?> = derivedStateOf {
        if (_selectionAppliedState.value && selectedSettingType == SettingType.VIDEO_QUALITY) {
            val videoQualityOptions =
                _settingOptionsState.value?.filterIsInstance<BffPlayerSettingsVideoQualityOption>()
            // Tracks available for the selected language
            val selectedLanguageTracks = _selectedLanguageState.value?.let { language ->
                downloadManager.getLanguageTracks(language)
            }
            val videoTracks = selectedLanguageTracks?.videoTracks

            videoQualityOptions?.let { qualityOptions ->
                // Filtering video quality options based on the selected language tracks
                val filteredVideoQualityOptions = qualityOptions.filter { option ->
                    when {
                        // With no tracks for the language, or no language selected, every option
                        // is dropped and the result is an empty list.
                        videoTracks?.isEmpty() == true || videoTracks == null -> false
                        else -> videoTracks.any { track ->
                            val trackHeight = track.height
                            val optionHeight = option.height

                            // Options and tracks are grouped into four height bands (above 1080,
                            // 721 to 1080, 481 to 720, up to 480), and an option is kept when any
                            // positive-height track shares its band; the AUTO option is always
                            // dropped here. For example, a 720 track keeps a 720 option but not a
                            // 1080 one.
                            option.resName != VideoQualityLevel.AUTO.resName && trackHeight > 0 &&
                                (
                                (trackHeight >= 1081 && optionHeight >= 1081) ||
                                    (trackHeight in 721..1080 && optionHeight in 721..1080) ||
                                    (trackHeight in 481..720 && optionHeight in 481..720) ||
                                    (trackHeight <= 480 && optionHeight <= 480)
                                )
                        }
                    }
                }

                // Updating the isSelected property for the filtered video quality options
                filteredVideoQualityOptions.mapIndexed { index, option ->
                    when {
                        // The first remaining option becomes the selected one and any other
                        // previously selected option is cleared, so at most one entry is marked.
                        index == 0 -> option.copy(isSelected = true)
                        option.isSelected -> option.copy(isSelected = false)
                        else -> option
                    }
                }
            }
        } else {
            _settingOptionsState.value
        }
    }

    suspend fun applyTrackSelection(
        languageCode: String,
        forceApply: Boolean,
    ) {
        val result = TrackSelection.isApplied(
            languageCode = languageCode,
            downloadManager = downloadManager,
            userId = identityLibrary.fetchHid().orEmpty(),
            forceApply = forceApply,
        )
        // Writing this snapshot state makes settingOptions recompute before the language event is
        // reported.
        _selectionAppliedState.value = result

        downloadManager.trackLanguageSelection(
            SelectedLanguageEvent(languageCode, this),
        )
    }
}
