/*
 * Re-runs IllustrationKt.Illustration with the modifier, illustration and action captured at
 * construction, each time it is invoked with a Composer. It passes the stored defaults value as
 * the last argument. The integer given to invoke is ignored.
 */
package app.ui.illustration;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffIllustration;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BffIllustrationLambda implements Function2 {

    public final Modifier modifier;

    public final BffIllustration illustration;

    public final Function0 onAction;

    public final int defaults;

    public BffIllustrationLambda(Modifier modifier, BffIllustration bffIllustration, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.illustration = bffIllustration;
        this.onAction = function0;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are built from the constant 1 alone, so every call passes the same changed
        // value whatever was captured.
        int intValue = BitPacking.spreadBits(1);
        IllustrationKt.Illustration(this.modifier, this.illustration, this.onAction, (Composer) obj, intValue, this.defaults);
        return Unit.INSTANCE;
    }
}
