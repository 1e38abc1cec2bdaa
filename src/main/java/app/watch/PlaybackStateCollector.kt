package app.watch

class PlaybackStateCollector(private val viewModel: WatchPageViewModel) : kotlinx.coroutines.flow.FlowCollector<app.cast3.PlayerEvent> {
    override suspend fun emit(value: app.cast3.PlayerEvent) {
        when (value.eventType) {
            // After a player release, or when asked (a media-session pause), playback must not
            // resume when the app returns to the foreground.
            app.cast3.PlayerEventType.RELEASE,
            app.cast3.PlayerEventType.PREVENT_PLAYING_AFTER_LIFECYCLE_RESUME -> {
                viewModel.wasPlayingBeforeBackground = false
            }
            else -> {}
        }
    }
}
