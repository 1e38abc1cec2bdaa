package app.watch;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import ui.bottomnav.ComputeSupplier;
import org.jetbrains.annotations.NotNull;

/**
 * Snapshot-backed overlay flags; all start false so controls are hidden, unlocked and not in PiP.
 */
public final class ControlOverlayState {
    @NotNull
    public final ParcelableSnapshotMutableState isLocked$delegate = U.e1.f(Boolean.valueOf(false), U.s1_2.a);
    @NotNull
    public final ParcelableSnapshotMutableState isPipActive$delegate = U.e1.f(Boolean.valueOf(false), U.s1_2.a);
    /**
     * Derived state, recomputed from the other snapshot fields when they change.
     */
    @NotNull
    public final U.F_2 isSheetVisible = U.e1.e(new ComputeSupplier(this, 4));
    @NotNull
    public final ParcelableSnapshotMutableState isVisible$delegate = U.e1.f(Boolean.valueOf(false), U.s1_2.a);

    public ControlOverlayState() {
    }
}
