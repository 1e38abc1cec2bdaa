/*
 * Composable wrapper that runs its captured ComposableLambda with a changed word of 0, unless
 * Compose lets the group skip.
 */
package app.valdario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ValdaRioContentLambda2 implements Function2 {
    public final ComposableLambda content;

    public ValdaRioContentLambda2(ComposableLambda composableLambda) {
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner lambda gets a boxed 0 rather than the incoming word, so none of this
            // caller's change bits reach it.
            Integer integer = 0;
            this.content.invoke(composer, integer);
        }
        return Unit.INSTANCE;
    }
}
