/*
 * Holder that runs SingleTapPlayPause again with a stored modifier, click handler and default mask
 * whenever it is invoked with a Composer.
 */
package playercontrols;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ActionSheetInputData implements Function2 {
    public final int $$default;
    public final Function0 $onClick;
    public final Modifier $visible;

    public ActionSheetInputData(int changed, int defaults, Modifier modifier, Function0 onClick) {
        this.$visible = modifier;
        this.$onClick = onClick;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The flags are built from the constant 1, so every call sends the same flags whatever
        // value the caller passes to invoke.
        int changed = BitPacking.spreadBits(1);
        SingleTapPlayPauseKt.SingleTapPlayPause(changed, this.$$default, composer, this.$visible, this.$onClick);
        return Unit.INSTANCE;
    }
}
