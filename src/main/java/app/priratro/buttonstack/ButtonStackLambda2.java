/*
 * Captures the full set of inputs to ButtonStackWidgetRenderer2.renderButtonStack and replays them
 * whenever the Compose runtime invokes it with a composer. Unlike the other restart wrappers
 * beside it, the change flags it hands on are a fixed constant rather than a value captured from
 * the caller.
 */
package app.priratro.buttonstack;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

import app.action.BffActionHandler;

import watchlist.WatchlistStateHandler;

import com.melsania.bff.models.widget.BffButtonStackWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStackLambda2 implements Function2 {
    public final BffButtonStackWidget $widget;
    public final boolean $expanded;
    public final boolean $selected;
    public final boolean $enabled;
    public final BffActionHandler $theme;
    public final WatchlistStateHandler $shape;
    public final MenuViewModel $colors;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;
    public final Function2 $content;

    /**
     * The three booleans arrive as enabled, selected and expanded, in that order. The menu view
     * model is stored as $colors and the watchlist handler as $shape, so the call site must pass
     * arguments in this order.
     */
    public ButtonStackLambda2(BffButtonStackWidget bffButtonStackWidget, boolean z, boolean z2, boolean z3, BffActionHandler bffActionHandler, MenuViewModel menuViewModel, WatchlistStateHandler watchlistStateHandler, Function1 function1, Function1 function12, Function2 function2, int i) {
        this.$widget = bffButtonStackWidget;
        this.$enabled = z;
        this.$selected = z2;
        this.$expanded = z3;
        this.$theme = bffActionHandler;
        this.$colors = menuViewModel;
        this.$shape = watchlistStateHandler;
        this.$onPrimaryClick = function1;
        this.$onSecondaryClick = function12;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Fields are passed in the order renderButtonStack takes them, with $colors before $shape,
        // which differs from the order the fields are declared in.
        ButtonStackWidgetRenderer2.renderButtonStack(this.$widget, this.$enabled, this.$selected, this.$expanded, this.$theme, this.$colors, this.$shape, this.$onPrimaryClick, this.$onSecondaryClick, this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32769));
    }
}
