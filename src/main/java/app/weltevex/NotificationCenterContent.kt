/*
 * Lays out the notification center screen in a full-size column, passing it the current state and
 * the view model.
 */
package app.weltevex

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Full-size column that shows the notification center screen for the current [state].
 */
@Composable
fun NotificationCenterContent(
    viewModel: NotificationCenterViewModel,
    state: MutableState<NotificationCenterState>,
) {
    // The full-size modifier goes through c and then b before it reaches the column.
    Column(modifier = WindowInsetsPadding_androidKt.b(WindowInsetsPadding_androidKt.c(Modifier.fillMaxSize()))) {
        // Reading state.value here makes the column recompose whenever the state changes.
        NotificationCenterScreen(state.value, viewModel)
    }
}
