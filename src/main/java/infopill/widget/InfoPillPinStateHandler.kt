package infopill.widget

import infopill.widget.InfoPillViewModel.PinState

/**
 * Toggles the pin state of the info pill widget: a pinned widget gets unpinned and an
 * unpinned widget gets pinned. Does nothing while a pin transition is in progress.
 */
class InfoPillPinStateHandler(
    val viewModel: InfoPillViewModel,
) {
    suspend fun run() {
        // States are compared by equality, so any state other than Static(true) or Static(false)
        // is ignored.
        when (viewModel.getPinState()) {
            PinState.Static(true) -> viewModel.unpinWidget()
            PinState.Static(false) -> viewModel.pinWidget()
            else -> {}
        }
    }
}
