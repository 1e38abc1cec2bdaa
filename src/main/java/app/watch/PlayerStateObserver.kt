/*
 * Collects the PiP manager's editing flag and, when PiP is allowed, acts on each value; invoke
 * suspends while collecting.
 */
package app.watch

import kotlinx.coroutines.flow.FlowCollector

class PlayerStateObserver constructor(private val viewModel: PlayerViewModel) {

    suspend operator fun invoke() {
        viewModel.pipManager.editingStateFlow.collect(PipStateCollector(viewModel))
    }

    class PipStateCollector constructor(private val viewModel: PlayerViewModel) : FlowCollector<Boolean> {
        override suspend fun emit(isEditing: Boolean) {
            val isPipAllowed = viewModel.isPipAllowed
            val pipManager = viewModel.pipManager
            if (isPipAllowed.invoke()) {
                // Leaving edit mode with PiP allowed turns in-app PiP on; entering it while in-app
                // PiP is on puts the player into PiP mode.
                if (!isEditing && pipManager.pipAllowedStateFlow.value) {
                    pipManager.inAppPipEnabledFlow.value = true
                } else if (isEditing && pipManager.inAppPipEnabledFlow.value) {
                    viewModel.playerController.player.setPipMode(true)
                }
            }
        }
    }
}
