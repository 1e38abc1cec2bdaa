/*
 * Composable content lambda that draws its captured widget through BelviViaKt.renderComparator,
 * with the captured index and expandable-widget state, unless Compose lets the group skip.
 */
package app.valdario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.util.ExpandableWidget;
import belvivia.BelviViaKt;
import app.bff.widget.BffBillboardWidget;
import app.bff.widget.BffWidget2;

public final class ValdaRioWidgetLambda implements Function2 {
    public final int index;
    public final BffWidget2 widget;
    public final ExpandableWidget expandableWidget;

    public ValdaRioWidgetLambda(int i, BffWidget2 bffWidget2, ExpandableWidget expandableWidget) {
        this.index = i;
        this.widget = bffWidget2;
        this.expandableWidget = expandableWidget;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The group is skipped only when the low two bits of the changed word are 2 and the
        // composer is skipping; any other word draws.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The widget must be a BffBillboardWidget or the cast throws. The first argument is
            // null and the changed word is 0.
            BelviViaKt.renderComparator(null, this.index, (BffBillboardWidget) this.widget, this.expandableWidget, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
