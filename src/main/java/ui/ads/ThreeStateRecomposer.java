/*
 * Each run calls DropdownHeader with the stored title, selected flag, modifier, position and
 * onClick. It also passes the composer from invoke, the spread changed bits and the stored
 * defaultFlags, in that order.
 */
package ui.ads;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for DropdownHeader: holds every argument of one call so the composable can be run
 * again with the same values when its scope is invalidated.
 */
public final class ThreeStateRecomposer implements Function2 {
    public final String title;
    public final boolean selected;
    public final Modifier modifier;
    public final int position;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed through last, unchanged by invoke.
     */
    public final int defaultFlags;

    public ThreeStateRecomposer(String title, boolean selected, Modifier modifier, 
                                int position, Function0 onClick, int changed, int defaultFlags) {
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.position = position;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // Bit 0 is forced on before spreading, so a stored 2 becomes 3. defaultFlags is not
        // spread, so a stored 4 reaches DropdownHeader as 4. The int given to invoke is unboxed
        // and dropped.
        int renewedBits = BitPacking.spreadBits(this.changed | 1);
        
        DropdownSheetKt.DropdownHeader(
            this.title,
            this.selected,
            this.modifier,
            this.position,
            this.onClick,
            (Composer) composer,
            renewedBits,
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
