/*
 * Recomposition callback for the tray widget. It keeps the modifier, model, position, view model
 * and padding given to QuanoNiaTrayWidgetUI, and repeats that call with them whenever Compose
 * invokes it.
 */
package app.quanonia;

import androidx.compose.foundation.layout.PaddingValues;

import app.bff.widget.BffQuanoNiaTrayWidget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowLayoutLambda implements Function2 {

    public final Modifier modifier;
    public final BffQuanoNiaTrayWidget model;
    public final int position;
    public final QuanoNiaViewModel content;
    public final PaddingValues style;

    /**
     * The flags argument is not stored, so the replayed call's changed value comes from
     * spreadBits(1) alone rather than from the caller's mask.
     */
    public RowLayoutLambda(Modifier modifier, BffQuanoNiaTrayWidget model, int position, QuanoNiaViewModel content, PaddingValues style, int flags) {
        this.modifier = modifier;
        this.model = model;
        this.position = position;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(1);
        QuanoNiaTrayWidgetKt.QuanoNiaTrayWidgetUI(this.modifier, this.model, this.position, this.content, this.style, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
