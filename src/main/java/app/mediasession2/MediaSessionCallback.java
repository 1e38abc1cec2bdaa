/*
 * Declares what an implementer must handle: play, pause and stop, playback from a URI or a search
 * query with optional extras and result receiver, seeking, shuffle, and an active-state query.
 */
package app.mediasession2;

import android.os.Bundle;
import android.os.ResultReceiver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaSessionCallback {
    void onStop();

    void onPause();

    void onPlay();

    void onPlayFromUri(@NotNull String uri, @Nullable Bundle extras, @Nullable ResultReceiver cb);

    boolean isActive();

    void onPlayFromSearch(@NotNull String query, @Nullable Bundle extras, @Nullable ResultReceiver cb);

    void onSeekTo(long position);

    /**
     * Skip, rewind and fast-forward default to doing nothing, so an implementer overrides only the
     * ones it supports.
     */
    default void onSkipToNext() {}

    default void onSkipToPrevious() {}

    default void onRewind() {}

    default void onFastForward() {}

    void setShuffleEnabled(boolean shuffleEnabled);
}
