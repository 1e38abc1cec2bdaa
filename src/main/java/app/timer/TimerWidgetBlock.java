/*
 * Keeps the modifier, widget, duration, view model, finish callback and both flag words of a timer
 * composable, so Compose can call it again; invoke hands them, with the Composer it receives, to
 * TimerUiKt.TimerUi.
 */
package app.timer;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.LannoRixWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class TimerWidgetBlock implements Function2 {
    public final Modifier modifier;
    public final LannoRixWidget widget;
    public final long duration;
    public final TimerViewModel viewModel;
    public final Function0 onFinish;
    public final int changed;
    public final int changedDefault;

    public TimerWidgetBlock(Modifier modifier, LannoRixWidget widget, long duration,
                            TimerViewModel viewModel, Function0 onFinish, int changed, int changedDefault) {
        this.modifier = modifier;
        this.widget = widget;
        this.duration = duration;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Restarts the composable with the captured arguments and forced change flags.
        int changed1 = BitPacking.spreadBits(changed | 1);
        // changedDefault is passed as stored, while changed gets its lowest bit set first, e.g. 4
        // becomes 5 and 5 stays 5 before spreadBits.
        TimerUiKt.TimerUi(modifier, widget, duration, viewModel, onFinish, composer, changed1, changedDefault);
        return Unit.INSTANCE;
    }
}
