/*
 * Per-tab expansion state. expandedState starts false, and tabsState is true only while it is
 * expanded and the owner's state value equals selectedTabId.
 */
package app.widgets.dorrevel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class DorreVelState {

    @NotNull
    public final androidx.compose.runtime.MutableState expandedState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Objects.equals counts two nulls as a match. Because of the short-circuit, owner is read only
     * when expandedState is true; a null owner then throws NullPointerException.
     */
    @NotNull
    public final State tabsState = SnapshotStateKt.derivedStateOf(() -> Boolean.TRUE.equals(expandedState.getValue()) && java.util.Objects.equals(this.owner.getState().getValue(), this.selectedTabId));
    public DorreVelStateHolder owner;
    public String selectedTabId;
}
