package app.ui.widgets2

import androidx.compose.runtime.Composable
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest

object SettingsSheetRouter : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest) {
        // Sheets are matched by the qualified class name of their input data; a tag that matches
        // neither entry renders nothing.
        when (data.getTag()) {
            QualityActionSheetInputData::class.qualifiedName -> DownloadQualitySheet.QualitySheetContent(data)
            ConfirmDeleteDownloadsInputData::class.qualifiedName -> DeleteAllDownloadsSheet.showDeleteAllSheet(data)

        }
    }
}
