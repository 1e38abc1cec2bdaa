/*
 * Recomposition callback for a player widget. It captures the nine values
 * AnimatedTextEffect.renderWidget takes, plus a flags mask, and each Compose invocation replays
 * that call with them, the current composer and a changed value derived from the mask.
 */
package app.player.actions;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import app.player3.PlayerEventsController;

import com.melsania.bff.models.widget.BffWidgetCommons;

import callbacks.PlayerSettingsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.settings.PlayerSettingsViewModel;

import app.intervention.EventInterventionViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.navigation.NavigationDispatcher;

import app.util.bits.BitPacking;

public final class WidgetRenderLambda implements Function2 {

    public final PlayerEventsController viewModel;
    public final ComposableLambda slot;
    /**
     * The caller's changed mask. invoke sets bit 0 on it before spreadBits turns it into the last
     * argument of the replayed call.
     */
    public final int changedFlags;
    public final PlayerSettingsController eventSink;
    public final MenuViewModel state;
    public final String widgetId;
    public final PlayerSettingsViewModel pageData;
    public final NavigationDispatcher navigator;
    public final EventInterventionViewModel handler;
    public final BffWidgetCommons widgetCommons;

    /**
     * Parameters come in the order renderWidget takes them, which differs from the field order
     * above. Keep the constructor, the fields and the call in step when an argument is added.
     */
    public WidgetRenderLambda(String widgetId, PlayerEventsController viewModel, PlayerSettingsController eventSink, BffWidgetCommons widgetCommons, NavigationDispatcher navigator, MenuViewModel state, PlayerSettingsViewModel pageData, EventInterventionViewModel handler, ComposableLambda slot, int changedFlags) {
        this.widgetId = widgetId;
        this.viewModel = viewModel;
        this.eventSink = eventSink;
        this.widgetCommons = widgetCommons;
        this.navigator = navigator;
        this.state = state;
        this.pageData = pageData;
        this.handler = handler;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The widget id is passed first and the composable slot last before the composer, matching
        // the constructor order.
        int spreadBits = BitPacking.spreadBits(this.changedFlags | 1);
        AnimatedTextEffect.renderWidget(this.widgetId, this.viewModel, this.eventSink, this.widgetCommons, this.navigator, this.state, this.pageData, this.handler, this.slot, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
