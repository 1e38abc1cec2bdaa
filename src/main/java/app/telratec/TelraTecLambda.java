/*
 * Stores a modifier, aspect ratio, widget and TelraTecViewModel, and on invoke hands them with the
 * Composer to TelraTecKt.TelraTecFromViewModel. The flags argument must be a boxed Integer; its
 * value is dropped.
 */
package app.telratec;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffTelraTecWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import showcasemodel.TelraTecViewModel;

/**
 * Composable body that forwards its captured arguments to TelraTecFromViewModel and keeps
 * the original changed flags.
 */
public final class TelraTecLambda implements Function2 {
    public final int changed;
    public final double aspectRatio;

    public final TelraTecViewModel callbacks;

    public final Modifier modifier;

    public final BffTelraTecWidget widget;

    /**
     * aspectRatio comes before widget here, unlike ShowcaseDimensionsLambda; the call in invoke
     * keeps this order.
     */
    public TelraTecLambda(Modifier modifier, double aspectRatio, BffTelraTecWidget widget, TelraTecViewModel callbacks, int changed) {
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.widget = widget;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // changed = 0 yields 1 and changed = 4 yields 5 as the spreadBits input.
        int spreadBits = BitPacking.spreadBits(this.changed | 1);
        TelraTecKt.TelraTecFromViewModel(this.modifier, this.aspectRatio, this.widget, this.callbacks, (Composer) composer, spreadBits);
        return Unit.INSTANCE;
    }
}
