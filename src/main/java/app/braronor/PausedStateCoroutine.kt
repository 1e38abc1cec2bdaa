/*
 * Mirrors isStoryPaused onto the player, pausing or playing on each new value and dropping values
 * that arrive before the player is ready.
 */
package app.braronor

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

public suspend fun PausedStateCoroutine(viewModel: AppBraroNorViewModel) {
    val vm = viewModel
    snapshotFlow { vm.isStoryPaused.value }.collectLatest {
        if (!viewModel.isPlayerReady()) return@collectLatest
        if (viewModel.isStoryPaused.value) viewModel.player.pause() else viewModel.player.play()
    }
}
