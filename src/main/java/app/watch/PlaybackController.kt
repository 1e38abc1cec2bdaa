package app.watch

/**
 * The play/pause and seek steps of the watch page's player (PlaybackDelegate), as PiP's media
 * controls drive them through PlayerViewModel.playerController.
 */
interface PlaybackController {
    fun togglePlayPause()

    fun seekForward(milliSeconds: Int)

    fun seekBackward(milliSeconds: Int)
}
