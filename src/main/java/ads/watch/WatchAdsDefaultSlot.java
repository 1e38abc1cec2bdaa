/*
 * Wraps a ComposableLambda as a content slot that either composes it with a zero flag word or
 * skips it.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchAdsDefaultSlot implements Function2 {
    public final ComposableLambda content;

    public WatchAdsDefaultSlot(ComposableLambda content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of num equal 2 and the composer is skipping. num 2 with
        // skipping on skips, while num 3 masks to 3 and composes.
        if ((((Number) num).intValue() & 3) != 2 || !composer.getSkipping()) {
            Integer numValueOf = 0;
            this.content.invoke(composer, numValueOf);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
