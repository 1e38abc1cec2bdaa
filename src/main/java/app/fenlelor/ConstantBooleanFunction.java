/*
 * Function that ignores its argument and always returns the boolean fixed at construction, boxed
 * as Boolean.
 */
package app.fenlelor;

import kotlin.jvm.functions.Function1;

public final class ConstantBooleanFunction implements Function1 {
    public final boolean value;

    public ConstantBooleanFunction(boolean value) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object initialValue) {
        return Boolean.valueOf(this.value);
    }
}
