/*
 * Captures the arguments of one HeroGceWidgetUi call, including an action callback, a state holder
 * and three int flag words, and replays that call when invoked with a Composer. Only the second
 * changed word is rewritten. The first changed word and $$default reach HeroGceWidgetUi exactly as
 * captured, so every replay passes the same values for them.
 */
package app.widgets.dorrevel;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffHeroGCEWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeroGceWidgetContentLambda implements Function2 {
    public final Modifier $modifier;
    public final BffHeroGCEWidget $widget;
    public final ActionCallback $actionHandler;
    public final DorreVelStateHolder $listener;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public HeroGceWidgetContentLambda(Modifier modifier, BffHeroGCEWidget widget, ActionCallback actionHandler, DorreVelStateHolder listener, int changed, int changed1, int default_) {
        this.$modifier = modifier;
        this.$widget = widget;
        this.$actionHandler = actionHandler;
        this.$listener = listener;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A p1 that is not a Composer, or a p2 that is not an Integer, throws ClassCastException
        // here. The Integer itself is discarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();

        // The second changed value is ORed with 1 before updateChangedFlags, so bit 0 is always set, e.g. 6
        // becomes 7; $$changed and $$default are passed through unchanged.
        HeroGCEWidgetUiKt.HeroGceWidgetUi(this.$modifier, this.$widget, this.$actionHandler, this.$listener, this.$$changed, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1), this.$$default);

        return Unit.INSTANCE;
    }
}
