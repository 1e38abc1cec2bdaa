/*
 * Replays a RenderItem call from PlayerSettingItemUi with the captured title action, modifier,
 * enabled flag, item list view model, selection callback, width, settings state and controller. It
 * uses the composer passed to invoke and ignores the second argument.
 */
package player.settings;

import app.bff.widget.TitledAction;

import androidx.compose.ui.Modifier;
import app.player3.PlayerEventsController;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelLambda implements Function2 {
    public final int $$changed;
    public final TitledAction $title;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final PlayerSettingItemListViewModel $items;
    public final Function1 $onSelect;
    public final float $width;
    public final PlayerSettingsViewModel $state;
    public final PlayerEventsController $viewModel;


    /**
     * onItemSelected is stored as $onSelect and f11 as $width; i11 is the only flags word.
     */
    public SettingsPanelLambda(TitledAction title, Modifier modifier, boolean z11, PlayerSettingItemListViewModel items, Function1 onItemSelected, float f11, PlayerSettingsViewModel state, PlayerEventsController viewModel, int i11) {
        $title = title;
        $modifier = modifier;
        $enabled = z11;
        $items = items;
        $onSelect = onItemSelected;
        $width = f11;
        $state = state;
        $viewModel = viewModel;
        $$changed = i11;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The single flags word is ORed with 1 and run through BitPacking.spreadBits before being
        // passed as the last argument.
        int $dirty = BitPacking.spreadBits(this.$$changed | 1);
        PlayerSettingItemUi.RenderItem(this.$title, this.$modifier, this.$enabled, this.$items, this.$onSelect, this.$width, this.$state, this.$viewModel, composer, $dirty);
        return Unit.INSTANCE;
    }
}
