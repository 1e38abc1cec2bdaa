/*
 * When invoked, recomputes the view model's pinInProgress flag from the match, pin and polling
 * state, then passes the new value to onValueChanged.
 */
package infopill.widget

class InfoPillVisibilityAction(
    private val viewModel: InfoPillViewModel,
    private val skipPolling: Boolean,
    private val isPollingAllowed: Boolean,
    private val isForced: Boolean,
    private val onValueChanged: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // True only when all of these hold: the match has started and not ended, polling is
        // skipped or the pin is Unpinned(true) or Unpinning, polling is allowed, and the call is
        // not forced.
        viewModel.pinInProgress.value =
            (
                viewModel.uiState.isMatchStarted && !viewModel.uiState.isMatchEnded &&
                    (
                        skipPolling || viewModel.pinState == InfoPillViewModel.PinState.Unpinned(true) ||
                            viewModel.pinState == InfoPillViewModel.PinState.Unpinning
                    ) &&
                    isPollingAllowed && !isForced
                )
        onValueChanged(viewModel.pinInProgress.value)
    }
}
