/*
 * Adds to DataListener callbacks for buffering start and end with a timestamp and URL, buffer
 * progress, position changes with a user flag, and seeking.
 */
package app.hls.source;

import datasource.DataListener;
import org.jetbrains.annotations.NotNull;

public interface PlaybackEventListener extends DataListener {
    void onBufferEnd(long timestamp, @NotNull String url);

    void onBufferStart(long timestamp, @NotNull String url);

    void onBufferUpdate(boolean buffering, long bufferedMs, long durationMs);

    void onPositionChanged(long position, boolean fromUser);

    void onSeekState(boolean seeking);
}
