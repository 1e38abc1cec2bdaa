/*
 * Empty composable body wrapped by ComposableLambdas; it emits no UI.
 */
package app.widgets.dorrevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class EmptyContentLambdaOne implements Function2 {
    public static final EmptyContentLambdaOne INSTANCE = new EmptyContentLambdaOne();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It calls skipToGroupEnd only when the low two bits equal 2, as for mask 10, and the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
