/*
 * Runs a stored ComposableLambda in one of two forms. Mode 0 invokes it with BoxScopeInstance as
 * receiver, and any other mode invokes it with just the Composer and a mask. Both branches honour
 * the composer's skip request first.
 */
package app.ui.button;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    /**
     * 0 picks the BoxScope call, which is how ContentSwitchLambda's text-style branch constructs
     * it.
     */
    public final int mode;
    public final ComposableLambda content;

    public SwitchableContentLambda(int mode, ComposableLambda composableLambda) {
        this.mode = mode;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The changed mask passed down is 0, so content gets no claim that its inputs
                    // are unchanged.
                    Integer num = 0;
                    this.content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, num);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Integer num2 = 0;
                    this.content.invoke(composer2, num2);
                }
                return Unit.INSTANCE;
        }
    }
}
