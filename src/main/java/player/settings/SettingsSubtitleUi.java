/*
 * Recompose callback that calls PlayerSettingsOverlayContent again with the captured model, style,
 * resources, callbacks and the back and dismiss handlers. Its flags are the stored changed value
 * with bit 1 set, passed through spreadBits.
 */
package player.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SettingsSubtitleUi implements Function2 {
    public final app.bff.widget.PlayerSettingsWidget model;
    public final PlayerSettingsViewModel style;
    public final app.ui.theme2.SliderStateViewModel resources;
    public final app.player3.PlayerEventsController callbacks;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * Every argument is kept, including changed, so a later recomposition repeats the original
     * call.
     */
    public SettingsSubtitleUi(app.bff.widget.PlayerSettingsWidget model, PlayerSettingsViewModel style, app.ui.theme2.SliderStateViewModel resources, app.player3.PlayerEventsController callbacks, Function0 onBack, Function0 onDismiss, int changed) {
        this.model = model;
        this.style = style;
        this.resources = resources;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // For example, stored changed of 0 becomes spreadBits(1), and 8 becomes spreadBits(9).
        int changedBits = app.util.bits.BitPacking.spreadBits(changed | 1);
        PlayerSettingsOverlay.PlayerSettingsOverlayContent(model, style, resources, callbacks, onBack, onDismiss, composer, changedBits);
        return Unit.INSTANCE;
    }
}
