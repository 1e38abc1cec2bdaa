/*
 * Suspends while the playback delegate collects player state.
 */
package app.watch

class PlayerViewModelStartupAction(private val viewModel: PlayerViewModel) {

suspend fun invoke() {
    this.viewModel.playbackDelegate.collectPlayerState()
}
}
