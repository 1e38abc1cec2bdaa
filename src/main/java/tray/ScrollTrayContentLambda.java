/*
 * Function2 that calls WidgetRenderer.renderWidget again with a stored state, weight, modifier and
 * flags and the Composer it is given.
 */
package tray;

import app.bff.widget.PagedContent;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollTrayContentLambda implements Function2 {
    public final double weight;
    public final Modifier modifier;
    /**
     * Passed to renderWidget unchanged, apart from the separate changed value.
     */
    public final int flags;
    public final PagedContent state;

    public ScrollTrayContentLambda(PagedContent state, double weight, Modifier modifier, int flags, int changed) {
        this.state = state;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The int argument is read and dropped, and the changed value is updateChangedFlags(1) on
        // every call.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        WidgetRenderer.renderWidget(state, weight, modifier, flags, composer, i);
        return Unit.INSTANCE;
    }
}
