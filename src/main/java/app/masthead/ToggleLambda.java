/*
 * Replays one of three composables that each take a boolean flag and one other captured value.
 * Kind 0 is the hero background, kind 1 the alternate download icon, and kind 2 a theme wrapper
 * around a ComposableLambda. target holds the Modifier for kinds 0 and 1 and the wrapped
 * ComposableLambda for kind 2. Every branch passes fixed spread flags rather than any captured
 * changed value.
 */
package app.masthead;

import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import downloads.ui.DownloadsUiKt;
import androidx.compose.runtime.Composer;
import app.theme2.ThemeWrappersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Used for kinds 0 and 1, both of which need a Modifier in target.
     */
    public ToggleLambda(Modifier modifier, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) num).intValue();
                MastheadComposables.heroBackground((Modifier) this.target, this.flag, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) num).intValue();
                DownloadsUiKt.toggleDownloadIconAlt((Modifier) this.target, this.flag, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) num).intValue();
                // The wrapper branch spreads 49 where the other two branches spread 1.
                ThemeWrappersKt.ThemeWrapper(this.flag, (ComposableLambda) this.target, composer3, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
        }
    }

    public ToggleLambda(boolean flag, ComposableLambda composableLambda, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.target = composableLambda;
    }
}
