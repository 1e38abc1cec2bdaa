package playback

/** Whether a watch page is open; the watch page's view model clears it when it is cleared. */
object PlaybackState {
    var isWatchPageActive: Boolean = false
}
