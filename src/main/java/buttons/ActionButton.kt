/*
 * Renders a Material 3 filled button that holds a single text label.
 */
package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.Text
import theme.AppTheme

/** The filled call-to-action button with its label; a tap calls onClick. */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    label: String,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
) {
    // The modifier and contentPadding pass straight through; the padding defaults to Material's
    // standard button inset.
    androidx.compose.material3.Button(onClick = onClick, modifier = modifier, contentPadding = contentPadding) {
        // The label's style is fixed to the theme's button typography.
        Text(text = label, style = AppTheme.typography.button)
    }
}
