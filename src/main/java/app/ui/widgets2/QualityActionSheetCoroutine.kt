/*
 * Shows a download-quality action sheet and reports its outcome. invoke suspends in
 * showActionSheet with the wrapped input and forwards a completed result to onQualitySelected.
 */
package app.ui.widgets2

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import app.downloads.settings.QualityActionSheetInput

class QualityActionSheetCoroutine(
    val viewModel: ActionSheetState,
    val sheetData: QualityActionSheetInput,
    val onQualitySelected: (DownloadQualityItem?) -> Unit,
) {
    suspend operator fun invoke() {
        when (
            val actionSheetResult: ActionSheetResult<DownloadQualityItem>? =
                viewModel.showActionSheet(
                    QualityActionSheetInputData(
                        data = sheetData,
                    ),
                )
        ) {
            is ActionSheetResult.Completed<DownloadQualityItem> -> onQualitySelected(actionSheetResult.result)

            // An idle result or a null return ends without calling onQualitySelected.
            ActionSheetResult.Idle, null -> {}
        }
    }
}
