/*
 * Hides the CMS player's controls whenever the watch page playback state is anything other than
 * Shown.
 */
package app.watch

class PlayerControlWrapperUiCollector(private val playbackDelegate: PlaybackDelegate, private val watchPageStore: WatchPageStore) {

fun invoke() {
    if (PlayerOverlayState.Shown != this.watchPageStore.playbackState) {
        this.playbackDelegate.cmsPlayer.controlsVisible = false
    }
}
}
