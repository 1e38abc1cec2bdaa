/*
 * Routes action sheet requests to their content by tag. A tag equal to an input-data class's
 * qualified name picks either the quality sheet or the delete-all confirmation, and any other tag
 * draws nothing.
 */
package app.ui.widgets2

import androidx.compose.runtime.Composable
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import app.downloads.settings.QualityActionSheetInput
import com.melsania.feature.downloads_settings.model.DownloadQualityItem

@Suppress("UNCHECKED_CAST")
object SettingsSheetRouter : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        when (data.getTag()) {
            // The casts are unchecked and hold only if requests with this tag carry these type
            // arguments.
            QualityActionSheetInputData::class.qualifiedName -> QualitySheetContent(data as ActionSheetRequest<QualityActionSheetInput, DownloadQualityItem>)
            ConfirmDeleteDownloadsActionSheetInputData::class.qualifiedName -> showDeleteAllSheet(data as ActionSheetRequest<String, Unit>)

        }
    }
}
