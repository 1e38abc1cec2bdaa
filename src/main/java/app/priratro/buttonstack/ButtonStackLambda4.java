/*
 * Composable content slot that renders a button stack's watchlist call-to-action, but only while
 * the stack is collapsed. It forwards the widget, the secondary click callback, the action
 * handler, the watchlist state handler and the menu view model to
 * ButtonStackWidgetRenderer2.renderWatchlistCta, which receives its change flags as a fixed
 * constant rather than derived from i.
 */
package app.priratro.buttonstack;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

import app.action.BffActionHandler;

import watchlist.WatchlistStateHandler;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffButtonStackWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStackLambda4 implements Function2 {
    public final BffButtonStackWidget $widget;
    public final boolean $expanded;
    public final Function1<BffActions, Unit> $onSecondaryClick;
    public final BffActionHandler $theme;
    public final WatchlistStateHandler $shape;
    public final MenuViewModel $colors;

    public ButtonStackLambda4(boolean z, BffButtonStackWidget bffButtonStackWidget, Function1 function1, BffActionHandler bffActionHandler, WatchlistStateHandler watchlistStateHandler, MenuViewModel menuViewModel) {
        this.$expanded = z;
        this.$widget = bffButtonStackWidget;
        this.$onSecondaryClick = function1;
        this.$theme = bffActionHandler;
        this.$shape = watchlistStateHandler;
        this.$colors = menuViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (!this.$expanded) {
                // The handler, watchlist state handler and view model go in as $theme, $shape and
                // $colors, matching renderWatchlistCta's parameter order rather than the
                // constructor's.
                ButtonStackWidgetRenderer2.renderWatchlistCta(this.$widget, this.$onSecondaryClick, this.$theme, this.$shape, this.$colors, composer, 512);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
