/*
 * Captures a square poster widget, its scale, modifier and an extra Function2, and draws it
 * through SquarePosterWidgetUi.showSquarePosterWidget each time it is invoked with a Composer.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffSquarePosterWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SquarePosterContent implements Function2 {
    public final BffSquarePosterWidget widget;

    public final double scale;

    public final Modifier modifier;

    /**
     * Handed unchanged to showSquarePosterWidget; it is never invoked in this class.
     */
    public final Function2 content;

    public final int changed;

    /**
     * Forwarded raw as the last argument, while changed is ORed with 1 and updated.
     */
    public final int flags;

    public SquarePosterContent(BffSquarePosterWidget bffSquarePosterWidget, double scale, Modifier modifier, Function2 function2, int changed, int flags) {
        this.widget = bffSquarePosterWidget;
        this.scale = scale;
        this.modifier = modifier;
        this.content = function2;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, a changed of 2 becomes 3 before updateChangedFlags adjusts it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SquarePosterWidgetUi.showSquarePosterWidget(this.widget, this.scale, this.modifier, this.content, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
