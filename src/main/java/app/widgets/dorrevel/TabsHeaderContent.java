/*
 * Restart body for observeAutoPlay: invoke reads the Composer from its first argument and calls
 * observeAutoPlay again with the saved callbacks and index.
 */
package app.widgets.dorrevel;

import app.util.bits.BitPacking;

import autoplay.AutoplayPlayerCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TabsHeaderContent implements Function2 {
    public final AutoplayPlayerCallbacks callbacks;
    public final int index;
    public final int changed;

    public TabsHeaderContent(AutoplayPlayerCallbacks autoplayPlayerCallbacks, int index, int changed) {
        this.callbacks = autoplayPlayerCallbacks;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the saved mask before spreadBits; for example, 8 becomes 9.
        int flags = BitPacking.spreadBits(this.changed | 1);
        TrailerAutoplayUiKt.observeAutoPlay(this.callbacks, this.index, composer, flags);
        return Unit.INSTANCE;
    }
}
