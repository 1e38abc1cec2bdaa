/*
 * Composable content that calls TextComponents.animatedContent with the stored flag and color.
 * TextMeasureCallback subcomposes it.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanLongContentLambda implements Function2 {
    public final boolean enabled;
    public final long color;

    public BooleanLongContentLambda(long color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean inputs are unchanged and no recomposition is forced, so a
        // skipping composer jumps past the group.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponents.animatedContent(enabled, color, composer, 0);
        return Unit.INSTANCE;
    }
}
