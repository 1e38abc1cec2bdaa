/*
 * Holds one Compose-observable integer counter that starts at zero; composition reads track it,
 * and writes notify those readers.
 */
package app.stores;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;

import org.jetbrains.annotations.NotNull;

public final class CounterState {
    @NotNull
    public final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);
}
