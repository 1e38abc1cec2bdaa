/*
 * Keeps the modifier, widget, view model, title, subtitle, enabled flag, click callback and both
 * flag words of a standard timer composable, so Compose can call it again; invoke hands them, with
 * the Composer it receives, to StandardTimerUi.StandardTimerUi.
 */
package app.timer;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.LannoRixWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class TimerWidgetComposable implements Function2 {
    public final Modifier modifier;
    public final LannoRixWidget widget;
    public final TimerViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Flags captured from the original call; only this word is altered before being passed on,
     * while changedDefault goes through unchanged.
     */
    public final int changed;
    public final int changedDefault;

    public TimerWidgetComposable(Modifier modifier, LannoRixWidget widget, TimerViewModel viewModel,
                                 String title, String subtitle, boolean enabled, Function0 onClick, int changed, int changedDefault) {
        this.modifier = modifier;
        this.widget = widget;
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Restarts the composable with the captured arguments and forced change flags.
        int changed1 = BitPacking.spreadBits(changed | 1);
        // Arguments go in field order after the Composer is inserted; e.g. a stored changed of 2
        // reaches spreadBits as 3.
        StandardTimerUi.StandardTimerUi(modifier, widget, viewModel, title, subtitle, enabled, onClick, composer, changed1, changedDefault);
        return Unit.INSTANCE;
    }
}
