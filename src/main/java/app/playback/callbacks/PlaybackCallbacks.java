package app.playback.callbacks;

/**
 * Callbacks for playback start and stop transitions.
 */
public interface PlaybackCallbacks {
    void onPlaybackStarted();

    void onPlaybackStopped();
}
