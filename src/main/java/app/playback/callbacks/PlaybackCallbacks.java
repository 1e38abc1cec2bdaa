package app.playback.callbacks;

/**
 * The 360 watch page's click actions: its 360 icon toggles the cardboard view, its button play and pause.
 */
public interface PlaybackCallbacks {
    void onCardBoardToggle();

    void togglePlayPauseVideo();
}
