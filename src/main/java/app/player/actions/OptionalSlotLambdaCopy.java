/*
 * Passes one composable slot through. It skips the group when the changed bits and the composer
 * both allow it; otherwise it runs the captured content with a changed value of 0.
 */
package app.player.actions;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalSlotLambdaCopy implements Function2 {

    public final ComposableLambda content;

    public OptionalSlotLambdaCopy(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the incoming changed value take part in the skip decision.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
