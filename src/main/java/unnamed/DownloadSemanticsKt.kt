/*
 * Attaches accessibility semantics to a download control. It resolves the state title and three
 * accessibility string templates, builds a DownloadStatusSemantics from them, and puts those
 * semantics on the element in place of its children's.
 */
package unnamed

import actionsheet.ActionSheetResult
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.clearAndSetSemantics
import app.ui.compose.getStringResource
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent

/**
 * Using composed lets the string lookups and remember run inside composition, separately for each
 * element the modifier is applied to.
 */
fun Modifier.downloadSemantics(
    state: DownloadState,
    downloadViewModel: DownloadsViewModel,
    contentName: String?,
    onActionClick: (() -> Unit)?,
    callback: (ActionSheetResult<out DownloadsActionSheetEvent>) -> Unit
): Modifier = composed {
    val downloadTitle = getStringResource(state.title)
    val downloadActionLabel = getStringResource("common-v2__a11y_download_actions")
    val downloadingProgressTemplate = getStringResource("common-v2__a11y_download_progress")
    val downloadContentLabelTemplate = getStringResource("common-v2__a11y_download_content")

    // Keyed on every input, so a new semantics object is built only when the state, a string, a
    // callback or the view model changes. Otherwise recomposition reuses the same instance.
    val semanticsAction = remember(
        state,
        downloadContentLabelTemplate,
        contentName,
        downloadTitle,
        downloadingProgressTemplate,
        downloadActionLabel,
        onActionClick,
        downloadViewModel,
        callback
    ) {
        DownloadStatusSemantics(
            state = state,
            downloadViewModel = downloadViewModel,
            contentNameTemplate = downloadContentLabelTemplate,
            contentName = contentName,
            defaultDescription = downloadTitle,
            progressTemplate = downloadingProgressTemplate,
            actionsLabel = downloadActionLabel,
            onActionClick = onActionClick,
            onActionSelected = callback
        )
    }
    // clearAndSetSemantics drops the semantics of child nodes, so only this description and these
    // actions reach accessibility services.
    clearAndSetSemantics(semanticsAction)
}
