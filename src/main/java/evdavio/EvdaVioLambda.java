/*
 * Each invoke takes the Composer as its first argument and requires a Number as the second. It
 * passes the captured modifier, space model, title, view model and onAction callback to
 * EvdaVioKt.EvdaVio together with BitPacking.spreadBits(1), and returns Unit.
 */
package evdavio;

import app.util.bits.BitPacking;

import com.melsania.bff.models.space.BffEvdaVio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Restart block that re-runs EvdaVio with the captured arguments when its scope recomposes.
 */
public final class EvdaVioLambda implements Function2 {
    public final Function1 onAction;
    public final Modifier modifier;
    public final BffEvdaVio space;
    public final EvdaVioViewModel state;
    public final String title;

    public EvdaVioLambda(Modifier modifier, BffEvdaVio space, String title, EvdaVioViewModel state, Function1 onAction, int changed) {
        this.modifier = modifier;
        this.space = space;
        this.title = title;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException before
        // EvdaVio runs.
        Object obj1 = p1;
        ((Number) p2).intValue();
        EvdaVioKt.EvdaVio(this.modifier, this.space, this.title, this.state, this.onAction, (Composer) obj1, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
