/*
 * A single callback through which implementers receive the current, non-null list of track
 * selections.
 */
package app.player4;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/// Listener for track list changes.
public interface TracksListener {
    void onTracksChanged(@NotNull List<? extends ExoTrackSelection> tracks);
}
