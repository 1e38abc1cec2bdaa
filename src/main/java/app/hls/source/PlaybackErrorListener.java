/*
 * Callback interface that receives a non-null error message string.
 */
package app.hls.source;

import org.jetbrains.annotations.NotNull;

public interface PlaybackErrorListener {
    void onError(@NotNull String message);
}
