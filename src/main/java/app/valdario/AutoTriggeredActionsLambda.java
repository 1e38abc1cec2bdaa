/*
 * Composable content lambda that draws its captured widget as auto-triggered actions and skips the
 * work when Compose lets it.
 */
package app.valdario;

import app.ui.autotrigger.AutoTriggeredActions;
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.bff.widget.BffWidget2;

public final class AutoTriggeredActionsLambda implements Function2 {
    public final BffWidget2 widget;

    public AutoTriggeredActionsLambda(BffWidget2 bffWidget2) {
        this.widget = bffWidget2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed word whose low two bits are 2 (2, 6, 10 and so on) lets the group be skipped
        // while the composer is skipping. Words ending in 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured widget must be a BffAutoTriggeredActionsWidget, or this cast throws
            // ClassCastException.
            AutoTriggeredActions.RenderAutoTriggeredActions((BffAutoTriggeredActionsWidget) this.widget, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
