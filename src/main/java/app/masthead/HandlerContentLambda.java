/*
 * Replays PrimaryCtaSection for a masthead widget with its action handler and tray view model,
 * using the Composer passed to invoke. All four values are captured at construction and are final,
 * so each invocation redraws with the same inputs.
 */
package app.masthead;

import app.action.BffActionHandler;
import app.bff.widget.BffGECMastheadWidget;
import app.masthead.viewmodel.ZalvoRiaViewModel;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandlerContentLambda implements Function2 {
    public final BffGECMastheadWidget widget;
    public final BffActionHandler actionHandler;
    public final ZalvoRiaViewModel trayViewModel;
    public final int changed;

    public HandlerContentLambda(BffGECMastheadWidget widget, BffActionHandler actionHandler, ZalvoRiaViewModel trayViewModel, int changed) {
        this.widget = widget;
        this.actionHandler = actionHandler;
        this.trayViewModel = trayViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        ((Integer) num).intValue();
        // Bit 0 is set before spreading, so a captured changed of 0 becomes 1; the integer
        // argument to invoke plays no part.
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        MastheadSectionKt.PrimaryCtaSection(this.widget, this.actionHandler, this.trayViewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
