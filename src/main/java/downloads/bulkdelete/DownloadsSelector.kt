/*
 * Keeps Compose-observable selection state for bulk deleting downloads, keyed by item id, with
 * each entry holding the download ids it stands for. Count, title and confirmation text are
 * derived from that map. Toggling recomputes the selected byte size from the store's active
 * assets, and deleting passes each entry's ids to the store before clearing the selection.
 */
package downloads.bulkdelete

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.compose5.DefaultSpecs
import app.download6.DownloadStore
import app.recon.filterActiveAssets
import downloads.ConfirmDeleteActionSheetInput
import kotlinx.coroutines.flow.asSharedFlow
import storage.StorageGateway
import strings.StringSource
import usersession.SessionStore

class DownloadsSelector(
    private val downloadManager: DownloadStore,
    private val identityLibrary: SessionStore,
    val stringStore: StringSource,
    private val config: StorageGateway
) {

    val scope = DefaultSpecs.createDefaultSpec<ConfirmDeleteActionSheetInput>()

    val selectionFlow = scope.asSharedFlow()

    // Map of download ID to the Download/Folder object for size calculation
    val selectedItems = mutableStateMapOf<String, SelectedIds>()

    var selectionMode by mutableStateOf(false)

    var deleteEnabled by mutableStateOf(true)
        private set

    var selectedSize by mutableStateOf(0L)
        private set

    /**
     * Counts map entries, so a folder with many ids counts as one, unlike BulkDeleteConfirmation,
     * which counts ids.
     */
    val selectedCount by derivedStateOf { selectedItems.size }

    /**
     * One entry gives the single string; zero or three entries give the multiple string with
     * {{num}} replaced by 0 or 3.
     */
    val selectedTitle by derivedStateOf {
        val count = selectedCount
        if (count == 1) {
            stringStore.getString("common-v2__download_item_details_selected_title_single_selected")
        } else {
            stringStore.getString("common-v2__download_item_details_selected_title_multiple_selected")
                .replace("{{num}}", count.toString())
        }
    }

    val confirmationText by derivedStateOf {
        val selectionsCount = selectedCount
        if (selectionsCount == 1) {
            stringStore.getString("common-v2__downloads_folder_bulk_delete_confirmation_info_singular")
        } else {
            stringStore.getString("common-v2__downloads_folder_bulk_delete_confirmation_info_plural")
                .replace("{{num}}", selectionsCount.toString())
                .replace("{{num}}", selectionsCount.toString())
        }
    }

    /**
     * An id that is already present is removed instead, so two calls with the same id restore the
     * earlier selection; the size is then recomputed from the store.
     */
    suspend fun toggleItem(id: String, downloadOrFolder: SelectedIds) {
        if (selectedItems.containsKey(id)) {
            selectedItems.remove(id)
        } else {
            selectedItems[id] = downloadOrFolder
        }
        selectedSize = getSelectedSize()
    }

    suspend fun onDelete() {
        val userToken = identityLibrary.fetchUserToken().orEmpty()
        selectedItems.forEach { (_, item) ->
            downloadManager.deleteDownloads(item.ids, userToken)
        }
        // Runs only after every delete call has returned; clearing the map also resets
        // selectedCount and the derived texts.
        toggleSelectionMode(false)
    }

    private fun toggleSelectionMode(enabled: Boolean) {
        selectedItems.clear()
        isSelectionMode()
        selectionMode = enabled
    }

    fun isSelectionMode(): Boolean = selectionMode

    suspend fun updateDeleteEnabled(selectableCount: Int) {
        val isOfflineDownloadEnabled: Boolean = false

        deleteEnabled = !isOfflineDownloadEnabled || (selectableCount == 0)
    }

    /**
     * Sums the sizes of the user's active assets whose id appears in any selected entry; ids
     * missing from the active assets add nothing, and an empty selection gives 0.
     */
    suspend fun getSelectedSize(): Long {
        val assets = downloadManager.filterActiveAssets(identityLibrary.fetchUserToken().orEmpty())
        val selectedIds = selectedItems.flatMap { it.value.ids }
        return assets.filter { selectedIds.contains(it.id) }.sumOf { it.size }
    }
}
