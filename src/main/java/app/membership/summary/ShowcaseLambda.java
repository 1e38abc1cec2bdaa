/*
 * Dispatches on kind to one of two label composables: kind 0 draws the plan name label inside a
 * BoxWithConstraints scope, and any other kind draws a showcase title. Both branches set the low
 * bit of the stored flags before BitPacking.spreadBits. Both unbox and discard the changed value,
 * so a null changed throws.
 */
package app.membership.summary;

import app.telratec.TelraTecKt;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffTelraTecWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowcaseLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter names fit only loosely: for kind 0 the first slot holds a
     * BoxWithConstraintsScope rather than a modifier, and for other kinds the slots hold a
     * modifier, the title widget and its dimensions.
     */
    public ShowcaseLambda(Object modifier, Object text, Object textLayoutCallback, int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = text;
        this.third = textLayoutCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope)this.first;
                    String text = (String)this.second;
                    Function1 textLayoutCallback = (Function1)this.third;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    ((Integer)changed).intValue();
                    int flags = BitPacking.spreadBits(this.flags | 1);
                    // The scope comes first in the call, ahead of the text and layout callback.
                    MembershipSummaryKt.PlanNameLabel($this$BoxWithConstraints, text, textLayoutCallback, $composer, flags);
                    return Unit.INSTANCE;
            }
            // Every kind except 0 ends up here.
            default: {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.first;
                    BffTelraTecWidget title = (BffTelraTecWidget)this.second;
                    app.telratec.TelraTecDimensions dims = (app.telratec.TelraTecDimensions)this.third;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    ((Integer)changed).intValue();
                    int flags = BitPacking.spreadBits(this.flags | 1);
                    TelraTecKt.ShowcaseTitle(modifier, title, dims, $composer, flags);
                    return Unit.INSTANCE;
            }
        }
    }
}
