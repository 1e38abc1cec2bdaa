/*
 * Wraps a ComposableLambda so the call can be skipped when Compose allows it. If the low two bits
 * of the Integer argument equal 2 and the composer reports that it is skipping, the body is
 * bypassed by jumping to the end of the group. For example, 6 & 3 gives 2, so the call skips.
 * Otherwise the wrapped lambda runs with 0 as its changed argument.
 */
package app.player.watch;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SkippableContentLambda implements Function2 {
    public final ComposableLambda callback;

    public SkippableContentLambda(ComposableLambda composableLambda) {
        this.callback = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Number cast means a null second argument throws here; when the composer is not
        // skipping, the callback runs even if the bits equal 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer changed = 0;
            this.callback.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
