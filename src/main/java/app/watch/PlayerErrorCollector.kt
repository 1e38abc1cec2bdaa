/*
 * Collects cast player error strings for as long as the coroutine calling invoke runs. While a
 * cast session is connected, each decodable string becomes the visible player error, controls are
 * hidden, and eventCallback is notified.
 */
package app.watch

import kotlinx.coroutines.flow.FlowCollector

internal class PlayerErrorCollector(private val viewModel: PlayerViewModel) {
    suspend operator fun invoke() {
        viewModel.castDependencies.castController.castEvents.playerErrors.collect(PlayerErrorEmitter(viewModel))
    }

    private class PlayerErrorEmitter(private val viewModel: PlayerViewModel) : FlowCollector<String> {
        override suspend fun emit(value: String) {

            val _playerError = viewModel._playerError

            with(viewModel) {
                if (castManager.isCastConnected) {
                    // Strings that fail to deserialize are dropped.
                    castPlayerErrorSerializer.deserialize(value)?.let {
                        setPlayerErrorVisible(true)
                        setPlayerControlsVisible(false)
                        // retryAction is nulled on every cast error before it is stored.
                        _playerError.value = it.copy(retryAction = null)
                        _playbackStartVideoAdDTO.value = null
                        eventCallback?.setPlayerError(_playerError.value)
                    }
                }
            }
        }
    }
}
