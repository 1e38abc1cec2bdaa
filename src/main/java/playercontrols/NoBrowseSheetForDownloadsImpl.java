/*
 * Restart lambda that ActionSheetRequest.showAnimatedVisibilityWrapper registers through
 * updateScope. It keeps that call's arguments and original changed flags, and runs the whole
 * function again with them when Compose invokes the scope.
 */
package playercontrols;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.EnterTransition;
import transitions.ExitTransition;

public final class NoBrowseSheetForDownloadsImpl implements Function2 {
    public final int $$changed;
    public final int $count;
    public final EnterTransition $enter;
    public final ExitTransition $exit;
    public final boolean $instant;
    public final int $resId;
    public final boolean $visible;

    public NoBrowseSheetForDownloadsImpl(boolean visible, int count, int resId, EnterTransition enter, ExitTransition exit, boolean instant, int changed) {
        this.$visible = visible;
        this.$count = count;
        this.$resId = resId;
        this.$enter = enter;
        this.$exit = exit;
        this.$instant = instant;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The low bit is set on the stored flags before BitPacking.spreadBits. The result becomes
        // the changed argument, from which the wrapper works out its dirty flags again.
        int changed = BitPacking.spreadBits(this.$$changed | 1);
        ActionSheetRequest.showAnimatedVisibilityWrapper(this.$visible, this.$count, this.$resId, this.$enter, this.$exit, this.$instant, composer, changed);
        return Unit.INSTANCE;
    }
}
