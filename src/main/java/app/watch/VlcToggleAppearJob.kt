package app.watch

class VlcToggleAppearJob(private val viewModel: WatchPageStore, private val onAppearState: TooltipViewModel) {
    suspend fun run() {
        // Hides the tooltip only when the current action is a forward navigation.
        if (viewModel.playerStore.currentAction() == PlaybackAction.NavigationAction.ForwardAction) {
            onAppearState.tooltipManager.setVisible(false)
        }
    }
}
