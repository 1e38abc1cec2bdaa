/*
 * Runs page-event collection for as long as the screen stays composed, then renders the given
 * content.
 */
@file:JvmName("PageEventsKt")

package app.events3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch

@Composable
fun PageEventScreen(
    viewModel: PageEventViewModel = hiltViewModel(),
    onEvent: (PageEvent) -> Unit,
    content: @Composable () -> Unit
) {
    // Listen for page events while this screen is in the composition
    DisposableEffect(viewModel) {
        // Keyed only on viewModel, so a new onEvent lambda does not restart collection; the first
        // one stays in use.
        val job = viewModel.scope.launch {
            startPageEvents(viewModel, onEvent)
        }
        onDispose {
            // Stops collection when the screen leaves composition or the view model changes.
            job.cancel()
        }
    }

    content()
}
