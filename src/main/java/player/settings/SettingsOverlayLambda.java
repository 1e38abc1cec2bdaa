/*
 * Replays a SettingsOverlay call. invoke casts its first argument to the composer and ignores the
 * second. It then calls SettingsOverlay with the captured modifier, widget, enabled and visible
 * flags, dismiss callback, settings state and controller.
 */
package player.settings;

import app.bff.widget.PlayerSettingsWidget;

import androidx.compose.ui.Modifier;
import app.player3.PlayerEventsController;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsOverlayLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    public final PlayerSettingsWidget $widget;
    public final boolean $enabled;
    public final boolean $visible;
    public final Function0<Unit> $onDismiss;
    public final PlayerSettingsViewModel $state;
    public final PlayerEventsController $viewModel;

    /**
     * onDismissAction is stored as $onDismiss, z11 and z12 as the enabled and visible flags, and
     * i11 and i12 as the two flags words.
     */
    public SettingsOverlayLambda(Modifier modifier, PlayerSettingsWidget widget, boolean z11, boolean z12, Function0<Unit> onDismissAction, PlayerSettingsViewModel state, PlayerEventsController viewModel, int i11, int i12) {
        $modifier = modifier;
        $widget = widget;
        $enabled = z11;
        $visible = z12;
        $onDismiss = onDismissAction;
        $state = state;
        $viewModel = viewModel;
        $$changed = i11;
        $$changed1 = i12;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first flags word is ORed with 1 and passed through BitPacking.spreadBits, while
        // $$changed1 is forwarded unchanged; both go after the composer, in that order.
        int $dirty = BitPacking.spreadBits(this.$$changed | 1);
        SettingsOverlayKt.SettingsOverlay(this.$modifier, this.$widget, this.$enabled, this.$visible, this.$onDismiss, this.$state, this.$viewModel, composer, $dirty, this.$$changed1);
        return Unit.INSTANCE;
    }
}
