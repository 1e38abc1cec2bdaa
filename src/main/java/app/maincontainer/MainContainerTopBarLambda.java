/*
 * Composable body that calls MainContainerKt.showPlaceholder with the stored index, count, back
 * flag and action flag.
 */
package app.maincontainer;

import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContainerTopBarLambda implements Function2<Composer, Integer, Unit> {
    public final int $index;
    public final int $count;
    public final boolean $showBack;
    public final boolean $showAction;

    /**
     * The constructor takes index, showBack, showAction, count, while showPlaceholder takes index
     * and count first. Keep both orders in mind when changing either call.
     */
    public MainContainerTopBarLambda(int index, boolean showBack, boolean showAction, int count, int i) {
        this.$index = index;
        this.$count = count;
        this.$showBack = showBack;
        this.$showAction = showAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1, int p2) {
        // The flags are always BitPacking.spreadBits(1), whatever value arrives in p2.
        int i = BitPacking.spreadBits(1);
        MainContainerKt.showPlaceholder(this.$index, this.$count, this.$showBack, this.$showAction, p1, i);
    }
}
