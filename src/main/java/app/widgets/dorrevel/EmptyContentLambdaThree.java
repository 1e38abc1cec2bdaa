/*
 * No-op composable body, shared through its one INSTANCE.
 */
package app.widgets.dorrevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class EmptyContentLambdaThree implements Function2 {
    public static final EmptyContentLambdaThree INSTANCE = new EmptyContentLambdaThree();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For mask 3 the low bits are 3, so it neither skips nor draws anything and simply returns
        // Unit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
