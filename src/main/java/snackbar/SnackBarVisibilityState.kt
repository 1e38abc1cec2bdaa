/*
 * Wraps content in a box whose alpha fades to 0 over 300 ms while a snackbar is visible and back
 * to 1 when one is dismissed. Two effects keyed on the controller collect its flows: ShowMessage
 * events set the flag true, and dismiss events set it false.
 */
package snackbar

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

@Composable
fun ConnectToSnackBarVisibilityState(content: @Composable () -> Unit) {
    val isSnackbarVisible = remember { mutableStateOf(false) }
    val viewModel = rememberSnackbarController()
    LaunchedEffect(viewModel) {
        // Only ShowMessage events count; other SnackbarEvent kinds leave visibility unchanged.
        viewModel.snackbarFlow.filter { it is SnackbarEvent.ShowMessage }.collectLatest {
            isSnackbarVisible.value = true
        }
    }

    // This needs a separate effect because each collectLatest suspends for as long as its flow
    // runs.
    LaunchedEffect(viewModel) {
        viewModel.dismissFlow.collectLatest {
            isSnackbarVisible.value = false
        }
    }

    // Fades the content out while a snackbar is shown
    val animatedAlpha by animateFloatAsState(
        targetValue = if (isSnackbarVisible.value) 0f else 1f,
        animationSpec = tween(durationMillis = 300),
    )

    Box(
        modifier = Modifier
            .alpha(animatedAlpha),
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}
