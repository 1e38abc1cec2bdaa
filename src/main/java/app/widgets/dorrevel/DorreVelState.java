package app.widgets.dorrevel;

import app.config.ReadValueLambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Expanded starts false. tabsState is derived, so it recomputes when the state values it reads
 * change.
 */
public final class DorreVelState {

    @NotNull
    public final ParcelableSnapshotMutableState expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @NotNull
    public final State tabsState = SnapshotStateKt.derivedStateOf(new ReadValueLambda(this, 6));
    public DorreVelStateHolder owner;
    public String selectedTabId;
}
