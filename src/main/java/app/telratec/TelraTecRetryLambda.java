package app.telratec;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffTelraTecWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import showcasemodel.TelraTecViewModel;

/**
 * Same shape as TelraTecLambda; it re-runs TelraTecFromViewModel with the captured
 * arguments.
 */
public final class TelraTecRetryLambda implements Function2 {
    public final int changed;
    public final double aspectRatio;

    public final TelraTecViewModel callbacks;

    public final Modifier modifier;

    public final BffTelraTecWidget widget;

    public TelraTecRetryLambda(Modifier modifier, double aspectRatio, BffTelraTecWidget widget, TelraTecViewModel callbacks, int changed) {
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.widget = widget;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // As in TelraTecLambda, bit 0 is OR-ed into the captured changed flags before
        // spreading, and the incoming flags are ignored.
        int spreadBits = BitPacking.spreadBits(this.changed | 1);
        TelraTecKt.TelraTecFromViewModel(this.modifier, this.aspectRatio, this.widget, this.callbacks, (Composer) composer, spreadBits);
        return Unit.INSTANCE;
    }
}
