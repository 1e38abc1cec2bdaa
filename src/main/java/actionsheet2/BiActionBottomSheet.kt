package actionsheet2

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

/**
 * The bi-action sheet a BiActionSheetInput opens: its view, whose button or dismiss is handed back
 * to the caller that showed the sheet as the request's output.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BiActionBottomSheet(request: ActionSheetRequest<*, *>) {
    val sheetRequest = request as ActionSheetRequest<BiActionSheetInputData, DialogEvent>
    BiActionBottomSheetView(dialogState = sheetRequest.input, onDismiss = { sheetRequest.setOutput(it) })
}

/**
 * Title and description with the secondary and primary buttons that have a label, and a close
 * button unless the input hides it; each reports its DialogEvent with the actions it carries.
 */
@Composable
internal fun BiActionBottomSheetView(
    dialogState: BiActionSheetInputData,
    onDismiss: (DialogEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = fallbackLocal.current
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        if (!dialogState.hideCancelIcon) {
            TextButton(onClick = { onDismiss(DialogEvent.Dismiss()) }, modifier = Modifier.align(Alignment.End)) {
                Text(text = "Close", color = colors.onSurface)
            }
        }
        Text(text = dialogState.title, color = colors.onSurface, style = MaterialTheme.typography.h6)
        Text(text = dialogState.desc, color = colors.onSurfaceAlt, modifier = Modifier.padding(top = 8.dp))
        dialogState.secondaryLabel?.let { label ->
            TextButton(
                onClick = { onDismiss(DialogEvent.SecondaryButtonClick(dialogState.secondaryActions, dialogState.widgetCommons)) },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) { Text(text = label, color = colors.onSurface) }
        }
        dialogState.primaryLabel?.let { label ->
            Button(
                onClick = { onDismiss(DialogEvent.PrimaryButtonClick(dialogState.primaryActions, dialogState.widgetCommons)) },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            ) { Text(text = label) }
        }
    }
}
