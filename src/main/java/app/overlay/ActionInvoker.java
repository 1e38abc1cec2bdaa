/*
 * A single Function2 that serves two composables. Selector 0 runs OverlayComposablesKt.Content,
 * and any other selector runs LoadingTraysKt.LoadingTrays, each with the given Composer and
 * BitPacking.spreadBits(1) as its flags.
 */
package app.overlay;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obvodor.LoadingTraysKt;

public final class ActionInvoker implements Function2 {
    // picks which composable this restart lambda recomposes
    public final int selector;

    /**
     * arity is not stored, so only selector decides which call invoke makes.
     */
    public ActionInvoker(int arity, int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.selector) {
            case 0:
                ((Number) obj2).intValue();
                OverlayComposablesKt.Content(BitPacking.spreadBits(1), composer);
                Unit unit = Unit.INSTANCE;
                return unit;
            // Every selector other than 0 lands here, including negative ones.
            default:
                ((Number) obj2).intValue();
                LoadingTraysKt.LoadingTrays(BitPacking.spreadBits(1), composer);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

}
