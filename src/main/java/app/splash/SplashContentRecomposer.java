/*
 * Stores the title, view model and flag word for one SplashPageKt.SplashImage call and repeats
 * that call in invoke with the given Composer. The flag word is sent through BitPacking.spreadBits
 * with its lowest bit set, so 0 goes in as 1.
 */
package app.splash;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import splash.SplashViewModel;

// Recomposition wrapper around {@code SplashPageKt.SplashImage}.
public final class SplashContentRecomposer implements Function2 {

    public final String title;

    public final SplashViewModel viewModel;

    public final int flags;

    public SplashContentRecomposer(String title, SplashViewModel viewModel, int flags) {
        this.title = title;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * Throws before SplashImage runs if the first argument is not a Composer or the second is not
     * an Integer.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        ((Integer) unused).intValue();
        SplashPageKt.SplashImage(
                this.title,
                this.viewModel,
                _composer,
                BitPacking.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
