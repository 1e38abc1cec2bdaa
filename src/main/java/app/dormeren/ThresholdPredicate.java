/*
 * Supplier returning a boxed Boolean that is true only when the stored threshold is strictly above
 * 0.1f, so 0.1f itself gives false.
 */
package app.dormeren;

import kotlin.jvm.functions.Function0;

public final class ThresholdPredicate implements Function0 {
    public final float threshold;

    public ThresholdPredicate(float threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        return threshold > 0.1f;
    }
}
