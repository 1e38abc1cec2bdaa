/*
 * A bound one-argument function reference that stores a reported offset in a DragState, reduced by
 * that state's spacing.
 */
package app.landing;

import callbacks.DragState;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetCalculatedReference extends FunctionReference implements Function1 {
    public OffsetCalculatedReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        DragState dragState = (DragState) b;
        // Subtracts spacing from the reported value: a reported 120f with a spacing of 16f stores
        // 104f. Any Number is accepted and converted to float.
        dragState.offset = floatValue - dragState.spacing;
        return Unit.INSTANCE;
    }
}
