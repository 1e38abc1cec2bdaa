/*
 * Adapts a three-argument composable content slot to a two-argument composable body, passing the
 * base Modifier so the slot starts with no modifiers applied.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders a composable content slot with the default modifier.
public final class ContentSlotLambda implements Function2 {
    public final kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Unit> content;

    public ContentSlotLambda(kotlin.jvm.functions.Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content) {
        // The cast only narrows the wildcard bounds. invoke passes a Modifier, a Composer and an
        // Integer, all of which those bounds accept.
        this.content = (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.content.invoke(Modifier.Companion, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
