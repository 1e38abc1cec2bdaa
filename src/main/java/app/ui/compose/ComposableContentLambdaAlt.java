/*
 * Composable wrapper that forwards to a ComposableLambda with Modifier.Companion and a changed
 * mask of 54, exactly as ComposableContentLambda does.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambdaAlt implements Function2 {
    public final ComposableLambda content;

    public ComposableContentLambdaAlt(ComposableLambda content) {
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // When the low two bits are 2 and the composer is skipping, the content is not invoked at
        // all.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(Modifier.Companion, composer, 54);
        return Unit.INSTANCE;
    }
}
