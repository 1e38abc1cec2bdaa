/*
 * Composable content lambda that renders one tray item through WidgetRenderer.renderWidget, using
 * the captured modifier, widget, $$dirty word and click callback.
 */
package app.valdario;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.bff.widget.BffWidget2;
import app.bff.widget.WidgetBase;

public final class TrayItemComposeLambda implements Function2 {
    public final int $$dirty;
    public final Modifier $modifier;
    public final Function1<WidgetBase, Unit> $onWidgetClick;
    public final BffWidget2 $widget;

    public TrayItemComposeLambda(Modifier modifier, BffWidget2 bffWidget2, int i, Function1<? super WidgetBase, Unit> function1) {
        this.$modifier = modifier;
        this.$widget = bffWidget2;
        this.$$dirty = i;
        // The unchecked cast is harmless in use: a callback that accepts any supertype of
        // WidgetBase also accepts every WidgetBase it is given here.
        this.$onWidgetClick = (Function1<WidgetBase, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Nothing changed and the composer allows skipping: reuse the previous output
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $$dirty goes into the same argument slot that TrayPageComposeLambda fills with
            // pageIndex. If the meaning of that renderWidget parameter changes, both callers must
            // change together.
            WidgetRenderer.renderWidget(0, null, $modifier, $widget, null, null, null, $$dirty, $onWidgetClick, composer, 0, 115);
        }
        return Unit.INSTANCE;
    }
}
