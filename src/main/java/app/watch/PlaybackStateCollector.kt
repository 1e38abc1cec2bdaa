package app.watch

class PlaybackStateCollector(private val viewModel: WatchPageViewModel) : kotlinx.coroutines.flow.FlowCollector<app.cast3.PlayerEvent> {
    override suspend fun emit(value: app.cast3.PlayerEvent) {
        when (value.eventType) {
            // After a player release, playback must not resume when the app returns to the
            // foreground.
            app.cast3.PlayerEventType.RELEASE -> {
                viewModel.wasPlayingBeforeBackground = false
            }
            else -> {}
        }
    }
}
