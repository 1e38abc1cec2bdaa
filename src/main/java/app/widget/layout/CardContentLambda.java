/*
 * Captures the modifier, item, corner radius, visibility and selection flags, and both tap
 * callbacks of a TimerOverlay.TimerOverlay call, so it can be replayed as a two-argument function
 * that takes a composer.
 */
package app.widget.layout;

import app.bff.widget.BffVerticalContentFooter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class CardContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final BffVerticalContentFooter item;
    public final float cornerRadius;
    public final boolean isVisible;
    public final boolean isSelected;
    public final Function0 onTap;
    public final Function0 onLongTap;

    public CardContentLambda(androidx.compose.ui.Modifier modifier, BffVerticalContentFooter item, float cornerRadius, boolean isVisible, boolean isSelected, Function0 onTap, Function0 onLongTap, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.cornerRadius = cornerRadius;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    /**
     * Every replay uses flags from BitPacking.spreadBits(1) and the stored values as they were at
     * construction. Because the fields are final, a changed callback needs a new instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = BitPacking.spreadBits(1);
        TimerOverlay.TimerOverlay(this.modifier, this.item, this.cornerRadius, this.isVisible, this.isSelected, this.onTap, this.onLongTap, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
