/*
 * Replays the Polling composable for a masthead item view model with a captured flag, forwarding
 * the Composer it is invoked with. The captured changed value gets bit 0 set and passes through
 * BitPacking.spreadBits, and the integer argument is unboxed and then ignored.
 */
package app.masthead;

import app.masthead.viewmodel.MastheadItemViewModel;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigContentLambda implements Function2 {
    public final MastheadItemViewModel itemViewModel;
    public final boolean flag;
    public final int changed;

    public ConfigContentLambda(MastheadItemViewModel itemViewModel, boolean flag, int changed) {
        this.itemViewModel = itemViewModel;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        ((Integer) num).intValue();
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        MastheadSectionKt.Polling(this.itemViewModel, this.flag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
