package app.stores;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import org.jetbrains.annotations.NotNull;

/**
 * Compose integer state starting at zero.
 */
public final class CounterState {
    @NotNull
    public final ParcelableSnapshotMutableIntState counter = (ParcelableSnapshotMutableIntState) SnapshotIntStateKt.mutableIntStateOf(0);
}
