/*
 * Composable body that runs the wrapped ComposableLambda with changed flags 0, unless nothing
 * changed and the composer allows skipping. Both mode branches take identical steps, so mode does
 * not alter behavior.
 */
package app.watch;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RecomposeGuardLambda implements Function2 {
    public final int mode;
    public final ComposableLambda content;

    public RecomposeGuardLambda(int mode, ComposableLambda content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags with low bits 2 plus a skipping composer keep the previous output and do
                // not invoke content. For example, flags 6 (binary 110) skip, while flags 7 run
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
