/*
 * Factory with no arguments whose result depends on variant: variant 0 builds a static composition
 * local, variant 1 always throws, and any other value returns Unit.
 */
package app.torsania;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Supplies one of several default values, chosen by variant. */
public final class ActionSheetStateFactory implements Function0 {
    public final int variant;

    public ActionSheetStateFactory(int i) {
        variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The local's default comes from MarqueeDimensionsFallbackFactory variant 0,
                    // which throws, so reading this local where no value was provided fails with
                    // "Marquee Dimensions not calculated".
                    MarqueeDimensionsFallbackFactory fallback = new MarqueeDimensionsFallbackFactory(0);
                    return new StaticProvidableCompositionLocal<>(fallback);
                }
            case 1:
                throw new IllegalStateException("LocalActionSheetState is was not provided, consider wrapping in ActionSheetHost");
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
