/*
 * Wraps a PrimaryControl call so that Compose can re-run it. The constructor captures the
 * modifier, primary control, visibility, view model and enabled flag. invoke forwards them in the
 * same order together with the Composer.
 */
package app.playercontrol;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffButtonMediaPrimaryControl;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;
import app.fenlelor.FenleLorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlSurfaceContent implements Function2 {
    public final Modifier modifier;
    public final BffButtonMediaPrimaryControl primaryControl;
    public final boolean visible;
    public final FenleLorViewModel fenleLorViewModel;
    public final boolean enabled;
    public final int changedFlags;

    public ControlSurfaceContent(Modifier modifier, BffButtonMediaPrimaryControl primaryControl, boolean visible, FenleLorViewModel fenleLorViewModel, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.primaryControl = primaryControl;
        this.visible = visible;
        this.fenleLorViewModel = fenleLorViewModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on before BitPacking.spreadBits, so a stored changedFlags of 0 still
        // gives an input of 1. The second invoke argument is ignored.
        int flags = BitPacking.spreadBits(changedFlags | 1);
        PlayerControlsKt.PrimaryControl(modifier, primaryControl, this.visible, fenleLorViewModel, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
