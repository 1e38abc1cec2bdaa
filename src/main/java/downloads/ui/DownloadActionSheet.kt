/*
 * The sheet title comes from the input's description. The single full-width button is labelled by
 * looking up the input's buttonTitle through getStringResource.
 */
package downloads.ui

import actionsheet.ActionSheetRequest
import actionsheet2.DialogEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lorlebex.DownloadActionSheetWithData
import app.ui.compose.getStringResource
import buttons.ActionButton
import com.melsania.bff.models.widget.BffWidgetCommons
import downloads.ConfirmDeleteActionSheetInput
import theme.AppTheme

/**
 * The confirm-delete sheet: the question as its title (closing it cancels) and the delete button,
 * which answers with the primary click that showConfirmSheet waits for.
 */
@Composable
fun DownloadActionSheet(request: ActionSheetRequest<ConfirmDeleteActionSheetInput, Any?>) {
    val input = request.input
    DownloadActionSheetWithData(data = request, title = input.description) {
        // The click only sets the request's output. The PrimaryButtonClick carries a null payload
        // and a default-built BffWidgetCommons, so the waiting side learns just that the primary
        // button was pressed.
        ActionButton(
            onClick = { request.setOutput(DialogEvent.PrimaryButtonClick(null, BffWidgetCommons())) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.spacings.large, bottom = AppTheme.spacings.sheetBottomPadding)
                .heightIn(min = 44.dp),
            label = getStringResource(input.buttonTitle),
        )
    }
}
