/*
 * Suspends while the playback delegate collects cast state.
 */
package app.watch

class PlayerViewModelUpdateAction(private val viewModel: PlayerViewModel) {

suspend fun invoke() {
    this.viewModel.playbackDelegate.collectCastState()
}
}
