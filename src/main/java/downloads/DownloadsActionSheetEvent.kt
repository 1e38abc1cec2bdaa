/*
 * Events raised from the downloads action sheet: either starting a download with the chosen
 * quality or selecting a row.
 */
package downloads

import app.action.ActionHandlerMarker
import com.melsania.bff.models.common.BffActions

sealed class DownloadsActionSheetEvent : ActionHandlerMarker {

    /**
     * Carries the chosen quality item, the checkbox state and an optional action.
     */
    data class DownloadInitiate(
        val selectedQuality: DownloadsActionSheetItem,
        val isDefaultQualityCheckboxSelected: Boolean,
        val action: BffActions?,
    ) : DownloadsActionSheetEvent()

    data class DownloadsActionSheetItemSelected(
        val selectedItem: DownloadsActionSheetItem,
    ) : DownloadsActionSheetEvent()
}
