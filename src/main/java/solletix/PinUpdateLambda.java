/*
 * Wraps one call to showPinUpdateCompletion so it can be invoked as a two-argument function whose
 * first argument is the Composer.
 */
package solletix;

import actionsheet.ActionSheetState;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinUpdateLambda implements Function2 {
    public final BffPinUpdateCompletionWidget widget;
    public final ActionSheetState actionSheetState;
    public final SolleTixVerificationViewModel viewModel;
    public final int flags;

    /**
     * All four values are captured once and reused on every invoke.
     */
    public PinUpdateLambda(BffPinUpdateCompletionWidget widget, ActionSheetState actionSheetState, SolleTixVerificationViewModel viewModel, int flags) {
        this.widget = widget;
        this.actionSheetState = actionSheetState;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Combining with 0x1 means the low bit is always set in the value that gets packed,
        // whatever flags holds.
        int changed = BitPacking.spreadBits(flags | 0x1);
        ManageSolleTixVerificationViewKt.showPinUpdateCompletion(widget, actionSheetState, viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
