/*
 * Wraps one of two composable calls behind a single Function2, chosen by kind. Kind 0 renders a
 * continue-watching button from a CwInfo2 and a widget. Any other kind renders a dismissible
 * disclaimer header from a Modifier and a dismiss callback. Both branches pass the stored
 * changedFlags with the low bit set through spreadBits, so the flags captured at construction time
 * carry through to the real composable.
 */
package app.layout;

import app.bff.widget.CwInfo2;
import app.disclaimer.DisclaimerScreens;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffWidgetCommons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order, so callers must pass target, flags, kind
     * and argument in exactly this sequence.
     */
    public ComposableInvoker(Object target, int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CwInfo2 cwInfo = (CwInfo2) this.target;
                BffWidgetCommons widget = (BffWidgetCommons) this.argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing with 1 means the low bit is always set, whatever changedFlags holds. For
                // example, changedFlags 6 becomes 7 before spreadBits.
                PackActionUiKt.ContinueWatchingButton(cwInfo, widget, composer, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 is treated as the header case and casts target to Modifier.
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.target;
                Function0 onDismiss = (Function0) this.argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DisclaimerScreens.DismissibleHeader(modifier, onDismiss, composer, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
