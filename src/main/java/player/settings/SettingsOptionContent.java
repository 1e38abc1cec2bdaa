/*
 * Recompose callback that calls SettingsOptionItem again with the captured option, option map, the
 * select and attempt handlers, alpha, style and callbacks. The constructor's changed argument is
 * not kept, so the flags are always spreadBits(1).
 */
package player.settings;

import com.melsania.bff.models.widget.BffSettingsOption;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SettingsOptionContent implements Function2 {
    public final BffSettingsOption option;
    public final HashMap options;
    public final Function1 onSelect;
    public final Function1 onAttempt;
    public final float alpha;
    public final PlayerSettingsViewModel style;
    public final app.player3.PlayerEventsController callbacks;

    /**
     * All arguments except changed are stored. The alpha is kept as a float and passed through
     * unchanged.
     */
    public SettingsOptionContent(BffSettingsOption option, HashMap options, Function1 onSelect, Function1 onAttempt, float alpha, PlayerSettingsViewModel style, app.player3.PlayerEventsController callbacks, int changed) {
        this.option = option;
        this.options = options;
        this.onSelect = onSelect;
        this.onAttempt = onAttempt;
        this.alpha = alpha;
        this.style = style;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedBits = app.util.bits.BitPacking.spreadBits(1);
        // The composer and flags follow the seven captured values, in the order SettingsOptionItem
        // takes them.
        SettingsOptionItemKt.SettingsOptionItem(option, options, onSelect, onAttempt, alpha, style, callbacks, composer, changedBits);
        return Unit.INSTANCE;
    }
}
