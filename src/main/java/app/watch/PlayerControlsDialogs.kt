package app.watch

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog

/**
 * The player controls' dialog: shown while the wrapper view model's dismissible panel is visible,
 * with the title and message it is handed; confirming or dismissing closes the panel and asks for
 * its dismissal.
 */
@Composable
fun PlayerControlsDialogs(
    viewModel: PlayerControlWrapperViewModel,
    title: String?,
    message: String?,
    onConfirm: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) {
    val panel = viewModel.panels.dismissible
    if (!panel.visible.value) return
    val close = {
        panel.visible.value = false
        panel.dismissRequested.value = true
    }
    Dialog(onDismissRequest = {
        close()
        onDismiss?.invoke()
    }) {
        Column(Modifier.testTag("tag_player_controls_dialog")) {
            title?.let { Text(it) }
            message?.let { Text(it) }
            TextButton(onClick = {
                close()
                onConfirm?.invoke()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}
