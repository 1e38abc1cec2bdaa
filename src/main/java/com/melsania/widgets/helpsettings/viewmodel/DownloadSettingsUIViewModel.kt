/*
 * Supplies the title, subtitle and action label of the download settings screen, and emits the
 * text of a saved-changes toast. emitUi copies the texts from the held settings. It sets the
 * action label only when the current user already has downloads. The flows keep no replay, so a
 * value emitted while nothing collects is lost.
 */
package com.melsania.widgets.helpsettings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.DownloadSettings
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import datasource.DownloadsSettingsLocalDataSource
import downloads.DownloadManager
import usersession.SessionStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import state.toState
import strings.StringSource

class DownloadSettingsUIViewModel(
    private val downloadManager: DownloadManager,
    private val identityLibrary: SessionStore,
    private val downloadsSettingsLocalDataSource: DownloadsSettingsLocalDataSource,
    private val stringStore: StringSource,
) : ViewModel() {
    /**
     * While settings is null, emitUi changes nothing.
     */
    private var settings: DownloadSettings? = null
    private var selectedQuality: DownloadQualityItem? = null
    private lateinit var qualityItems: List<DownloadQualityItem>
    var title = null.toState<String?>()
    var subtitle = null.toState<String?>()
    var actionLabel = null.toState<String?>()
    private val mutableUiState: MutableSharedFlow<DownloadSettingsUiState> = MutableSharedFlow()
    val uiState = mutableUiState.asSharedFlow()
    private val mutableSettingsState: MutableSharedFlow<DownloadSettingsState> = MutableSharedFlow()
    val settingsState = mutableSettingsState.asSharedFlow()
    private val toastChannel = MutableSharedFlow<String>()
    val toastFlow = toastChannel.asSharedFlow()

    // Marks only the item matching the given quality as selected
    private fun updateSelectedQuality(items: List<DownloadQualityItem>, selected: DownloadQualityItem) {
        for (item in items) {
            item.isSelected = item.quality == selected.quality
        }
    }

    private suspend fun emitUi() {
        settings?.let {
            title.value = it.title
            subtitle.value = it.subtitle
            // When the session store gives no id, downloads are looked up with an empty string.
            if (downloadManager.downloadsFor(identityLibrary.fetchHid().orEmpty()).isNotEmpty())
                actionLabel.value = it.actionLabel
        }
    }

    fun showSuccessToast() {
        // This runs in a coroutine because emit on a shared flow with no buffer suspends until
        // every collector has taken the value.
        viewModelScope.launch {
            toastChannel.emit(stringStore.getString("common-v2__downloadSettings_toast_savedChanges"))
        }
    }
}
