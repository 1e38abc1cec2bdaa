package app.stores;

import U.W0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import org.jetbrains.annotations.NotNull;

/**
 * Compose integer state starting at zero.
 */
public final class CounterState {
    @NotNull
    public final ParcelableSnapshotMutableIntState counter = W0_2.a(0);
}
