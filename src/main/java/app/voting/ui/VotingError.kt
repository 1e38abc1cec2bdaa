package app.voting.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.compose.Text as AppText

/**
 * Shown by VotingUi when the widget fetch failed: a retry button that fetches again.
 */
@Composable
fun VotingError(modifier: Modifier, onRetry: () -> Unit) {
    Box(modifier = modifier.testTag("tag_voting_ui_error"), contentAlignment = Alignment.Center) {
        Button(onClick = onRetry) {
            AppText(text = "Retry")
        }
    }
}
