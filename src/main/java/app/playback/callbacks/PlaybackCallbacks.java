package app.playback.callbacks;

/**
 * The 360 watch page's click actions (its 360 icon toggles the cardboard view, its button play and pause)
 * and the renderer's report that the playback it was given started.
 */
public interface PlaybackCallbacks {
    void onCardBoardToggle();

    void togglePlayPauseVideo();

    void onPlaybackStarted();
}
