/*
 * Replays the full MastheadSection composable using the Composer supplied to invoke. The widget,
 * item view model, boolean flag and tray view model it receives are all captured at construction.
 */
package app.masthead;

import app.bff.widget.BffGECMastheadWidget;
import app.masthead.viewmodel.MastheadItemViewModel;
import app.masthead.viewmodel.ZalvoRiaViewModel;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    public final BffGECMastheadWidget widget;
    public final MastheadItemViewModel itemViewModel;
    public final boolean flag;
    public final ZalvoRiaViewModel trayViewModel;
    public final int changed;

    public StyledContentLambda(BffGECMastheadWidget widget, MastheadItemViewModel itemViewModel, boolean flag, ZalvoRiaViewModel trayViewModel, int changed) {
        this.widget = widget;
        this.itemViewModel = itemViewModel;
        this.flag = flag;
        this.trayViewModel = trayViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        ((Integer) num).intValue();
        // changed gets bit 0 set before BitPacking spreads it, so a changed of 6 is spread as 7;
        // the integer argument to invoke is not used.
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        MastheadSectionKt.MastheadSection(this.widget, this.itemViewModel, this.flag, this.trayViewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
