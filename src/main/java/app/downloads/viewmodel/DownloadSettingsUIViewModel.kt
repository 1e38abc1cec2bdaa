/*
 * Holds the state of the downloads settings screen. Compose state holders keep the wifi toggle,
 * default-quality row and delete-all row, and shared flows carry one-off events: quality lists,
 * result strings and toasts. The helper classes in this package read and write its public fields
 * (settingsWidget, selectedDownloadQuality, warningMessageUrl), so those fields are state shared
 * between them. Work that suspends is launched in viewModelScope, which is cancelled when the
 * ViewModel is cleared.
 */
package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffDownloadsSettingsWidget
import app.download6.DownloadStore
import app.stores.SessionState
import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.bff.models.widget.BffToggleSetting
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage
import app.client.FlowFactory.createEventFlow
import app.downloads.settings.DownloadQualityItemListWithWarningMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringSource
import storage.StorageGateway
import downloads.settings.DownloadsLocalSettings
import usersession.SessionStore

class DownloadSettingsUIViewModel(
  val downloadManager: DownloadStore,
  val identityLibrary: SessionStore,
  val downloadsSettingsLocalDataSource: DownloadsLocalSettings,
  val stringStore: StringSource,
  val sessionStore: SessionState,
  val config: StorageGateway,
) : ViewModel() {
    val skipDeleteDownloadKey = "android.downloads.skip_delete_download"
    val skipDeleteDownloadLogMessage = "DELETE ALL DOWNLOADS SKIPPED IN BACKGROUND"
    var settingsWidget: BffDownloadsSettingsWidget? = null
    /**
     * FetchDownloadsWarningMessageUrl passes this key to config.put, and the result becomes
     * warningMessageUrl.
     */
    val drmComplianceUrlKey = "all.downloads.drm_compliance_url"

    /**
     * Stays null until FetchDownloadsSettingsConfig copies the row in from a non-null
     * settingsWidget.
     */
    internal val wifiSettingState = mutableStateOf<BffToggleSetting?>(value = null)

    internal val defaultQualityState = mutableStateOf<BffClickableSetting?>(value = null)

    /**
     * Written only by updateDrmWarning, and only when the current user's downloads are cached, so
     * otherwise it keeps its earlier value.
     */
    internal val drmWarningState = mutableStateOf<BffClickableSetting?>(value = null)

    val actionFlow: MutableSharedFlow<DownloadQualityItemListWithWarningMessage> = createEventFlow()
    /**
     * Read-only view of actionFlow, so collectors cannot emit.
     */
    val actionFlowWrapper = actionFlow.asSharedFlow()

    val resultFlow: MutableSharedFlow<String> = createEventFlow()
    val resultFlowWrapper = resultFlow.asSharedFlow()

    var downloadWarningMessage: DownloadSettingDrmWarningMessage? = null

    var warningMessageUrl: String? = null

    var selectedDownloadQuality: DownloadQualityItem? = null

    var downloadQualityItems: List<DownloadQualityItem>? = null

    /**
     * A plain MutableSharedFlow has no replay and no buffer, so emit waits for all subscribers to
     * take the value, and with no subscribers the toast is dropped.
     */
    val toastFlow = MutableSharedFlow<String>()

    val toastFlowWrapper = toastFlow.asSharedFlow()

    // Marks as selected only the items whose id matches the chosen quality
    fun markSelectedQuality(items: List<DownloadQualityItem>, selectedItem: DownloadQualityItem) {
        // Changes the items in place and clears any earlier selection. With ids 1, 2 and 3 and a
        // selected id of 2, only item 2 ends up true. If ids repeat, every item with that id is
        // marked.
        for (item in items) {
            item.isSelected = item.id == selectedItem.id
        }
    }

    /**
     * The parameter hides the field of the same name. If downloads are cached but the widget is
     * null, the state is set to null.
     */
    suspend fun updateDrmWarning(settingsWidget: BffDownloadsSettingsWidget?) {
        if (downloadManager.isCached(identityLibrary.fetchHid())) {
            drmWarningState.value = settingsWidget?.deleteAllDownloadsSetting
        }
    }

    /**
     * Shows the size that deleting all downloads frees, on the result flow.
     */
    @Suppress("UNCHECKED_CAST")
    fun onDeleteAllConfigClicked() {
        // The block runs in viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch(block = DeleteAllConfigClickedCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun showSuccessToast() {
        viewModelScope.launch {
            // Launched in a coroutine because emit on toastFlow can suspend.
            toastFlow.emit(stringStore.getString("common-v2__downloadSettings_toast_savedChanges"))
        }
    }
}
