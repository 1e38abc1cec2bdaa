/*
 * Function that ignores its argument and always returns the float fixed at construction, boxed as
 * Float, as used for the progress values in PlayerStateRefresher.
 */
package app.fenlelor;

import kotlin.jvm.functions.Function1;

public final class FloatConstantFunction implements Function1 {
    public final float value;

    public FloatConstantFunction(float value) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object initialValue) {
        return Float.valueOf(this.value);
    }
}
