package app.widgets.dorrevel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import org.jetbrains.annotations.NotNull;

/**
 * Gives access to the feed's shared snapshot state.
 */
public interface DorreVelStateHolder {
    @NotNull
    ParcelableSnapshotMutableState getState();
}
