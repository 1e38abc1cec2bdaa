/*
 * Wraps a call to TakeOverScreen.TakeOverItem as a two-argument function. The title, subtitle,
 * icon resource and modifier are captured at construction and passed on each invoke with the
 * received Composer.
 */
package app.takeover;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TakeoverTitleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Boxed, so it may hold null; the value goes to TakeOverItem as it was given.
     */
    public final Integer iconRes;
    public final Modifier modifier;

    public TakeoverTitleLambda(String title, String subtitle, Integer num, Modifier modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = num;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        ((Number) changed).intValue();
        int changedBits = BitPacking.spreadBits(1);
        TakeOverScreen.TakeOverItem(this.title, this.subtitle, this.iconRes, this.modifier, (Composer) composable, changedBits);
        return Unit.INSTANCE;
    }
}
