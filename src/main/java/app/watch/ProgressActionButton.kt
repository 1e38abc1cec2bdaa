package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ui.button.OutlinedTextButton

/** A button with its label over a bar filled to progress (0 to 1), read out by its content description where it has one. */
@Composable
fun ProgressActionButton(label: String, onClick: () -> Unit, progress: Float, enabled: Boolean, contentDescription: String?) {
    OutlinedTextButton(
        onClick = onClick,
        modifier = if (contentDescription == null) Modifier else Modifier.semantics { this.contentDescription = contentDescription },
        label = label,
        progress = progress,
        enabled = enabled,
    )
}
