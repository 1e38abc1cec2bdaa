/*
 * Composable content slot that draws a button stack's secondary call-to-action only while the
 * stack is not expanded. It forwards the widget and the secondary click callback to
 * ButtonStackWidgetRenderer2.renderSecondaryCta.
 */
package app.priratro.buttonstack;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffButtonStackWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStackLambda3 implements Function2 {
    public final boolean $expanded;
    public final BffButtonStackWidget $widget;
    public final Function1<BffActions, Unit> $onSecondaryClick;

    public ButtonStackLambda3(boolean z, BffButtonStackWidget bffButtonStackWidget, Function1<? super BffActions, Unit> function1) {
        this.$expanded = z;
        this.$widget = bffButtonStackWidget;
        this.$onSecondaryClick = (Function1<BffActions, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // When expanded, the body runs but emits nothing.
            if (!this.$expanded) {
                ButtonStackWidgetRenderer2.renderSecondaryCta(this.$widget, (Function1<BffActions, Unit>) this.$onSecondaryClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
