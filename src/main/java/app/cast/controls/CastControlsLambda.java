/*
 * Composable callback that draws CastMiniController using the view model and enabled flag captured
 * at construction.
 */
package app.cast.controls;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CastControlsLambda implements Function2 {
    public final CastViewModel viewModel;
    public final boolean enabled;

    public CastControlsLambda(CastViewModel castViewModel, boolean enabled, int changed) {
        this.viewModel = castViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming change mask is only checked for null, which throws if it is missing. The
        // flags passed on always come from BitPacking.spreadBits(7), whatever the caller sent.
        int changedFlags = BitPacking.spreadBits(7);
        CastMiniControllerKt.CastMiniController(this.viewModel, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
