/*
 * Replays a call to TelraTecKt.TelraTec with a captured modifier, widget, aspect ratio and
 * precomputed TelraTecDimensions, plus the Composer passed to invoke. Unlike the browse-sheet
 * lambdas, it keeps the constructor's changed value and folds it into the flags it sends.
 */
package app.telratec;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffTelraTecWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

/**
 * Composable body for TelraTec that takes precomputed dimensions; note the argument order
 * (modifier, widget, aspectRatio, dimensions) differs from the view-model variant.
 */
public final class ShowcaseDimensionsLambda implements Function2 {
    public final double aspectRatio;
    /**
     * Raw flags from the constructor; read only in invoke.
     */
    public final int changed;

    public final TelraTecDimensions dimensions;

    public final Modifier modifier;

    public final BffTelraTecWidget widget;

    public ShowcaseDimensionsLambda(Modifier modifier, BffTelraTecWidget widget, double aspectRatio, TelraTecDimensions dimensions, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.aspectRatio = aspectRatio;
        this.dimensions = dimensions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Bit 0 is forced on: changed = 6 becomes 6 | 1 = 7, and changed = 7 stays 7, before
        // spreadBits. The incoming flags play no part.
        int spreadBits = BitPacking.spreadBits(this.changed | 1);
        Modifier modifier = this.modifier;
        BffTelraTecWidget bffTelraTecWidget = this.widget;
        double aspectRatio = this.aspectRatio;
        TelraTecDimensions telraTecDimensions = this.dimensions;
        TelraTecKt.TelraTec(modifier, bffTelraTecWidget, aspectRatio, telraTecDimensions, (Composer) composer, spreadBits);
        return Unit.INSTANCE;
    }
}
