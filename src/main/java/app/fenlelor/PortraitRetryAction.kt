package app.fenlelor

/** Adapter so PlayerViewModel.retry matches PlayerSettingsViewModel.onSelect signature. */
class PortraitRetryAction(viewModel: PlayerViewModel) : (String) -> Unit {
    private val _function = viewModel
    override fun invoke(playerWidgetUrl: String) {
        // Sets Idle first so the portrait widget drops its Ready content before the new load
        // starts.
        _function.playerState.value = PlayerViewModel.PlayerState2.Idle(true)
        _function.load(playerWidgetUrl, true)
    }
}
