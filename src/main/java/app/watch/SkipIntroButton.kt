package app.watch

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The player's Skip Intro button: its label (Skip Intro unless given) and the click it is handed. */
@Composable
fun SkipIntroButton(modifier: Modifier?, label: String?, onClick: (() -> Unit)?, contentDescription: String?) {
    val text = label ?: "Skip Intro"
    TextButton(
        onClick = { onClick?.invoke() },
        modifier = (modifier ?: Modifier)
            .testTag("tag_skip_intro_button")
            .semantics { this.contentDescription = contentDescription ?: text }
    ) {
        Text(text)
    }
}
