/*
 * Composable lambda that renders the error snackbar for the held SnackbarData and passes its
 * showAnimation flag through.
 */
package snackbar;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SnackbarData;

public final class AddToWatchlistAnimationRenderer implements Function2<Composer, Integer, Unit> {
    public final SnackbarData state;
    public final boolean showAnimation;

    public AddToWatchlistAnimationRenderer(SnackbarData state, boolean showAnimation, int changed) {
        this.state = state;
        this.showAnimation = showAnimation;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Renders on every invocation without asking whether the composer could skip; the flags
        // argument is the result of BitPacking.spreadBits(1).
        ErrorSnackbarKt.renderErrorSnackbar(state, showAnimation, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
