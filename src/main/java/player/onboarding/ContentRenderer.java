/*
 * Replays one VerticalOnboardingPlayerOverlay call: the constructor keeps the widget, enabled
 * flag, two view models, events controller and flags, and invoke passes them on with the received
 * Composer.
 */
package player.onboarding;

import app.bff.widget.WidgetBase;

import app.player3.PlayerEventsController;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.Composer;

public final class ContentRenderer implements Function2 {
    public final WidgetBase widget;
    public final boolean isEnabled;
    public final PlayerSettingsViewModel style;
    public final VerticalOverlayViewModel callbacks;
    public final PlayerEventsController state;
    public final int changed;

    public ContentRenderer(
            WidgetBase widgetBase, boolean z2, PlayerSettingsViewModel playerSettingsViewModel,
            VerticalOverlayViewModel verticalOverlayViewModel, PlayerEventsController playerEventsController, int i2) {
        this.widget = widgetBase;
        this.isEnabled = z2;
        this.style = playerSettingsViewModel;
        this.callbacks = verticalOverlayViewModel;
        this.state = playerEventsController;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, or the check throws before drawing; the
        // stored flags get their lowest bit set before BitPacking.spreadBits, e.g. 0 becomes 1.
        VerticalOnboardingPlayerOverlayKt.VerticalOnboardingPlayerOverlay(
                this.widget, this.isEnabled, this.style, this.callbacks, this.state, (Composer) obj, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
