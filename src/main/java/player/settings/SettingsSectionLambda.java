/*
 * Replays a SettingsSheet call with the captured widget, enabled and visible flags, modifier,
 * settings state and controller on the composer passed to invoke.
 */
package player.settings;

import app.bff.widget.PlayerSettingsWidget;

import androidx.compose.ui.Modifier;
import app.player3.PlayerEventsController;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda implements Function2 {
    public final int $$changed1;
    public final PlayerSettingsWidget $widget;
    public final boolean $enabled;
    public final boolean $visible;
    public final Modifier $modifier;
    public final PlayerSettingsViewModel $state;
    public final PlayerEventsController $viewModel;

    public SettingsSectionLambda(PlayerSettingsWidget widget, boolean z11, boolean z12, Modifier modifier, PlayerSettingsViewModel state, PlayerEventsController viewModel, int i11, int i12) {
        $widget = widget;
        $enabled = z11;
        $visible = z12;
        $modifier = modifier;
        $state = state;
        $viewModel = viewModel;
        $$changed1 = i12;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it is read, but its value does not affect the
        // call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flags word is built from the constant 1 through BitPacking.spreadBits, and the
        // second comes from $$changed1.
        int $dirty = BitPacking.spreadBits(1);
        SettingsSheetKt.SettingsSheet($widget, $enabled, $visible, $modifier, $state, $viewModel, composer, $dirty, $$changed1);
        return Unit.INSTANCE;
    }
}
