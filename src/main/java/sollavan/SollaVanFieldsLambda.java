/*
 * Stores the modifier, label, value, view model and three callbacks, so the restart path can call
 * SollaVanScreen again with them unchanged. The stored flags replace the flag value given to
 * invoke.
 */
package sollavan;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import io.SollaVanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-invokes SollaVanScreen with the captured fields and callbacks.
 */
public final class SollaVanFieldsLambda implements Function2 {

    public final Modifier modifier;
    public final String label;
    public final Function1 onValueChange;
    public final SollaVanViewModel state;
    public final Function1 onFocusChange;
    public final Function1 onSubmit;
    public final int changed;

    /**
     * value is declared after changed, but it is passed third, between label and onValueChange,
     * both in the constructor and in the call to SollaVanScreen.
     */
    public final String value;

    public SollaVanFieldsLambda(Modifier modifier, String label, String value, Function1 onValueChange, SollaVanViewModel sollaVanViewModel, Function1 onFocusChange, Function1 onSubmit, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = sollaVanViewModel;
        this.onFocusChange = onFocusChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is added to the captured flags before spreadBits, so a stored changed of 0 becomes
        // 1.
        int changedFlags = this.changed | 1;
        SollaVanScreenKt.SollaVanScreen(this.modifier, this.label, this.value, this.onValueChange, this.state, this.onFocusChange, this.onSubmit, composer, BitPacking.spreadBits(changedFlags));
        return Unit.INSTANCE;
    }
}
