/*
 * Holds three observable Compose booleans for the player control overlay, all starting false, plus
 * isSheetVisible, a derived state computed by ComputeSupplier from this instance.
 */
package app.watch;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import ui.bottomnav.ComputeSupplier;
import org.jetbrains.annotations.NotNull;

public final class ControlOverlayState {
    /**
     * Structural equality means writing the current value again does not notify readers.
     */
    @NotNull
    public final ParcelableSnapshotMutableState isLocked$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    @NotNull
    public final ParcelableSnapshotMutableState isPipActive$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * derivedStateOf caches its value and recomputes only when snapshot state it read has changed.
     */
    @NotNull
    public final androidx.compose.runtime.State isSheetVisible = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ComputeSupplier(this, 4));
    @NotNull
    public final ParcelableSnapshotMutableState isVisible$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ControlOverlayState() {
    }
}
