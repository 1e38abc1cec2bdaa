package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bff.widget.ActionItem;
import com.melsania.bff.models.widget.BffWidgetCommons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ActionItemWidget with the captured action item, widget commons, position and selection
 * flag. The Composer comes from the first argument of invoke, and the result is Unit.
 */
public final class WidgetCommonsLambda3 implements Function2 {
    public final ActionItem actionItem;
    public final BffWidgetCommons widgetCommons;
    public final long positionMs;
    public final boolean selected;
    public final int changed;

    public WidgetCommonsLambda3(ActionItem actionItem, BffWidgetCommons widgetCommons, long positionMs, boolean selected, int changed) {
        this.actionItem = actionItem;
        this.widgetCommons = widgetCommons;
        this.positionMs = positionMs;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing in 1 sets the lowest flag bit before updateChangedFlags, so a captured 2 is passed
        // on as 3.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlayerMenuKt.ActionItemWidget(actionItem, widgetCommons, positionMs, selected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
