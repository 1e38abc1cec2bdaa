/*
 * Keeps the list of player setting options for the view and applies a pick by rewriting the
 * selected flags. settingsOptions is the stored list. selectOption replaces it with a copy in
 * which only the matching option is selected, and selectVideoQuality goes through selectOption
 * after confirming the option is in the list. syncItem sets isEnabled from the download state of
 * an asset and registers a sync callback with the download manager. The init block launches
 * SettingsInitializer with this view model on viewModelScope.
 */
package com.melsania.widgets.player.control.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import download.DownloadManager
import eventlog.AppEventsSource
import usersession.SessionStore
import kotlinx.coroutines.launch
import offline.isDownloaded
import playersettings.PlayerSettingManager
import playersettings.SettingsInitializer
import playersettings.SettingsSyncCallback
import tabs.SettingsTab

/**
 * View model class to hold and emit the setting option states back to the view
 * and manage other player setting operations.
 */
class PlayerSettingItemListViewModel(
    private val downloadManager: DownloadManager,
    private val identityLibrary: SessionStore,
    private val appEventsSource: AppEventsSource,
) :
    ViewModel() {
    private var playerSettingManager: PlayerSettingManager? = null
    val settingsOptions = mutableStateOf<List<BffSettingsOption>?>(null)
    /**
     * Recomputed on read whenever selectedOption or settingsOptions changes. It is null if either
     * is null; otherwise it is a copy of the list in which selected is true only for options equal
     * to selectedOption.
     */
    private val derivedState: State<List<BffSettingsOption>?> = derivedStateOf {
        selectedOption?.value?.let { selectedSetting ->
            settingsOptions.value?.map { settingsOption ->
                when (settingsOption) {
                    is BffPlayerSettingsVideoQualityOption -> settingsOption.copy(
                        selected = settingsOption == selectedSetting,
                    )
                    is BffPlayerSettingsPlaybackSpeedOption -> settingsOption.copy(
                        selected = settingsOption == selectedSetting,
                    )
                    is PlayerSettingsAudioOption -> settingsOption.copy(
                        selected = settingsOption == selectedSetting,
                    )
                    is PlayerSettingsSubtitleOption -> settingsOption.copy(
                        selected = settingsOption == selectedSetting,
                    )
                }
            }
        }
    }
    val selectedOption = mutableStateOf<BffSettingsOption?>(null)

    private val pendingOption = mutableStateOf<BffSettingsOption?>(null)
    /**
     * Every selectOption call clears this.
     */
    private var pendingSelection: BffSettingsOption? = null
    private var isUpdating = false
    private var settingsTab: SettingsTab? = null

    init {
        // Kotlin runs initializers in declaration order, so isEnabled below is assigned only after
        // this launch call returns. The coroutine is cancelled when the view model is cleared.
        viewModelScope.launch(block = SettingsInitializer(this@PlayerSettingItemListViewModel))
    }

    val isEnabled = mutableStateOf(false)

    /**
     * Updates [isEnabled] for the given content and registers a sync callback with [downloadManager].
     * */
    suspend fun syncItem(assetId: String, selectedContent: Boolean) {
        // A null hid is passed to isDownloaded as an empty string.
        isEnabled.value = isDownloaded(
            assetId,
            downloadManager,
            identityLibrary.fetchHid().orEmpty(),
            selectedContent,
        )
        // Each call builds a new SettingsSyncCallback bound to this assetId and this view model
        // and hands it to addCallback.
        downloadManager.addCallback(
            SettingsSyncCallback(
                assetId,
                this@PlayerSettingItemListViewModel,
            ),
        )
    }

    private fun currentOptions(): List<BffSettingsOption>? {
        return settingsOptions.value
    }

    /**
     * Returns the updated list, or an empty list when settingsOptions is null. The mapping covers
     * all four option types at once: an option equal to selectedItem becomes selected and every
     * other selected option is cleared. So picking a subtitle also clears a selected audio or
     * quality option. Example: [A selected, B] with B picked gives [A unselected, B selected], and
     * options that are left unchanged keep their instances.
     */
    fun selectOption(selectedItem: BffSettingsOption): List<BffSettingsOption> {
        // If selectedItem matches nothing, the selected flags are still all cleared.
        this.currentOptions()?.map { option ->
            when (option) {
                is BffPlayerSettingsVideoQualityOption -> {
                    if (option == selectedItem) {
                        option.copy(selected = true)
                    } else {
                        if (option.selected) {
                            option.copy(selected = false)
                        } else {
                            option
                        }
                    }
                }

                is PlayerSettingsAudioOption -> {
                    if (option == selectedItem) {
                        option.copy(selected = true)
                    } else {
                        if (option.selected) {
                            option.copy(selected = false)
                        } else {
                            option
                        }
                    }
                }

                is PlayerSettingsSubtitleOption -> {
                    if (option == selectedItem) {
                        option.copy(selected = true)
                    } else {
                        if (option.selected) {
                            option.copy(selected = false)
                        } else {
                            option
                        }
                    }
                }

                is BffPlayerSettingsPlaybackSpeedOption -> {
                    if (option == selectedItem) {
                        option.copy(selected = true)
                    } else {
                        if (option.selected) {
                            option.copy(selected = false)
                        } else {
                            option
                        }
                    }
                }
            }
        }?.let {
            settingsOptions.value = it
        }
        // This is cleared even when there was no list to update.
        pendingSelection = null
        return currentOptions() ?: emptyList()
    }

    fun selectVideoQuality(option: BffPlayerSettingsVideoQualityOption) {
        // Returns without any change when the list is null or holds no video quality options.
        val videoQualityOptions = currentOptions()
            ?.filterIsInstance<BffPlayerSettingsVideoQualityOption>()
            ?.takeIf { it.isNotEmpty() }
            ?: return

        // Only a quality already in the list is applied, because selectOption given an absent item
        // would clear every selection.
        if (videoQualityOptions.any { it == option }) {
            selectOption(option)
        }
    }


}
