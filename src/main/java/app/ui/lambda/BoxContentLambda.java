/*
 * Calls NestedScrollWrapperKt.NestedScrollWrapper with the flag, the two floats, the modifier and
 * the content captured at construction, each time it is invoked with a Composer. The integer given
 * to invoke is ignored.
 */
package app.ui.lambda;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import lambdas.ComposableContent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxContentLambda implements Function2 {
    public final boolean flag;
    public final float firstValue;
    public final float secondValue;
    public final Modifier modifier;
    public final ComposableContent content;

    public BoxContentLambda(boolean flag, float firstValue, float secondValue, Modifier modifier, ComposableContent content, int changed) {
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the fixed value 27649 passed through BitPacking.spreadBits, so every
        // call passes the same value whatever integer invoke receives.
        int intValue = BitPacking.spreadBits(27649);
        NestedScrollWrapperKt.NestedScrollWrapper(this.flag, this.firstValue, this.secondValue, this.modifier, this.content, (Composer) obj, intValue);
        return Unit.INSTANCE;
    }
}
