/*
 * Restart lambda for DropdownSheetKt.DropdownTitle. It keeps one call's modifier, title, index,
 * changed bits and defaultFlags, and calls DropdownTitle again with them and the composer from
 * invoke.
 */
package ui.ads;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TwoStateRecomposer implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final int index;
    public final int changed;
    public final int defaultFlags;

    public TwoStateRecomposer(Modifier modifier, String title, int index, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.index = index;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // Only changed is spread, after 1 is ored in (0 becomes 1); defaultFlags goes through as
        // stored.
        int renewedBits = BitPacking.spreadBits(this.changed | 1);
        
        DropdownSheetKt.DropdownTitle(
            this.modifier,
            this.title,
            this.index,
            (Composer) composer,
            renewedBits,
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
