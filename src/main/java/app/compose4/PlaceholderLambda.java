/*
 * Composable lambda that calls x3_2.d with default-like arguments unless the composer can skip the
 * group.
 */
package app.compose4;

import R.x3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    /**
     * Single shared instance of arity 2, used by ComposableSingletons.
     */
    public static final PlaceholderLambda instance = new PlaceholderLambda(2);

    public PlaceholderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x3_2.d(null, 0L, 0L, 0L, 0L, 0, false, 0, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
