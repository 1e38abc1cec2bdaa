/*
 * Re-invokes one of two composables with values captured at construction, as a Function2 taking a
 * Composer and an integer. Kind 0 renders the masthead widget image with the card stack metrics,
 * and kind 1 renders a space widget with its modifier. The integer argument is unboxed but not
 * otherwise used; the flags come from the captured field instead.
 */
package app.masthead;

import app.bff.widget.BffGECMastheadWidget;
import app.bff.widget.BffSpaceWidget;
import app.ui.space.WidgetRenderer;
import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import cardstack.CardStackMetrics;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRetryLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object layout;
    /**
     * For kind 0 this holds changed flags; for kind 1 it is the value passed to renderWidget as
     * its third argument.
     */
    public final int flags;

    public ComposeRetryLambda(BffGECMastheadWidget octaneWidget, CardStackMetrics cardStackMetrics, int changed) {
        this.kind = 0;
        this.content = octaneWidget;
        this.layout = cardStackMetrics;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) num).intValue();
                // Bit 0 of the captured flags is set before they are spread.
                WidgetContent.renderWidgetImage((BffGECMastheadWidget) this.content, (CardStackMetrics) this.layout, composer, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) num).intValue();
                // Kind 1 spreads a fixed 1, because its flags field carries the render value
                // rather than changed flags.
                int changedFlags = BitPacking.spreadBits(1);
                WidgetRenderer.renderWidget((BffSpaceWidget) this.content, (Modifier) this.layout, this.flags, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposeRetryLambda(BffSpaceWidget bffSpaceWidget, Modifier modifier, int value, int changed) {
        this.kind = 1;
        this.content = bffSpaceWidget;
        this.layout = modifier;
        this.flags = value;
    }
}
