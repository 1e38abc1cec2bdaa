/*
 * Replays a showPlayerSettings call from SettingsComposablesKt on the composer passed to invoke.
 * It passes the captured widget, enabled and selected flags, modifier, settings state holder,
 * settings view model and controller.
 */
package player.settings;

import app.bff.widget.PlayerSettingsWidget;

import app.player3.PlayerEventsController;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleItemLambda implements Function2 {
    public final int $$changed;
    public final PlayerSettingsWidget $item;
    public final boolean $enabled;
    public final boolean $selected;
    public final Modifier $modifier;
    /**
     * Holds the SettingsStateHolder given as the fifth constructor argument, and passes it in the
     * fifth position of the call.
     */
    public final SettingsStateHolder $speedState;
    public final PlayerSettingsViewModel $state;
    public final PlayerEventsController $viewModel;

    public ToggleItemLambda(PlayerSettingsWidget widget, boolean z11, boolean z12, Modifier modifier, SettingsStateHolder settingsStateHolder, PlayerSettingsViewModel playerSettingsViewModel, PlayerEventsController playerEventsController, int i11) {
        this.$item = widget;
        this.$enabled = z11;
        this.$selected = z12;
        this.$modifier = modifier;
        this.$speedState = settingsStateHolder;
        this.$state = playerSettingsViewModel;
        this.$viewModel = playerEventsController;
        this.$$changed = i11;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; the flags word, ORed with 1, goes through
        // BitPacking.spreadBits and is passed last.
        int $dirty = BitPacking.spreadBits(this.$$changed | 1);
        SettingsComposablesKt.showPlayerSettings(this.$item, this.$enabled, this.$selected, this.$modifier, this.$speedState, this.$state, this.$viewModel, composer, $dirty);
        return Unit.INSTANCE;
    }
}
