package app.watch

/**
 * Creates the internal-failure error widget, publishes it as the error widget state
 * and forwards the player state to the watch page store.
 */
class CheckErrorWidgetContinuation2(
    private val viewModel: PlayerViewModel,
) {
    suspend operator fun invoke() {
        val errorWidget = viewModel.createInternalErrorWidget(
            true, "BFF_INTERNAL_FAILURE", "Unknown", false, -1
        )
        // The widget state is set before the store is told, and a null store leaves only the
        // widget state updated.
        viewModel.errorWidgetState.value = errorWidget
        viewModel.watchPageStore?.setPlayerError(viewModel.getPlayerState())
    }
}
