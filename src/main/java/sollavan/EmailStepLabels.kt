/*
 * Draws two start-aligned labels stacked from the top, each with its own test tag: the label in
 * the accent colour and overline style, and labelKey below it in the on-surface colour and small
 * body style.
 */
package sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.typography.ThemeDefaults
import app.ui.compose.Text

class EmailStepLabels(private val label: String, private val labelKey: String) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // The Column places its children top-down from the start edge.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            val themedLocalElements = ThemeDefaults.defaultTextStyles.overline()
            val themedLocalColors = ThemeDefaults.defaultColors
            Text(modifier = Modifier.testTag("tag_email_step_label"), color = themedLocalColors.accentColor, style = themedLocalElements, text = label)
            val it = ThemeDefaults.defaultTextStyles.bodySmall()
            // The 4 dp top padding separates this label from the one above, and the test tags let
            // UI tests find each label.
            Text(modifier = Modifier.testTag("tag_email_title_label").padding(top = 4.dp), color = ThemeDefaults.defaultColors.onSurface, style = it, text = labelKey)
        }
    }
}
