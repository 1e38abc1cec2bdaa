/*
 * Composable body that draws the landscape watch-next tray from the tray widget, tray state
 * holder, swipeable state, sheet state and analytics it captures. PlayerOverlayContent builds it
 * as the content of its animated panel.
 */
package app.watch;

import androidx.compose.runtime.Composer;

import app.analytics3.ObvoDorAnalytics;
import app.bff.widget.BffRegularScrollableTrayWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders the landscape watch-next tray.
public final class PlayerControlsLambda implements Function2 {
    public final BffRegularScrollableTrayWidget viewState;
    public final TrayStateHolder controller;
    public final androidx.compose.material.SwipeableState<Integer> counter;
    public final qm.j_2 actions;
    public final ObvoDorAnalytics analytics;

    public PlayerControlsLambda(BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget, TrayStateHolder trayStateHolder, androidx.compose.material.SwipeableState<Integer> swipeableState, qm.j_2 sheetState, ObvoDorAnalytics obvoDorAnalytics) {
        this.viewState = bffRegularScrollableTrayWidget;
        this.controller = trayStateHolder;
        this.counter = swipeableState;
        this.actions = sheetState;
        this.analytics = obvoDorAnalytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The tray is skipped only when the low two bits of the changed flags are 2 and the
        // composer is skipping. Otherwise it is drawn with all five captured values.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            WatchNextKt.LandscapeWatchNextTray(this.viewState, this.controller, this.counter, this.actions, this.analytics, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
