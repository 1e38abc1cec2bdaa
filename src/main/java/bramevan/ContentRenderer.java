/*
 * A composable content lambda. Variant 0 runs a stored ComposableLambda, and any other variant
 * renders the common parts of a widget. In each case content is cast to the matching type only
 * when the lambda is called.
 */
package bramevan;

import app.space.ui2.WidgetCommonsRenderer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import app.bff.widget.HasWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int variant;
    public final Object content;
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer;
        int changed;
        HasWidgetCommons widget;
        ComposableLambda lambda;
        switch (variant) {
            case 0: {
                composer = (Composer) arg0;
                changed = ((Number) arg1).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. Changed 6 (binary 110) can skip; changed 7 cannot.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambda = (ComposableLambda) content;
                    lambda.invoke(composer, 0);
                }
                break;
            }
            default: {
                composer = (Composer) arg0;
                changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    widget = (HasWidgetCommons) content;
                    // Receives null as its second argument and 0 as its own changed flags.
                    WidgetCommonsRenderer.renderWidgetCommons(widget, null, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
        public ContentRenderer(Object content, int variant) {
        this.variant = variant;
        this.content = content;
    }

}
