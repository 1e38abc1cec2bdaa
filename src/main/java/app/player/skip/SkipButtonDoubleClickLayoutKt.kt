/*
 * Wraps a caller-supplied skip button in a full-size box whose taps pass through
 * DoubleClickLayoutEffect. The view model defaults to the Hilt-provided instance.
 */
package app.player.skip

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun SkipButtonDoubleClickLayout(
    direction: Int,
    alignment: Alignment,
    viewModel: PlaybackButtonsViewModel = hiltViewModel(),
    onSingleTap: () -> Unit,
    onDoubleTap: () -> Unit,
    button: @Composable () -> Unit,
) {

    // Remembered outside pointerInput so the last tap time survives a change of key, such as
    // direction, when the gesture block restarts with a fresh debouncer.
    val lastTapTime = remember { mutableLongStateOf(0L) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(direction, viewModel, onSingleTap, onDoubleTap) {
                DoubleClickLayoutEffect(
                    direction,
                    viewModel,
                    onSingleTap,
                    onDoubleTap,
                    lastTapTime
                )
            },
        contentAlignment = alignment
    ) { button() }
}
