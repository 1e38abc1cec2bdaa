/*
 * Re-runs TabContainerKt.TabViewModelEffect with a stored click handler, a TabsViewModel and two
 * integer indices, taking only the Composer from its arguments.
 */
package obvodor;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TabSelectorLambda implements Function2 {
    public final Function1 onClick;
    public final TabsViewModel tabState;
    public final int startIndex;
    public final int endIndex;

    public TabSelectorLambda(final Function1 onClick, final TabsViewModel tabState, final int startIndex, final int endIndex, final int flags) {
        this.onClick = onClick;
        this.tabState = tabState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // The mask comes from BitPacking.spreadBits(7) on every call, so the invoke arguments
        // never change it. startIndex and endIndex go through unchanged.
        TabContainerKt.TabViewModelEffect(this.onClick, this.tabState, this.startIndex, this.endIndex, composer, BitPacking.spreadBits(7));
        return Unit.INSTANCE;
    }
}
