/*
 * Function that ignores its argument and always returns the long fixed at construction, boxed as
 * Long, such as a duration or position.
 */
package app.fenlelor;

import kotlin.jvm.functions.Function1;

public final class LongConstantFunction implements Function1 {
    public final long value;

    public LongConstantFunction(long value) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object initialValue) {
        return Long.valueOf(this.value);
    }
}
