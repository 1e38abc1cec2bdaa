/*
 * Composable content lambda that draws one widget's common parts through WidgetCommonsRenderer, or
 * skips when nothing has changed.
 */
package app.space.ui2;

import app.bff.widget.HasWidgetCommons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpaceContentLambda implements Function2 {
    public final HasWidgetCommons content;

    public SpaceContentLambda(HasWidgetCommons hasWidgetCommons) {
        this.content = hasWidgetCommons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Passes null for the second argument and a changed mask of 0, so the callee does not
            // treat its input as known to be unchanged.
            WidgetCommonsRenderer.renderWidgetCommons(this.content, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
