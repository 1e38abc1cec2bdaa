/*
 * Defers drawing a progress bar: the modifier, progress list, fraction and visibility flag are
 * fixed at construction, and invoke hands them with the Composer to
 * SearchHeroComposablesKt.ProgressBar, passing BitPacking.spreadBits(7) as flags in place of the
 * caller's int.
 */
package app.buttonstack;

import androidx.compose.ui.Modifier;

import app.client.ImmutableList;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarComposable implements Function2 {
    public final Modifier modifier;
    public final ImmutableList progress;
    public final float fraction;
    public final boolean isVisible;

    public ProgressBarComposable(Modifier modifier, ImmutableList progress, float fraction, boolean isVisible, int flags) {
        this.modifier = modifier;
        this.progress = progress;
        this.fraction = fraction;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        SearchHeroComposablesKt.ProgressBar(modifier, progress, fraction, isVisible, composer, BitPacking.spreadBits(7));

        return Unit.INSTANCE;
    }
}
