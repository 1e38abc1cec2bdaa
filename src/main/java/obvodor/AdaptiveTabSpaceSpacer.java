/*
 * Re-runs AdaptiveTabContainerKt.TabContainer with a stored modifier, tab widget, TabsViewModel,
 * PageInfo and three integer words, taking only the Composer from its arguments.
 */
package obvodor;

import androidx.compose.ui.Modifier;

import app.page.PageInfo;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AdaptiveTabSpaceSpacer implements Function2 {
    public final Modifier modifier;
    public final BffAdaptiveTabContainerWidget tabContainerConfig;
    public final TabsViewModel tabState;
    public final PageInfo stateBuilder;
    /**
     * flagsA and flagsB go to TabContainer unchanged as plain integer arguments ahead of the
     * composer.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public AdaptiveTabSpaceSpacer(final Modifier modifier, final BffAdaptiveTabContainerWidget tabContainerConfig, final TabsViewModel tabState, final PageInfo stateBuilder, final int flagsA, final int flagsB, final int flagsC) {
        this.modifier = modifier;
        this.tabContainerConfig = tabContainerConfig;
        this.tabState = tabState;
        this.stateBuilder = stateBuilder;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // Only flagsC is OR-ed with 1 and passed through BitPacking.spreadBits; for flagsC 4, the
        // value fed in is 5. The second invoke argument is never read.
        AdaptiveTabContainerKt.TabContainer(this.modifier, this.tabContainerConfig, this.tabState, this.stateBuilder, this.flagsA, this.flagsB, composer, BitPacking.spreadBits(1 | this.flagsC));
        return Unit.INSTANCE;
    }
}
