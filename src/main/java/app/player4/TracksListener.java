package app.player4;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/// Listener for track list changes.
public interface TracksListener {
    /**
     * Receives the full list of tracks after each change.
     */
    void onTracksChanged(@NotNull List<? extends U2.v_2> tracks);
}
