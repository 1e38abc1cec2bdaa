/*
 * Keeps the downloads tray's item list and display state for Compose. In init it reads a
 * folder-structure flag once, then for each profile id emitted it mirrors grouped or pending
 * download items into itemsState, dropping the previous collection. showTrayIfEnabled marks the
 * tray shown once, sets the "Tray Viewed" widget data and triggers downloads recon, and
 * derivedTrayState combines these values.
 */
package app.downloads.tray

import app.downloads.offline.DownloadsOfflineAnalytics
import app.downloads.offline.DownloadsOfflineAnalytics.PageType
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffWidgetCommons
import storage.StorageGateway
import app.downloads2.DownloadListItem
import app.downloads2.DownloadsDataProvider
import app.download6.DownloadStore
import usersession.SessionStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.recon.ReconTriggerManager
import app.downloads.analytics.ConfigHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.context.UiContext

/**
 * ViewModel for the downloads tray.
 */
public class DownloadsTrayViewModel(
    private val downloadsManager: DownloadStore,
    private val identityLibrary: SessionStore,
    private val reconTriggerManager: ReconTriggerManager,
    private val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
    private val downloadsConfig: ConfigHolder,
    private val downloadsDataProvider: DownloadsDataProvider,
    private val config: StorageGateway,
) : ViewModel() {

    private var trayShown = false
    /**
     * Set once in init before profile collection starts, and it then picks grouped or pending
     * items for every profile.
     */
    private var folderStructureEnabled = false

    public val itemsState: SnapshotStateList<DownloadListItem> = SnapshotStateList()

    /**
     * Non-null once sendTrayViewedEvent has run, which is what trayImpressed reports.
     */
    public var widgetCommons: BffWidgetCommons? by mutableStateOf(value = null)

    /**
     * Recomputed when itemsState or widgetCommons change; for example, three items and no commons
     * yet give itemsCount 3 and trayImpressed false.
     */
    public val derivedTrayState: DownloadsTrayState by derivedStateOf {
        DownloadsTrayState(
            trayShown = trayShown,
            trayImpressed = widgetCommons != null,
            itemsCount = itemsState.size,
            widgetCommons = widgetCommons,
        )
    }

    init {
        viewModelScope.launch {
            // The flag is the value config.put returns for this key, with false passed as the
            // data.
            folderStructureEnabled =
                config.put(
                    key = "all.downloads.tray_space_folder_structure_enabled",
                    data = false,
                )
            // Restart item collection whenever the signed-in profile changes
            identityLibrary.pid
                .collectLatest {
                    if (folderStructureEnabled) {
                        downloadsDataProvider.groupedItems
                            .collectLatest {
                                // Each emission replaces the whole list, and a null emission
                                // leaves it empty rather than keeping the old items.
                                itemsState.clear()
                                itemsState.addAll(it.orEmpty())
                            }
                    } else {
                        downloadsDataProvider.pendingItems
                            .collectLatest {
                                itemsState.clear()
                                itemsState.addAll(it.orEmpty())
                            }
                    }
                }
        }
    }

    override fun onCleared() {
        // Removes the data provider as a listener of its downloads manager when this view model is
        // cleared.
        downloadsDataProvider.downloadsManager.removeListener(downloadsDataProvider)
    }

    public suspend fun showTrayIfEnabled(uiContext: UiContext?) {
        if (trayShown) {
            return
        }
        val corePrefs = downloadsConfig.config
        // Same config.put pattern with true as the data; if it returns false, trayShown stays
        // false and a later call checks again.
        val isFeatureEnabled =
            corePrefs.put(
                key = "all.downloads.show_downloads_tray_on_home_page",
                data = true,
            )
        if (isFeatureEnabled) {
            trayShown = true
            refreshTray(uiContext = uiContext)
        }
    }

    private suspend fun sendTrayViewedEvent(uiContext: UiContext?) {
        // Falls back to position 0 when there is no context or no impressed position.
        val position = uiContext?.impressedPosition ?: 0
        widgetCommons =
            downloadsOfflineAnalytics.getWidgetCommons(
                eventName = "Tray Viewed",
                position = position,
                pageType = PageType.TRAY,
            )
    }

    private suspend fun refreshTray(uiContext: UiContext?) {
        // The widget data is set before recon is triggered, so widgetCommons is already non-null
        // by then.
        sendTrayViewedEvent(uiContext = uiContext)

        reconTriggerManager.triggerDownloadsRecon()
    }
}
