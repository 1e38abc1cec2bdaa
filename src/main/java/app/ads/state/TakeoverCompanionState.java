/*
 * Holds the snapshot state of a takeover companion: its data plus shown and dismissed flags. All
 * three are MutableState with a structural equality policy, so writing a value equal to the
 * current one does not count as a change. reset puts them back to the same null and false values
 * the constructor sets.
 */
package app.ads.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.melsania.ads.domain.model.companion.TakeoverCompanionData;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Companion state
 */
public final class TakeoverCompanionState {
    @NotNull
    public final MutableState companionData;
    @NotNull
    public final MutableState isShown;
    @NotNull
    public final MutableState isDismissed;

    public TakeoverCompanionState() {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.companionData = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, policy);
        Boolean initial = Boolean.FALSE;
        this.isShown = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(initial, policy);
        isDismissed = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(initial, policy);
    }

    public final void reset() {
        companionData.setValue(null);
        Boolean initial = Boolean.FALSE;
        this.isShown.setValue(initial);
        isDismissed.setValue(initial);
    }

    @Nullable
    public final TakeoverCompanionData getCompanionData() {
        // companionData is declared as a raw MutableState, so whatever was stored must be a
        // TakeoverCompanionData or null, or this cast throws ClassCastException.
        return (TakeoverCompanionData) companionData.getValue();
    }
}
