/*
 * Forwards one composable slot. It skips the group when Compose reports no change and the composer
 * may skip; otherwise it invokes the captured content with the composer and a changed value of 0.
 */
package app.player.actions;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalSlotLambda implements Function2 {

    public final ComposableLambda content;

    public OptionalSlotLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits, together with a skipping composer, means this slot can
        // be left as it was drawn last time.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
